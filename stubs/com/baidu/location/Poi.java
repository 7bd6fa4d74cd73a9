// Stand-in for the Baidu location SDK (not served): a place near a location fix.
package com.baidu.location;

public class Poi {
    private final String id;
    private final String name;
    private final double rank;
    private final String addr;
    private final String tags;

    public Poi(String id, String name, double rank, String tags, String addr) {
        this.id = id;
        this.name = name;
        this.rank = rank;
        this.tags = tags;
        this.addr = addr;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public double getRank() {
        return rank;
    }

    public String getTags() {
        return tags;
    }

    public String getAddr() {
        return addr;
    }
}
