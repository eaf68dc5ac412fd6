/*
 * Holds the response of a supplier SKU search as a mutable value object: four strings and three
 * maps, each with a plain getter and setter and no default beyond null. equals, canEqual and
 * hashCode all read the same seven fields in the same order, and treat two nulls as a match, so
 * two responses with equal contents act as one key in hash collections. toString renders all seven
 * fields. No method checks or changes what a setter stores.
 */
package com.zenronix.dyc.zone.commodity.bo;

import com.zenronix.dyc.busicommon.activity.bo.IcascSearchResultBO;
import java.io.Serializable;
import java.util.Map;

/**
 * Response of a supplier-side SKU search. It carries a result code and description, a raw data
 * string, a search version, and three maps keyed by String. The key meaning is set by whoever
 * fills the maps.
 */
public class IcascUccExtSupSearchSkuRspBO implements Serializable {

    private String respCode;

    private String respDesc;

    private String dataStr;

    private String searchVersion;
    /**
     * Any of the three maps may be null or empty. Callers must check for null before looking up
     * entries, because nothing here creates the maps.
     */
    private Map<String, IcascSearchResultBO> searchResultMap;
    private Map<String, IcascUccBatchSkuInfoInfceBO> skuInfoInfceRspMap;
    private Map<String, IcascUccQrySkuAreaLimitBO> skuAreaLimitBOMap;

    public String getRespCode() {
        return respCode;
    }

    public String getRespDesc() {
        return respDesc;
    }

    public String getDataStr() {
        return dataStr;
    }

    public String getSearchVersion() {
        return searchVersion;
    }

    public Map<String, IcascSearchResultBO> getSearchResultMap() {
        return searchResultMap;
    }

    public Map<String, IcascUccBatchSkuInfoInfceBO> getSkuInfoInfceRspMap() {
        return skuInfoInfceRspMap;
    }

    public Map<String, IcascUccQrySkuAreaLimitBO> getSkuAreaLimitBOMap() {
        return skuAreaLimitBOMap;
    }

    public void setRespCode(final String respCode) {
        this.respCode = respCode;
    }

    public void setRespDesc(final String respDesc) {
        this.respDesc = respDesc;
    }

    public void setDataStr(final String dataStr) {
        this.dataStr = dataStr;
    }

    public void setSearchVersion(final String searchVersion) {
        this.searchVersion = searchVersion;
    }

    /**
     * Keeps the caller's map instance rather than a copy. Entries added to it afterward are
     * visible here and change hashCode and equals results.
     */
    public void setSearchResultMap(final Map<String, IcascSearchResultBO> searchResultMap) {
        this.searchResultMap = searchResultMap;
    }

    public void setSkuInfoInfceRspMap(final Map<String, IcascUccBatchSkuInfoInfceBO> skuInfoInfceRspMap) {
        this.skuInfoInfceRspMap = skuInfoInfceRspMap;
    }

    public void setSkuAreaLimitBOMap(final Map<String, IcascUccQrySkuAreaLimitBO> skuAreaLimitBOMap) {
        this.skuAreaLimitBOMap = skuAreaLimitBOMap;
    }

