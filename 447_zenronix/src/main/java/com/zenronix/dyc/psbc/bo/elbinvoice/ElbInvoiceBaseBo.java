/*
 * A mutable invoice record that extends ApiBaseBo and holds buyer, bank, contact and creator
 * details for a related object. Callers fill it through the setters; nothing in this class checks
 * or normalises the values it stores. Only invoiceType carries a @NotNull constraint, and that
 * constraint is checked only when a Bean Validation validator runs on the object. equals, hashCode
 * and toString first take the ApiBaseBo result and then go through all 21 fields here in the same
 * order. They read the fields through the getters, so a subclass that overrides a getter also
 * changes equality, hashing and the printed form.
 */
package com.zenronix.dyc.psbc.bo.elbinvoice;

import com.zenronix.dyc.psbc.common.ApiBaseBo;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

public class ElbInvoiceBaseBo extends ApiBaseBo {
    @ApiModelProperty(value = "关联id")
    private Long objId;
    @ApiModelProperty(value = "关联类型\t0.竞价单\t1.跟单")
    private Integer objType;
    @ApiModelProperty(value = "发票类型    1 普票   2 专票", required = true)
    @NotNull(message = "发票类型    1 普票   2 专票不能为空")
    private Integer invoiceType;
    @ApiModelProperty(value = "发票类别：1电子，2纸质，默认1")
    private Integer invoceCategory;
    @ApiModelProperty(value = "购买人或公司名称")
    private String buyerName;
    @ApiModelProperty(value = "固定电话")
    private String fixPhone;
    @ApiModelProperty(value = "税号")
    private String invoiceNo;
    @ApiModelProperty(value = "收货地址ID")
    private Long contactId;
    @ApiModelProperty(value = "单位地址")
    private String companyAddress;
    @ApiModelProperty(value = "开户银行")
    private String depositBank;
    @ApiModelProperty(value = "银行账户")
    private String bankAccount;
    @ApiModelProperty(value = "发票号")
    private String invoiceSn;
    @ApiModelProperty(value = "发票url")
    private String invoiceUrl;
    @ApiModelProperty(value = "联系人电话")
    private String relaPhone;
    @ApiModelProperty(value = "联系人邮箱")
    private String relaEmail;
    @ApiModelProperty(value = "添加外部发票id")
    private String outInvoiceId;
    @ApiModelProperty(value = "创建人公司id")
    private Long createCompanyId;
    @ApiModelProperty(value = "创建人公司名称")
    private String createCompanyName;
    @ApiModelProperty(value = "创建人机构树")
    private String createOrgPath;
    @ApiModelProperty(value = "备注")
    private String remark;
    @ApiModelProperty(value = "删除标志1已删除")
    private Integer delTag;

    public ElbInvoiceBaseBo() {
    }

    /**
     * equals, hashCode and toString all call these getters rather than reading the fields
     * directly, so what a getter returns is what those methods use.
     */
    public Long getObjId() {
        return this.objId;
    }

    public Integer getObjType() {
        return this.objType;
    }

    public Integer getInvoiceType() {
        return this.invoiceType;
    }

    public Integer getInvoceCategory() {
        return this.invoceCategory;
    }

    public String getBuyerName() {
        return this.buyerName;
    }

    public String getFixPhone() {
        return this.fixPhone;
    }

    public String getInvoiceNo() {
        return this.invoiceNo;
    }

    public Long getContactId() {
        return this.contactId;
    }

    public String getCompanyAddress() {
        return this.companyAddress;
    }

    public String getDepositBank() {
        return this.depositBank;
    }

    public String getBankAccount() {
        return this.bankAccount;
    }

    public String getInvoiceSn() {
        return this.invoiceSn;
    }

    public String getInvoiceUrl() {
        return this.invoiceUrl;
    }

    public String getRelaPhone() {
        return this.relaPhone;
    }

    public String getRelaEmail() {
        return this.relaEmail;
    }

    public String getOutInvoiceId() {
        return this.outInvoiceId;
    }

    public Long getCreateCompanyId() {
        return this.createCompanyId;
    }

