/*
 * Request to create a sign contract, holding its code, name, status code and list of category
 * rows, plus five login fields that get their accessors from Lombok. The four business fields have
 * hand-written accessors, and equals, hashCode and toString are written in Lombok's pattern over
 * only those four. The login fields and anything from BaseUmcReqBo are therefore left out. Two
 * requests with the same content from different users compare equal, and the login values never
 * appear in toString.
 */
package com.zenronix.dyc.common.member.signcontractapply.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

public class DycUmcCreateSignContractReqBo extends BaseUmcReqBo {
    private static final long serialVersionUID = -7758823817044811240L;

    /** 登录信息（网关填入） */
    @lombok.Getter @lombok.Setter private Long userIdIn;
    /**
     * Like userIdIn, this field and the next three login fields are absent from equals, hashCode
     * and toString, so changing them alters neither equality nor the logged text.
     */
    @lombok.Getter @lombok.Setter private String custNameIn;
    @lombok.Getter @lombok.Setter private Long orgIdIn;
    @lombok.Getter @lombok.Setter private String orgNameIn;
    @lombok.Getter @lombok.Setter private Long tenantIdIn;
    @DocField(value = "签约单编码")
    private String signContractCode;
    @DocField(value = "签约协议名称")
    private String signContractName;
    /**
     * The DocField lists codes 0 to 5, from draft to deleted; nothing here checks that range, so
     * the setter stores any Integer, including null.
     */
    @DocField(value = "签约状态;0 草稿  1 申请中 2 待确认 3 签约完成 4 已拒绝 5 已删除")
    private Integer signStatus;
    @DocField(value = "签约品类集合")
    private List<DycSignSalesCategoryApplyBo> signSalesCategoryBoList;

    public String getSignContractCode() {
        return this.signContractCode;
    }

    public String getSignContractName() {
        return this.signContractName;
    }

    public Integer getSignStatus() {
        return this.signStatus;
    }

    /**
     * Returns the stored list itself, so edits a caller makes to it change this request and its
     * hashCode.
     */
    public List<DycSignSalesCategoryApplyBo> getSignSalesCategoryBoList() {
        return this.signSalesCategoryBoList;
    }

    public void setSignContractCode(final String signContractCode) {
        this.signContractCode = signContractCode;
    }

    public void setSignContractName(final String signContractName) {
        this.signContractName = signContractName;
    }

    public void setSignStatus(final Integer signStatus) {
        this.signStatus = signStatus;
    }

    public void setSignSalesCategoryBoList(final List<DycSignSalesCategoryApplyBo> signSalesCategoryBoList) {
        this.signSalesCategoryBoList = signSalesCategoryBoList;
    }

    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycUmcCreateSignContractReqBo)) {
            return false;
        }
        DycUmcCreateSignContractReqBo other = (DycUmcCreateSignContractReqBo) o;
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$signContractCode = this.getSignContractCode();
        Object other$signContractCode = other.getSignContractCode();
        if (this$signContractCode == null ? other$signContractCode != null
                : !this$signContractCode.equals(other$signContractCode)) {
            return false;
        }
        Object this$signContractName = this.getSignContractName();
        Object other$signContractName = other.getSignContractName();
        if (this$signContractName == null ? other$signContractName != null
                : !this$signContractName.equals(other$signContractName)) {
            return false;
        }
        Object this$signStatus = this.getSignStatus();
        Object other$signStatus = other.getSignStatus();
        if (this$signStatus == null ? other$signStatus != null : !this$signStatus.equals(other$signStatus)) {
            return false;
        }
        Object this$signSalesCategoryBoList = this.getSignSalesCategoryBoList();
        Object other$signSalesCategoryBoList = other.getSignSalesCategoryBoList();
        // List.equals compares the category rows element by element and in order, using each row's
        // Lombok equals, so the same rows in another order make the requests unequal.
        if (this$signSalesCategoryBoList == null ? other$signSalesCategoryBoList != null
                : !this$signSalesCategoryBoList.equals(other$signSalesCategoryBoList)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcCreateSignContractReqBo;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $signContractCode = this.getSignContractCode();
        result = result * 59 + ($signContractCode == null ? 43 : $signContractCode.hashCode());
        Object $signContractName = this.getSignContractName();
        result = result * 59 + ($signContractName == null ? 43 : $signContractName.hashCode());
        Object $signStatus = this.getSignStatus();
        result = result * 59 + ($signStatus == null ? 43 : $signStatus.hashCode());
        Object $signSalesCategoryBoList = this.getSignSalesCategoryBoList();
        // The list's hash is built from every row's hash, so mutating the list after putting the
        // request in a hash-based collection leaves it under a stale hash.
        result = result * 59 + ($signSalesCategoryBoList == null ? 43 : $signSalesCategoryBoList.hashCode());
        return result;
    }

    public String toString() {
        // Printing the list calls toString on each category row, so the output grows with the
        // number of rows.
        return "DycUmcCreateSignContractReqBo(signContractCode=" + this.getSignContractCode() + ", signContractName="
                + this.getSignContractName() + ", signStatus=" + this.getSignStatus() + ", signSalesCategoryBoList="
                + this.getSignSalesCategoryBoList() + ")";
    }
}
