package com.calbeza.orchestrator.geolocation;

/**
 * The geolocation API that an app hands to the orchestrator.
 */
public interface GeoLocationApi {

}
