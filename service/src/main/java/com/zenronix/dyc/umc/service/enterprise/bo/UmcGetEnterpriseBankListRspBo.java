/*
 * Returns an organisation's bank details: the organisation id, its social credit code and a list
 * of UmcEnterpriseBankBo entries, on top of the fields inherited from BaseRspBo. Equality, hashing
 * and toString cover only these three fields.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

/**
 * @Description 查询企业银行信息业务实体响应参数
 */
public class UmcGetEnterpriseBankListRspBo extends BaseRspBo {
    /**
     * Fixed id keeps previously serialized responses readable; changing it breaks deserialization
     * of them.
     */
    private static final long serialVersionUID = -7396016376789378239L;

    /**
     * 组织机构id
     */
    @DocField(value = "组织机构id;机构ID")
    private Long orgId;

    /**
     * 社会信用代码
     */
    @DocField(value = "社会信用代码")
    private String creditNo;

    /**
     * 企业银行信息
     */
    @DocField(value = "企业银行信息")
    private List<UmcEnterpriseBankBo> enterpriseBankBoList;

    public Long getOrgId() {
        return orgId;
    }

    public String getCreditNo() {
        return creditNo;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that changes it changes this
     * response.
     */
    public List<UmcEnterpriseBankBo> getEnterpriseBankBoList() {
        return enterpriseBankBoList;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public void setCreditNo(String creditNo) {
        this.creditNo = creditNo;
    }

    /**
     * Stores the caller's list reference; later changes to that list show through this object and
     * alter its equals and hashCode results.
     */
    public void setEnterpriseBankBoList(List<UmcEnterpriseBankBo> enterpriseBankBoList) {
        this.enterpriseBankBoList = enterpriseBankBoList;
    }

    /**
     * Compares orgId, creditNo and the bank list; fields inherited from BaseRspBo are not
     * consulted.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcGetEnterpriseBankListRspBo)) return false;
        final UmcGetEnterpriseBankListRspBo other = (UmcGetEnterpriseBankListRspBo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$creditNo = this.getCreditNo();
        final Object other$creditNo = other.getCreditNo();
        if (this$creditNo == null ? other$creditNo != null : !this$creditNo.equals(other$creditNo)) return false;
        final Object this$enterpriseBankBoList = this.getEnterpriseBankBoList();
        final Object other$enterpriseBankBoList = other.getEnterpriseBankBoList();
        // List.equals is order-sensitive and compares elements with UmcEnterpriseBankBo.equals, so
        // the same accounts in a different order do not match.
        if (this$enterpriseBankBoList == null ? other$enterpriseBankBoList != null : !this$enterpriseBankBoList.equals(other$enterpriseBankBoList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcGetEnterpriseBankListRspBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $creditNo = this.getCreditNo();
        result = result * PRIME + ($creditNo == null ? 43 : $creditNo.hashCode());
        final Object $enterpriseBankBoList = this.getEnterpriseBankBoList();
        // List.hashCode depends on element order and on each element's hashCode, matching the
        // comparison in equals.
        result = result * PRIME + ($enterpriseBankBoList == null ? 43 : $enterpriseBankBoList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcGetEnterpriseBankListRspBo(orgId=" + this.getOrgId() + ", creditNo=" + this.getCreditNo() + ", enterpriseBankBoList=" + this.getEnterpriseBankBoList() + ")";
    }
}
