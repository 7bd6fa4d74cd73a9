// Stand-in for the Baidu map search SDK (not served): a result type this app does not ask for.
package com.baidu.mapapi.search.poi;

public class PoiIndoorResult {
}
