/*
 * Request listing the external SKU IDs to look up. It implements Serializable directly, and its
 * equals, hashCode and toString depend only on that list.
 */
package com.zenronix.dyc.pro.dmc.service.skumanage.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 全客通-基本信息复用-查询外部保存SKUID集合实体对象
 */
public class DycProCommSkuDetailQryApiReqBO implements Serializable {

    private static final long serialVersionUID = 7238157156424489932L;

    /**
     * 外部SKUID列表
     */
    private List<String> extSkuIds;

    public List<String> getExtSkuIds() {
        return extSkuIds;
    }

    public void setExtSkuIds(List<String> extSkuIds) {
        this.extSkuIds = extSkuIds;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProCommSkuDetailQryApiReqBO)) return false;
        DycProCommSkuDetailQryApiReqBO other = (DycProCommSkuDetailQryApiReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$extSkuIds = this.getExtSkuIds();
        final Object other$extSkuIds = other.getExtSkuIds();
        // Null equals only null, and list equality is order-sensitive. For example, ["a","b"] and
        // ["b","a"] make unequal requests.
        if (this$extSkuIds == null ? other$extSkuIds != null : !this$extSkuIds.equals(other$extSkuIds)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycProCommSkuDetailQryApiReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $extSkuIds = this.getExtSkuIds();
        // Example: an empty list has hash code 1, so the result is 1*59+1 = 60. A null list gives
        // 102.
        result = result * PRIME + ($extSkuIds == null ? 43 : $extSkuIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycProCommSkuDetailQryApiReqBO(extSkuIds=" + this.getExtSkuIds() + ")";
    }
}
