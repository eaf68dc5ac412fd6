/*
 * Describes one entry to revoke by business data ID, item code and handling user, and is the
 * element type of the revoke request's list. Its equals and hashCode use all three fields, so list
 * comparisons in the request compare entries field by field.
 */
package com.zenronix.dyc.pro.smc.service.todo.bo;

import java.io.Serializable;

public class DycProRevokeTodoApiBO implements Serializable {
    
    private static final long serialVersionUID = -9064742896550346684L;
    /**
     * 业务数据ID
     */
    private Long objId;
    /**
     * 业务子项代码
     */
    private String busiItemCode;
    /**
     * 处理用户ID
     */
    private Long dealUserId;

    public Long getObjId() {
        return objId;
    }

    public String getBusiItemCode() {
        return busiItemCode;
    }

    public Long getDealUserId() {
        return dealUserId;
    }

    public void setObjId(Long objId) {
        this.objId = objId;
    }

    public void setBusiItemCode(String busiItemCode) {
        this.busiItemCode = busiItemCode;
    }

    public void setDealUserId(Long dealUserId) {
        this.dealUserId = dealUserId;
    }

    /**
     * Returns false at the first of the three fields that differs; both values being null counts
     * as a match for that field.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProRevokeTodoApiBO)) return false;
        DycProRevokeTodoApiBO other = (DycProRevokeTodoApiBO) o;
        // Calling canEqual on the other object keeps the comparison symmetric if a subclass
        // narrows what it may equal.
        if (!other.canEqual((Object) this)) return false;
        Object this$objId = this.getObjId();
        Object other$objId = other.getObjId();
        if (this$objId == null ? other$objId != null : !this$objId.equals(other$objId)) return false;
        Object this$busiItemCode = this.getBusiItemCode();
        Object other$busiItemCode = other.getBusiItemCode();
        if (this$busiItemCode == null ? other$busiItemCode != null : !this$busiItemCode.equals(other$busiItemCode))
            return false;
        Object this$dealUserId = this.getDealUserId();
        Object other$dealUserId = other.getDealUserId();
        if (this$dealUserId == null ? other$dealUserId != null : !this$dealUserId.equals(other$dealUserId))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycProRevokeTodoApiBO;
    }

    /**
     * Each field folds in as result * 59 plus its hash, with 43 standing for null; with all three
     * fields null this gives 102, then 6061, then 357642.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $objId = this.getObjId();
        result = result * PRIME + ($objId == null ? 43 : $objId.hashCode());
        Object $busiItemCode = this.getBusiItemCode();
        result = result * PRIME + ($busiItemCode == null ? 43 : $busiItemCode.hashCode());
        Object $dealUserId = this.getDealUserId();
        result = result * PRIME + ($dealUserId == null ? 43 : $dealUserId.hashCode());
        return result;
    }

    /**
     * Lists the three fields in declaration order.
     */
    public String toString() {
        return "DycProRevokeTodoApiBO(objId=" + this.getObjId() + ", busiItemCode=" + this.getBusiItemCode() + ", dealUserId=" + this.getDealUserId() + ")";
    }
}
