/*
 * Carries the input for starting a contract signing. It holds the order, the business document id,
 * the contract type and id, the requesting user's id and name, and whether this is a first signing
 * or a re-signing. This class validates nothing and applies no defaults, so the documented default
 * for isFirst and any required fields are left to the code that consumes it. Equality and hashing
 * compare all seven declared fields together with the BaseReqBo state, while toString prints only
 * the seven declared fields.
 */
package com.zenronix.dyc.atom.selfrun.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

/**
 * Inherits BaseReqBo's request state, which equals and hashCode below take into account through
 * their super calls.
 */
public class LdUocEInitiateSigningFunctionReqBO extends BaseReqBo {

    /**
     * Fixed serial version; serialized instances stay compatible only while this value is
     * unchanged.
     */
    private static final long serialVersionUID = 2919003221616405384L;

    /**
     * 订单id
     */
    @DocField("订单id")
    private Long orderId;
    /**
     * 销售单id或者授信审批id
     */
    @DocField("销售单id或者授信审批id")
    private Long objId;
    /**
     * 合同类型（1、销售合同，2、授信合同，3、单次采购合同，4、框架下订单采购合同）
     */
    @DocField("合同类型（1、销售合同、2、授信合同、3、单次采购合同、4、框架下订单采购合同）")
    private Integer contractType;
    /**
     * 合同id
     */
    @DocField("合同id")
    private Long contractId;
    /**
     * 用户id
     */
    @DocField("用户id")
    private Long userIdIn;
    /**
     * 用户名称
     */
    @DocField("用户名称")
    private String custNameIn;
    /**
     * 是否首次发起签署 1：是 2：否 默认为是
     * 首次签署：合同状态为草稿
     * 重新签署：合同状态为已过期
     */
    @DocField("是否首次发起签署 1：是 2：否 默认为是 首次签署：合同状态为草稿 重新签署：合同状态为已过期")
    private String isFirst;

    public Long getOrderId() {
        return orderId;
    }

    public Long getObjId() {
        return objId;
    }

    /**
     * The setter accepts any Integer, so null or codes outside the documented list come back here
     * unchanged.
     */
    public Integer getContractType() {
        return contractType;
    }

    public Long getContractId() {
        return contractId;
    }

    public Long getUserIdIn() {
        return userIdIn;
    }

    public String getCustNameIn() {
        return custNameIn;
    }

    /**
     * Returns the flag as the String that was set, so comparisons against the documented codes are
     * string comparisons, such as "1".equals(value), not integer ones. An unset flag returns null,
     * not the documented default.
     */
    public String getIsFirst() {
        return isFirst;
    }

    /**
     * The setters store values as given, with no checks. Because every field feeds hashCode,
     * changing one after the object is used as a hash key makes it unreachable under its old hash.
     */
    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public void setObjId(Long objId) {
        this.objId = objId;
    }

    public void setContractType(Integer contractType) {
        this.contractType = contractType;
    }

    public void setContractId(Long contractId) {
        this.contractId = contractId;
    }

    public void setUserIdIn(Long userIdIn) {
        this.userIdIn = userIdIn;
    }

    public void setCustNameIn(String custNameIn) {
        this.custNameIn = custNameIn;
    }

    public void setIsFirst(String isFirst) {
        this.isFirst = isFirst;
    }

    /**
     * Equal only when the other object accepts this type, BaseReqBo's equals passes and all seven
     * declared fields match. The fields are checked in declaration order and the first mismatch
     * returns false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof LdUocEInitiateSigningFunctionReqBO)) return false;
        final LdUocEInitiateSigningFunctionReqBO other = (LdUocEInitiateSigningFunctionReqBO) o;
        // Asking the other object keeps equality symmetric with subclasses that narrow canEqual.
        if (!other.canEqual((Object) this)) return false;
        // Requests that agree on every declared field still differ if the inherited comparison
        // fails.
        if (!super.equals(o)) return false;
        // Each field is compared null-safely: two nulls match, a null and a value differ, and
        // otherwise the value's equals decides.
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$objId = this.getObjId();
        final Object other$objId = other.getObjId();
        if (this$objId == null ? other$objId != null : !this$objId.equals(other$objId)) return false;
        final Object this$contractType = this.getContractType();
        final Object other$contractType = other.getContractType();
        if (this$contractType == null ? other$contractType != null : !this$contractType.equals(other$contractType))
            return false;
        final Object this$contractId = this.getContractId();
        final Object other$contractId = other.getContractId();
        if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId))
            return false;
        final Object this$userIdIn = this.getUserIdIn();
        final Object other$userIdIn = other.getUserIdIn();
        if (this$userIdIn == null ? other$userIdIn != null : !this$userIdIn.equals(other$userIdIn)) return false;
        final Object this$custNameIn = this.getCustNameIn();
        final Object other$custNameIn = other.getCustNameIn();
        if (this$custNameIn == null ? other$custNameIn != null : !this$custNameIn.equals(other$custNameIn))
            return false;
        final Object this$isFirst = this.getIsFirst();
        final Object other$isFirst = other.getIsFirst();
        if (this$isFirst == null ? other$isFirst != null : !this$isFirst.equals(other$isFirst)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof LdUocEInitiateSigningFunctionReqBO;
    }

    /**
     * Mirrors equals in field set and order so equal requests hash alike. Each step computes
     * result*59 plus the field hash, or plus 43 when the field is null. For example, if
     * super.hashCode() were 0 and only orderId = 3L were set, the first step gives 3 and the
     * second gives 3*59+43 = 220.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $objId = this.getObjId();
        result = result * PRIME + ($objId == null ? 43 : $objId.hashCode());
        final Object $contractType = this.getContractType();
        result = result * PRIME + ($contractType == null ? 43 : $contractType.hashCode());
        final Object $contractId = this.getContractId();
        result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
        final Object $userIdIn = this.getUserIdIn();
        result = result * PRIME + ($userIdIn == null ? 43 : $userIdIn.hashCode());
        final Object $custNameIn = this.getCustNameIn();
        result = result * PRIME + ($custNameIn == null ? 43 : $custNameIn.hashCode());
        final Object $isFirst = this.getIsFirst();
        result = result * PRIME + ($isFirst == null ? 43 : $isFirst.hashCode());
        return result;
    }

    /**
     * Prints the seven declared fields by name. Nulls show as "null" and BaseReqBo state is left
     * out.
     */
    @Override
    public String toString() {
        return "LdUocEInitiateSigningFunctionReqBO(orderId=" + this.getOrderId() + ", objId=" + this.getObjId() + ", contractType=" + this.getContractType() + ", contractId=" + this.getContractId() + ", userIdIn=" + this.getUserIdIn() + ", custNameIn=" + this.getCustNameIn() + ", isFirst=" + this.getIsFirst() + ")";
    }
}
