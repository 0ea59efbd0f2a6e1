/*
 * Collects the URLs of four gapp asset files packaged in this bundle when the component starts,
 * empties them on shutdown, and gives that same set to the parser through getAssets.
 */
package com.gs.gapp.language.dsl.basic;

import com.gs.gapp.language.gapp.resource.gapp.GappParserExtension;

import java.net.URL;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.osgi.service.component.ComponentContext;

/**
 * Provides the basic gapp asset files to the parser
 */
public class BasicParserExtension implements GappParserExtension {

   /**
    * One set shared by startup, shutdown and getAssets; HashSet keeps a single copy of any
    * repeated URL.
    */
   final Set<URL> result = new HashSet<>();

   public void startup(ComponentContext context, Map<String, ?> properties) {
      result.add(context.getBundleContext().getBundle().getResource("assets/basic/BasicModuleTypes.gapp"));
      result.add(context.getBundleContext().getBundle().getResource("assets/basic/BasicElementDefinitions.gapp"));
      result.add(context.getBundleContext().getBundle().getResource("assets/basic/BasicOptions.gapp"));
      result.add(context.getBundleContext().getBundle().getResource("assets/basic/PrimitiveTypes.gapp"));
   }

   public void shutdown(ComponentContext context, Map<String, String> properties) {
      // getAssets returns this live set, so earlier callers also see it empty.
      result.clear();
   }

   @Override
   public Set<URL> getAssets() {
      return result;
   }

}
