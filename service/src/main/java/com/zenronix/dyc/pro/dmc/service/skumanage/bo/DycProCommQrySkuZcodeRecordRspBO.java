/*
 * Holds the list of SKU-to-工号码 records returned by a query, on top of the fields inherited from
 * DycProBaseApiRspBO. The equals, hashCode and toString methods are written by hand and look only
 * at the record list, so the inherited fields never affect equality.
 */
package com.zenronix.dyc.pro.dmc.service.skumanage.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;

import java.util.List;

/**
 * 全客通-基本信息复用-查询SKUID对应工号码码表响应对象
 */
public class DycProCommQrySkuZcodeRecordRspBO extends DycProBaseApiRspBO {

    private static final long serialVersionUID = -3339491920749387252L;

    /**
     * 工号码对应信息列表
     */
    private List<DycProCommSkuZcodeRecordBO> zCodeRecordList;

    /**
     * Under the JavaBeans naming rule, getZCodeRecordList exposes a property named
     * ZCodeRecordList, not zCodeRecordList, because its first two letters are upper case.
     */
    public List<DycProCommSkuZcodeRecordBO> getZCodeRecordList() {
        return zCodeRecordList;
    }

    public void setZCodeRecordList(List<DycProCommSkuZcodeRecordBO> zCodeRecordList) {
        this.zCodeRecordList = zCodeRecordList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProCommQrySkuZcodeRecordRspBO)) return false;
        DycProCommQrySkuZcodeRecordRspBO other = (DycProCommQrySkuZcodeRecordRspBO) o;
        // The canEqual call keeps equality symmetric: a subclass that overrides canEqual can
        // refuse to equal a plain instance even when the instanceof test passes.
        if (!other.canEqual(this)) return false;
        final Object this$zCodeRecordList = this.getZCodeRecordList();
        final Object other$zCodeRecordList = other.getZCodeRecordList();
        // Two null lists count as equal. Otherwise List.equals compares element by element in
        // order, so the same records in a different order are unequal.
        if (this$zCodeRecordList == null ? other$zCodeRecordList != null : !this$zCodeRecordList.equals(other$zCodeRecordList)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycProCommQrySkuZcodeRecordRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $zCodeRecordList = this.getZCodeRecordList();
        // A null list gives 1*59+43 = 102; otherwise the result is 59 plus the list's hash code.
        // This matches equals, so equal objects hash alike.
        result = result * PRIME + ($zCodeRecordList == null ? 43 : $zCodeRecordList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycProCommQrySkuZcodeRecordRspBO(zCodeRecordList=" + this.getZCodeRecordList() + ")";
    }
}
