/*
 * Request for the details of one signing application: it names the record by signing id, change id
 * or signing code and adds paging settings. It implements Serializable directly rather than
 * extending a shared request base, so it carries only these five fields. Setters store values
 * unchecked, and equals, hashCode and toString walk the five fields in declaration order.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

/**
 * 签约申请查询详情服务能力请求bo
 */
public class DycCommonSupSignContractDetailAbilityReqBO implements Serializable {

    /**
     * Fixed so that serialized requests stay compatible when the class changes.
     */
    private static final long serialVersionUID = 1610783654604724184L;
    @DocField("签约id")
    private Long signContractId;
    @DocField("变更ID主键")
    private Long chngId;
    @DocField(("签约单编码"))
    private String signContractCode;
    @DocField("第几页, 从0开始")
    private Integer pageNo = 0;
    @DocField("每页的数量")
    private Integer pageSize = 10;

    public Long getSignContractId() {
        return signContractId;
    }

    public Long getChngId() {
        return chngId;
    }

    public String getSignContractCode() {
        return signContractCode;
    }

    public Integer getPageNo() {
        return pageNo;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setSignContractId(final Long signContractId) {
        this.signContractId = signContractId;
    }

    public void setChngId(final Long chngId) {
        this.chngId = chngId;
    }

    public void setSignContractCode(final String signContractCode) {
        this.signContractCode = signContractCode;
    }

    public void setPageNo(final Integer pageNo) {
        this.pageNo = pageNo;
    }

    public void setPageSize(final Integer pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * Compares the five fields with null-safe equals; because pageNo and pageSize take part, two
     * requests for the same record on different pages are unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycCommonSupSignContractDetailAbilityReqBO)) return false;
        final DycCommonSupSignContractDetailAbilityReqBO other = (DycCommonSupSignContractDetailAbilityReqBO) o;
        // The canEqual call keeps equality symmetric when a subclass narrows which objects it
        // accepts.
        if (!other.canEqual((Object) this)) return false;
        final Object this$signContractId = this.getSignContractId();
        final Object other$signContractId = other.getSignContractId();
        if (this$signContractId == null ? other$signContractId != null : !this$signContractId.equals(other$signContractId))
            return false;
        final Object this$chngId = this.getChngId();
        final Object other$chngId = other.getChngId();
        if (this$chngId == null ? other$chngId != null : !this$chngId.equals(other$chngId)) return false;
        final Object this$signContractCode = this.getSignContractCode();
        final Object other$signContractCode = other.getSignContractCode();
        if (this$signContractCode == null ? other$signContractCode != null : !this$signContractCode.equals(other$signContractCode))
            return false;
        final Object this$pageNo = this.getPageNo();
        final Object other$pageNo = other.getPageNo();
        if (this$pageNo == null ? other$pageNo != null : !this$pageNo.equals(other$pageNo)) return false;
        final Object this$pageSize = this.getPageSize();
        final Object other$pageSize = other.getPageSize();
        if (this$pageSize == null ? other$pageSize != null : !this$pageSize.equals(other$pageSize))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycCommonSupSignContractDetailAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Uses result = result * 59 + field hash, with 43 for null. A freshly built object has
        // three null ids and pages 0 and 10: 1*59+43 = 102, 102*59+43 = 6061, 6061*59+43 = 357642,
        // then 357642*59+0 = 21100878, then 21100878*59+10 = 1244951812.
        final int PRIME = 59;
        int result = 1;
        final Object $signContractId = this.getSignContractId();
        result = result * PRIME + ($signContractId == null ? 43 : $signContractId.hashCode());
        final Object $chngId = this.getChngId();
        result = result * PRIME + ($chngId == null ? 43 : $chngId.hashCode());
        final Object $signContractCode = this.getSignContractCode();
        result = result * PRIME + ($signContractCode == null ? 43 : $signContractCode.hashCode());
        final Object $pageNo = this.getPageNo();
        result = result * PRIME + ($pageNo == null ? 43 : $pageNo.hashCode());
        final Object $pageSize = this.getPageSize();
        result = result * PRIME + ($pageSize == null ? 43 : $pageSize.hashCode());
        // The field order sets the value, so reordering these steps changes every hash even though
        // equality stays the same.
        return result;
    }

    @Override
    public String toString() {
        // Nulls print as "null", and the paging defaults show as pageNo=0 and pageSize=10 until a
        // setter replaces them.
        return "DycCommonSupSignContractDetailAbilityReqBO(signContractId=" + this.getSignContractId() + ", chngId=" + this.getChngId() + ", signContractCode=" + this.getSignContractCode() + ", pageNo=" + this.getPageNo() + ", pageSize=" + this.getPageSize() + ")";
    }
}
