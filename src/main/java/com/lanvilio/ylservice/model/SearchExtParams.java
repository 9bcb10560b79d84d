/*
 * Collects search options through chained setters that each return the same instance, then writes
 * them by hand into a flat JSON object. The flags are stored as the integers 0 or 1, so they
 * appear as numbers in the output.
 */
package com.lanvilio.ylservice.model;

/** Test
 * "bGetName" : 0,"bGetLeaves" : 1,"filterOutType" : "","index" : 0,"number" : 100
 */
public class SearchExtParams implements IModel {
    public static final String FILTER_TYPE_DEVICE = "device";
    public static final String FILTER_TYPE_VMR = "vmr";

    /**
     * Used for the "number" key until setSearchResultCount replaces it.
     */
    public static final int SEARCH_RESULT_DEFAULT_COUNT = 100;
    private int bGetName = 0;
    private int bGetLeaves = 1;
    private String mFilterOutType = "";
    private int mIndex = 0;
    private int mNumber = SEARCH_RESULT_DEFAULT_COUNT;

    public SearchExtParams enableGetName() {
        bGetName = 1;
        return this;
    }

    public SearchExtParams disableGetName() {
        bGetName = 0;
        return this;
    }

    public SearchExtParams enableGetLeaves() {
        bGetLeaves = 1;
        return this;
    }

    public SearchExtParams addFilterOutType(String type) {
        // Each call adds a comma and then the type. Adding FILTER_TYPE_DEVICE and then
        // FILTER_TYPE_VMR to the empty start gives ",device,vmr". Repeated types are appended
        // again.
        mFilterOutType += "," + type;
        return this;
    }

    public SearchExtParams disableGetLeaves() {
        bGetLeaves = 0;
        return this;
    }

    public SearchExtParams setSearchIndex(int searchIndex) {
        mIndex = searchIndex;
        return this;
    }

    public SearchExtParams setSearchResultCount(int count) {
        mNumber = count;
        return this;
    }

    /**
     * Fields are written in a fixed order with no spaces, so the defaults give
     * {"bGetName":0,"bGetLeaves":1,"filterOutType":"","index":0,"number":100}.
     */
    public String toJson() {
        StringBuffer sb = new StringBuffer();
        sb.append("{");
        sb.append("\"bGetName\":").append(bGetName).append(",");
        sb.append("\"bGetLeaves\":").append(bGetLeaves).append(",");
        sb.append("\"filterOutType\":").append("\"").append(mFilterOutType).append("\"").append(",");
        sb.append("\"index\":").append(mIndex).append(",");
        sb.append("\"number\":").append(mNumber);
        sb.append("}");
        return sb.toString();
    }
}
