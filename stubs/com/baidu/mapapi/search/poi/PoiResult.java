// Stand-in for the Baidu map search SDK (not served): one page of places a search found.
package com.baidu.mapapi.search.poi;

import java.util.List;

public class PoiResult {
    private final List<PoiInfo> allPoi;

    public PoiResult(List<PoiInfo> allPoi) {
        this.allPoi = allPoi;
    }

    public List<PoiInfo> getAllPoi() {
        return allPoi;
    }
}