    @Override
    public boolean equals(final Object o) {
        // The identity shortcut returns true before any getter runs, so an object always equals
        // itself, even when every field is null.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here instead of throwing a
        // NullPointerException.
        if (!(o instanceof IcascUccExtSupSearchSkuRspBO)) return false;
        final IcascUccExtSupSearchSkuRspBO other = (IcascUccExtSupSearchSkuRspBO) o;
        // Symmetry guard: the other object must also accept this class through canEqual before any
        // field is compared.
        if (!other.canEqual((Object) this)) return false;
        // Each pair of fields passes when both are null, or when the left value's equals accepts
        // the right one. A null on one side only fails, so respCode null against respCode "A"
        // returns false.
        final Object this$respCode = this.getRespCode();
        final Object other$respCode = other.getRespCode();
        if (this$respCode == null ? other$respCode != null : !this$respCode.equals(other$respCode)) return false;
        final Object this$respDesc = this.getRespDesc();
        final Object other$respDesc = other.getRespDesc();
        if (this$respDesc == null ? other$respDesc != null : !this$respDesc.equals(other$respDesc)) return false;
        final Object this$dataStr = this.getDataStr();
        final Object other$dataStr = other.getDataStr();
        if (this$dataStr == null ? other$dataStr != null : !this$dataStr.equals(other$dataStr)) return false;
        final Object this$searchVersion = this.getSearchVersion();
        final Object other$searchVersion = other.getSearchVersion();
        if (this$searchVersion == null ? other$searchVersion != null : !this$searchVersion.equals(other$searchVersion))
            return false;
        // The map comparison goes to the map's own equals. For standard Map types it compares
        // entries, so a HashMap and a TreeMap with the same entries match, and each entry's value
        // is compared with its own equals.
        final Object this$searchResultMap = this.getSearchResultMap();
        final Object other$searchResultMap = other.getSearchResultMap();
        if (this$searchResultMap == null ? other$searchResultMap != null : !this$searchResultMap.equals(other$searchResultMap))
            return false;
        final Object this$skuInfoInfceRspMap = this.getSkuInfoInfceRspMap();
        final Object other$skuInfoInfceRspMap = other.getSkuInfoInfceRspMap();
        if (this$skuInfoInfceRspMap == null ? other$skuInfoInfceRspMap != null : !this$skuInfoInfceRspMap.equals(other$skuInfoInfceRspMap))
            return false;
        final Object this$skuAreaLimitBOMap = this.getSkuAreaLimitBOMap();
        final Object other$skuAreaLimitBOMap = other.getSkuAreaLimitBOMap();
        if (this$skuAreaLimitBOMap == null ? other$skuAreaLimitBOMap != null : !this$skuAreaLimitBOMap.equals(other$skuAreaLimitBOMap))
            return false;
        // Reached only after all seven pairs have matched.
        return true;
    }

    /**
     * A subclass that adds fields can override this to reject plain instances. The guard in equals
     * then makes the comparison fail from either side.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof IcascUccExtSupSearchSkuRspBO;
    }

    @Override
    public int hashCode() {
        // The hash folds the fields in the same order as equals, multiplying by 59 and using 43
        // for a null field, so objects that are equal get equal hashes. With every field null, the
        // first step gives 1*59+43 = 102 and the second gives 102*59+43 = 6061, and so on.
        // Overflow wraps silently in int arithmetic.
        final int PRIME = 59;
        int result = 1;
        final Object $respCode = this.getRespCode();
        result = result * PRIME + ($respCode == null ? 43 : $respCode.hashCode());
        final Object $respDesc = this.getRespDesc();
        result = result * PRIME + ($respDesc == null ? 43 : $respDesc.hashCode());
        final Object $dataStr = this.getDataStr();
        result = result * PRIME + ($dataStr == null ? 43 : $dataStr.hashCode());
        final Object $searchVersion = this.getSearchVersion();
        result = result * PRIME + ($searchVersion == null ? 43 : $searchVersion.hashCode());
        // For standard maps the map's hashCode depends on its current entries. If a stored map is
        // changed after this object is placed in a HashSet or used as a HashMap key, lookups can
        // miss it.
        final Object $searchResultMap = this.getSearchResultMap();
        result = result * PRIME + ($searchResultMap == null ? 43 : $searchResultMap.hashCode());
        final Object $skuInfoInfceRspMap = this.getSkuInfoInfceRspMap();
        result = result * PRIME + ($skuInfoInfceRspMap == null ? 43 : $skuInfoInfceRspMap.hashCode());
        final Object $skuAreaLimitBOMap = this.getSkuAreaLimitBOMap();
        result = result * PRIME + ($skuAreaLimitBOMap == null ? 43 : $skuAreaLimitBOMap.hashCode());
        return result;
    }

    /**
     * A null field prints as the text "null" through string concatenation, and each map prints
     * through its own toString, which in turn calls toString on its entries.
     */
    @Override
    public String toString() {
        // Includes the full maps and the raw dataStr, so logging it can print very large or
        // sensitive payloads.
        return "IcascUccExtSupSearchSkuRspBO(respCode=" + this.getRespCode() + ", respDesc=" + this.getRespDesc() + ", dataStr=" + this.getDataStr() + ", searchVersion=" + this.getSearchVersion() + ", searchResultMap=" + this.getSearchResultMap() + ", skuInfoInfceRspMap=" + this.getSkuInfoInfceRspMap() + ", skuAreaLimitBOMap=" + this.getSkuAreaLimitBOMap() + ")";
    }
}
