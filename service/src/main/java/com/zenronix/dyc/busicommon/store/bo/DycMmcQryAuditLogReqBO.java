/*
 * Request parameters for the audit log query: the approval object id (a String here) and the
 * object type, on top of the paging fields inherited from DycMmcReqBasePageBO. Equality, hashing
 * and the text form are built from shopId and objType.
 */
package com.zenronix.dyc.busicommon.store.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

/**
 * @Description 日志查询入参
 */
public class DycMmcQryAuditLogReqBO extends DycMmcReqBasePageBO{

    private static final long serialVersionUID = -5685088061422835668L;

    @DocField("审批对象ID")
    private String shopId;
    @DocField("对象类型")
    private Integer objType;

    public String getShopId() {
        return shopId;
    }

    public Integer getObjType() {
        return objType;
    }

    public void setShopId(final String shopId) {
        this.shopId = shopId;
    }

    public void setObjType(final Integer objType) {
        this.objType = objType;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycMmcQryAuditLogReqBO)) {
            return false;
        }
        DycMmcQryAuditLogReqBO other = (DycMmcQryAuditLogReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$shopId = getShopId();
        final Object other$shopId = other.getShopId();
        if (this$shopId == null ? other$shopId != null : !this$shopId.equals(other$shopId)) {
            return false;
        }
        final Object this$objType = getObjType();
        final Object other$objType = other.getObjType();
        if (this$objType == null ? other$objType != null : !this$objType.equals(other$objType)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycMmcQryAuditLogReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $shopId = getShopId();
        result = result * PRIME + ($shopId == null ? 43 : $shopId.hashCode());
        final Object $objType = getObjType();
        result = result * PRIME + ($objType == null ? 43 : $objType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycMmcQryAuditLogReqBO(shopId=" + this.getShopId() + ", objType=" + this.getObjType() + ")";
    }

}