    public String getCreateCompanyName() {
        return this.createCompanyName;
    }

    public String getCreateOrgPath() {
        return this.createOrgPath;
    }

    public String getRemark() {
        return this.remark;
    }

    public Integer getDelTag() {
        return this.delTag;
    }

    /**
     * Each setter stores the argument as given: no null check, range check or trimming. A later
     * call simply replaces the earlier value.
     */
    public void setObjId(final Long objId) {
        this.objId = objId;
    }

    public void setObjType(final Integer objType) {
        this.objType = objType;
    }

    public void setInvoiceType(final Integer invoiceType) {
        this.invoiceType = invoiceType;
    }

    public void setInvoceCategory(final Integer invoceCategory) {
        this.invoceCategory = invoceCategory;
    }

    public void setBuyerName(final String buyerName) {
        this.buyerName = buyerName;
    }

    public void setFixPhone(final String fixPhone) {
        this.fixPhone = fixPhone;
    }

    public void setInvoiceNo(final String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public void setContactId(final Long contactId) {
        this.contactId = contactId;
    }

    public void setCompanyAddress(final String companyAddress) {
        this.companyAddress = companyAddress;
    }

    public void setDepositBank(final String depositBank) {
        this.depositBank = depositBank;
    }

    public void setBankAccount(final String bankAccount) {
        this.bankAccount = bankAccount;
    }

    public void setInvoiceSn(final String invoiceSn) {
        this.invoiceSn = invoiceSn;
    }

    public void setInvoiceUrl(final String invoiceUrl) {
        this.invoiceUrl = invoiceUrl;
    }

    public void setRelaPhone(final String relaPhone) {
        this.relaPhone = relaPhone;
    }

    public void setRelaEmail(final String relaEmail) {
        this.relaEmail = relaEmail;
    }

    public void setOutInvoiceId(final String outInvoiceId) {
        this.outInvoiceId = outInvoiceId;
    }

    public void setCreateCompanyId(final Long createCompanyId) {
        this.createCompanyId = createCompanyId;
    }

    public void setCreateCompanyName(final String createCompanyName) {
        this.createCompanyName = createCompanyName;
    }

    public void setCreateOrgPath(final String createOrgPath) {
        this.createOrgPath = createOrgPath;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setDelTag(final Integer delTag) {
        this.delTag = delTag;
    }

    /**
     * Two objects are equal only when canEqual passes both ways, the ApiBaseBo part is equal, and
     * all 21 fields here match pairwise. The comparison stops at the first field that differs.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof ElbInvoiceBaseBo)) {
            return false;
        } else {
            ElbInvoiceBaseBo other = (ElbInvoiceBaseBo)o;
            // canEqual is called on the other object. A subclass that overrides canEqual to accept
            // only its own type then refuses a plain ElbInvoiceBaseBo, which keeps a.equals(b) and
            // b.equals(a) in agreement.
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                Object this$objId = this.getObjId();
                Object other$objId = other.getObjId();
                // The same null-safe pattern repeats for every field: two nulls count as equal,
                // null against a value is unequal, and otherwise the value's own equals decides.
                if (this$objId == null) {
                    if (other$objId != null) {
                        return false;
                    }
                } else if (!this$objId.equals(other$objId)) {
                    return false;
                }

                Object this$objType = this.getObjType();
                Object other$objType = other.getObjType();
                if (this$objType == null) {
                    if (other$objType != null) {
                        return false;
                    }
                } else if (!this$objType.equals(other$objType)) {
                    return false;
                }

                // Integer.equals compares the numeric value, so two separate Integer objects
                // holding 2 are equal. An Integer is never equal to a Long of the same value,
                // though.
                Object this$invoiceType = this.getInvoiceType();
                Object other$invoiceType = other.getInvoiceType();
                if (this$invoiceType == null) {
                    if (other$invoiceType != null) {
                        return false;
                    }
                } else if (!this$invoiceType.equals(other$invoiceType)) {
                    return false;
                }

                Object this$invoceCategory = this.getInvoceCategory();
                Object other$invoceCategory = other.getInvoceCategory();
                if (this$invoceCategory == null) {
                    if (other$invoceCategory != null) {
                        return false;
                    }
                } else if (!this$invoceCategory.equals(other$invoceCategory)) {
                    return false;
                }

                // This labelled block uses the same rule with the branches inverted. A match or
                // two nulls breaks out of the block, and any other case falls through to return
                // false.
                checkBuyerName: {
                    Object this$buyerName = this.getBuyerName();
                    Object other$buyerName = other.getBuyerName();
                    if (this$buyerName == null) {
                        if (other$buyerName == null) {
                            break checkBuyerName;
                        }
                    } else if (this$buyerName.equals(other$buyerName)) {
                        break checkBuyerName;
                    }

                    return false;
                }

                Object this$fixPhone = this.getFixPhone();
                Object other$fixPhone = other.getFixPhone();
                if (this$fixPhone == null) {
                    if (other$fixPhone != null) {
                        return false;
                    }
                } else if (!this$fixPhone.equals(other$fixPhone)) {
                    return false;
                }

                // invoiceNo and invoiceSn are checked separately, so two objects with the same tax
                // number but different invoice numbers are unequal.
                checkInvoiceNo: {
                    Object this$invoiceNo = this.getInvoiceNo();
                    Object other$invoiceNo = other.getInvoiceNo();
                    if (this$invoiceNo == null) {
                        if (other$invoiceNo == null) {
                            break checkInvoiceNo;
                        }
                    } else if (this$invoiceNo.equals(other$invoiceNo)) {
                        break checkInvoiceNo;
                    }

                    return false;
                }

                Object this$contactId = this.getContactId();
                Object other$contactId = other.getContactId();
                if (this$contactId == null) {
                    if (other$contactId != null) {
                        return false;
                    }
                } else if (!this$contactId.equals(other$contactId)) {
                    return false;
                }

                checkCompanyAddress: {
                    Object this$companyAddress = this.getCompanyAddress();
                    Object other$companyAddress = other.getCompanyAddress();
                    if (this$companyAddress == null) {
                        if (other$companyAddress == null) {
                            break checkCompanyAddress;
                        }
                    } else if (this$companyAddress.equals(other$companyAddress)) {
                        break checkCompanyAddress;
                    }

                    return false;
                }

                checkDepositBank: {
                    Object this$depositBank = this.getDepositBank();
                    Object other$depositBank = other.getDepositBank();
                    if (this$depositBank == null) {
                        if (other$depositBank == null) {
                            break checkDepositBank;
                        }
                    } else if (this$depositBank.equals(other$depositBank)) {
                        break checkDepositBank;
                    }

                    return false;
                }

                checkBankAccount: {
                    Object this$bankAccount = this.getBankAccount();
                    Object other$bankAccount = other.getBankAccount();
                    if (this$bankAccount == null) {
                        if (other$bankAccount == null) {
                            break checkBankAccount;
                        }
                    } else if (this$bankAccount.equals(other$bankAccount)) {
                        break checkBankAccount;
                    }

                    return false;
                }

                checkInvoiceSn: {
                    Object this$invoiceSn = this.getInvoiceSn();
                    Object other$invoiceSn = other.getInvoiceSn();
                    if (this$invoiceSn == null) {
                        if (other$invoiceSn == null) {
                            break checkInvoiceSn;
                        }
                    } else if (this$invoiceSn.equals(other$invoiceSn)) {
                        break checkInvoiceSn;
                    }

                    return false;
                }

                checkInvoiceUrl: {
                    Object this$invoiceUrl = this.getInvoiceUrl();
                    Object other$invoiceUrl = other.getInvoiceUrl();
                    if (this$invoiceUrl == null) {
                        if (other$invoiceUrl == null) {
                            break checkInvoiceUrl;
                        }
                    } else if (this$invoiceUrl.equals(other$invoiceUrl)) {
                        break checkInvoiceUrl;
                    }

                    return false;
                }

                Object this$relaPhone = this.getRelaPhone();
                Object other$relaPhone = other.getRelaPhone();
                if (this$relaPhone == null) {
                    if (other$relaPhone != null) {
                        return false;
                    }
                } else if (!this$relaPhone.equals(other$relaPhone)) {
                    return false;
                }

                checkRelaEmail: {
                    Object this$relaEmail = this.getRelaEmail();
                    Object other$relaEmail = other.getRelaEmail();
                    if (this$relaEmail == null) {
                        if (other$relaEmail == null) {
                            break checkRelaEmail;
                        }
                    } else if (this$relaEmail.equals(other$relaEmail)) {
                        break checkRelaEmail;
                    }

                    return false;
                }

                // outInvoiceId is a String, so "7" and "07" are different values here.
                checkOutInvoiceId: {
                    Object this$outInvoiceId = this.getOutInvoiceId();
                    Object other$outInvoiceId = other.getOutInvoiceId();
                    if (this$outInvoiceId == null) {
                        if (other$outInvoiceId == null) {
                            break checkOutInvoiceId;
                        }
                    } else if (this$outInvoiceId.equals(other$outInvoiceId)) {
                        break checkOutInvoiceId;
                    }

                    return false;
                }

                Object this$createCompanyId = this.getCreateCompanyId();
                Object other$createCompanyId = other.getCreateCompanyId();
                if (this$createCompanyId == null) {
                    if (other$createCompanyId != null) {
                        return false;
                    }
                } else if (!this$createCompanyId.equals(other$createCompanyId)) {
                    return false;
                }

                checkCreateCompanyName: {
                    Object this$createCompanyName = this.getCreateCompanyName();
                    Object other$createCompanyName = other.getCreateCompanyName();
                    if (this$createCompanyName == null) {
                        if (other$createCompanyName == null) {
                            break checkCreateCompanyName;
                        }
                    } else if (this$createCompanyName.equals(other$createCompanyName)) {
                        break checkCreateCompanyName;
                    }

                    return false;
                }

                Object this$createOrgPath = this.getCreateOrgPath();
                Object other$createOrgPath = other.getCreateOrgPath();
                if (this$createOrgPath == null) {
                    if (other$createOrgPath != null) {
                        return false;
                    }
                } else if (!this$createOrgPath.equals(other$createOrgPath)) {
                    return false;
                }

                Object this$remark = this.getRemark();
                Object other$remark = other.getRemark();
                if (this$remark == null) {
                    if (other$remark != null) {
                        return false;
                    }
                } else if (!this$remark.equals(other$remark)) {
                    return false;
                }

                // delTag takes part in equality, so a deleted and a non-deleted copy of otherwise
                // identical data are unequal.
                Object this$delTag = this.getDelTag();
                Object other$delTag = other.getDelTag();
                if (this$delTag == null) {
                    if (other$delTag != null) {
                        return false;
                    }
                } else if (!this$delTag.equals(other$delTag)) {
                    return false;
                }

                // Reached only when every field above matched, so adding a field to this class
                // means adding a matching check here, in hashCode and in toString.
                return true;
            }
        }
    }

    /**
     * Returns true for this class and any subclass that does not override it. equals relies on it
     * for symmetry when subclasses add fields.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ElbInvoiceBaseBo;
    }

    /**
     * The hash starts from super.hashCode() and folds in the same 21 fields in the same order as
     * equals, so equal objects get equal hashes. Each step computes result * 59 plus the field
     * hash, or plus 43 for null. For example, if the superclass returned 1 and objId were 5L, the
     * hash would be 1*59+5 = 64; a null objType then gives 64*59+43 = 3819. int overflow wraps
     * silently.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = super.hashCode();
        Object $objId = this.getObjId();
        result = result * 59 + ($objId == null ? 43 : $objId.hashCode());
        Object $objType = this.getObjType();
        result = result * 59 + ($objType == null ? 43 : $objType.hashCode());
        Object $invoiceType = this.getInvoiceType();
        // invoiceType adds the Integer's value itself, because Integer.hashCode returns the int it
        // holds, so invoice type 2 adds 2 at this step.
        result = result * 59 + ($invoiceType == null ? 43 : $invoiceType.hashCode());
        Object $invoceCategory = this.getInvoceCategory();
        result = result * 59 + ($invoceCategory == null ? 43 : $invoceCategory.hashCode());
        Object $buyerName = this.getBuyerName();
        result = result * 59 + ($buyerName == null ? 43 : $buyerName.hashCode());
        Object $fixPhone = this.getFixPhone();
        result = result * 59 + ($fixPhone == null ? 43 : $fixPhone.hashCode());
        Object $invoiceNo = this.getInvoiceNo();
        result = result * 59 + ($invoiceNo == null ? 43 : $invoiceNo.hashCode());
        Object $contactId = this.getContactId();
        result = result * 59 + ($contactId == null ? 43 : $contactId.hashCode());
        Object $companyAddress = this.getCompanyAddress();
        result = result * 59 + ($companyAddress == null ? 43 : $companyAddress.hashCode());
        Object $depositBank = this.getDepositBank();
        result = result * 59 + ($depositBank == null ? 43 : $depositBank.hashCode());
        Object $bankAccount = this.getBankAccount();
        result = result * 59 + ($bankAccount == null ? 43 : $bankAccount.hashCode());
        Object $invoiceSn = this.getInvoiceSn();
        result = result * 59 + ($invoiceSn == null ? 43 : $invoiceSn.hashCode());
        Object $invoiceUrl = this.getInvoiceUrl();
        result = result * 59 + ($invoiceUrl == null ? 43 : $invoiceUrl.hashCode());
        Object $relaPhone = this.getRelaPhone();
        result = result * 59 + ($relaPhone == null ? 43 : $relaPhone.hashCode());
        Object $relaEmail = this.getRelaEmail();
        result = result * 59 + ($relaEmail == null ? 43 : $relaEmail.hashCode());
        Object $outInvoiceId = this.getOutInvoiceId();
        result = result * 59 + ($outInvoiceId == null ? 43 : $outInvoiceId.hashCode());
        Object $createCompanyId = this.getCreateCompanyId();
        result = result * 59 + ($createCompanyId == null ? 43 : $createCompanyId.hashCode());
        Object $createCompanyName = this.getCreateCompanyName();
        result = result * 59 + ($createCompanyName == null ? 43 : $createCompanyName.hashCode());
        Object $createOrgPath = this.getCreateOrgPath();
        result = result * 59 + ($createOrgPath == null ? 43 : $createOrgPath.hashCode());
        Object $remark = this.getRemark();
        result = result * 59 + ($remark == null ? 43 : $remark.hashCode());
        Object $delTag = this.getDelTag();
        // delTag is folded in last. Because every field feeds the hash, changing any field after
        // the object has been put into a HashSet or used as a HashMap key leaves it in the wrong
        // bucket.
        result = result * 59 + ($delTag == null ? 43 : $delTag.hashCode());
        return result;
    }

    public String toString() {
        // Prints the superclass's string first, then every field in declaration order as
        // name=value. Null fields appear as the text null, and strings are printed in full without
        // quoting.
        return "ElbInvoiceBaseBo(super=" + super.toString() + ", objId=" + this.getObjId() + ", objType=" + this.getObjType() + ", invoiceType=" + this.getInvoiceType() + ", invoceCategory=" + this.getInvoceCategory() + ", buyerName=" + this.getBuyerName() + ", fixPhone=" + this.getFixPhone() + ", invoiceNo=" + this.getInvoiceNo() + ", contactId=" + this.getContactId() + ", companyAddress=" + this.getCompanyAddress() + ", depositBank=" + this.getDepositBank() + ", bankAccount=" + this.getBankAccount() + ", invoiceSn=" + this.getInvoiceSn() + ", invoiceUrl=" + this.getInvoiceUrl() + ", relaPhone=" + this.getRelaPhone() + ", relaEmail=" + this.getRelaEmail() + ", outInvoiceId=" + this.getOutInvoiceId() + ", createCompanyId=" + this.getCreateCompanyId() + ", createCompanyName=" + this.getCreateCompanyName() + ", createOrgPath=" + this.getCreateOrgPath() + ", remark=" + this.getRemark() + ", delTag=" + this.getDelTag() + ")";
    }
}
