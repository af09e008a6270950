package com.nd.smartcan.appfactory.businessInterface;

import java.util.Map;

/**
 * Creates an SDK JSON map: the app factory runtime calls createMap to read an app's component tree.
 */
public interface IJsonMapCreator {
    Map<String,Object> createMap();
}
