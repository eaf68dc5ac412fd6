/*
 * Describes one contract entry of a push request: identifiers, name, signing and validity times,
 * four amount fields, and four nested lists for tax rates, projects, suppliers and attachments.
 * Each of the eighteen fields is a plain reference with a getter and a setter and no validation,
 * so any of them may be null. equals, hashCode and toString each walk the fields in declaration
 * order: equals stops at the first field that differs, and hashCode folds them into one int with
 * multiplier 59. Dates and amounts are held as strings, so equality is textual, not numeric or
 * chronological.
 */
package com.zenronix.dyc.atom.pay.bo;

import java.io.Serializable;
import java.util.List;

public class OrderConBaseInfoBO implements Serializable {
    /**
     * Like every string field here, this is compared with String.equals, so case and surrounding
     * spaces matter, and null only matches null.
     */
    private String contractSource;
    private String contractSignInst;
    /**
     * The framework, system and paper contract numbers are three separate fields. Each is compared
     * on its own, and nothing here checks that they agree with one another.
     */
    private String frameworkContractNo;
    private String sysContractNo;
    private String paperContractNo;
    private String noPaperContractDesc;
    private String contractName;
    /**
     * The signing date and the begin and end times are kept as whatever text the sender supplied
     * and are never parsed. Two spellings of the same moment, for example with and without leading
     * zeros, compare unequal.
     */
    private String contractSignDt;
    private String bgnTime;
    private String endTime;
    /**
     * Amounts are strings, so "100" and "100.00" are unequal and hash differently. No code here
     * checks that paid plus unpaid adds up to the total.
     */
    private String contractTotalAmt;
    private String paidAmount;
    private String unpaidAmount;
    private String excludingTaxAmount;
    /**
     * The four lists are kept exactly as given, with no copy and no conversion from null to empty.
     * equals defers to List.equals, which compares size and then elements pairwise in order, so
     * the same entries in another order make two objects unequal.
     */
    private List<TaxRateBO> taxRateList;
    /**
     * Elements are ProjectInfoBO, whose equals compares name, id, occupied amount and tax rate.
     * Equality of projList is therefore decided field by field for each element.
     */
    private List<ProjectInfoBO> projList;
    private List<SupplierInfoBO> supList;
    private List<AttachmentInfoBO> attachList;

    public OrderConBaseInfoBO() {
    }

    public String getContractSource() {
        return this.contractSource;
    }

    public String getContractSignInst() {
        return this.contractSignInst;
    }

    public String getFrameworkContractNo() {
        return this.frameworkContractNo;
    }

    public String getSysContractNo() {
        return this.sysContractNo;
    }

    public String getPaperContractNo() {
        return this.paperContractNo;
    }

    public String getNoPaperContractDesc() {
        return this.noPaperContractDesc;
    }

    public String getContractName() {
        return this.contractName;
    }

    public String getContractSignDt() {
        return this.contractSignDt;
    }

    public String getBgnTime() {
        return this.bgnTime;
    }

    public String getEndTime() {
        return this.endTime;
    }

    public String getContractTotalAmt() {
        return this.contractTotalAmt;
    }

    public String getPaidAmount() {
        return this.paidAmount;
    }

    public String getUnpaidAmount() {
        return this.unpaidAmount;
    }

    public String getExcludingTaxAmount() {
        return this.excludingTaxAmount;
    }

    /**
     * Returns the stored list itself, so a caller that adds to or removes from it changes the
     * result of this object's equals and hashCode.
     */
    public List<TaxRateBO> getTaxRateList() {
        return this.taxRateList;
    }

    public List<ProjectInfoBO> getProjList() {
        return this.projList;
    }

    public List<SupplierInfoBO> getSupList() {
        return this.supList;
    }

    public List<AttachmentInfoBO> getAttachList() {
        return this.attachList;
    }

    /**
     * Setters assign without checks. Calling one after the object has been used as a HashMap key
     * or HashSet element changes its hashCode, and it can no longer be found there.
     */
    public void setContractSource(final String contractSource) {
        this.contractSource = contractSource;
    }

    public void setContractSignInst(final String contractSignInst) {
        this.contractSignInst = contractSignInst;
    }

    public void setFrameworkContractNo(final String frameworkContractNo) {
        this.frameworkContractNo = frameworkContractNo;
    }

    public void setSysContractNo(final String sysContractNo) {
        this.sysContractNo = sysContractNo;
    }

    public void setPaperContractNo(final String paperContractNo) {
        this.paperContractNo = paperContractNo;
    }

    public void setNoPaperContractDesc(final String noPaperContractDesc) {
        this.noPaperContractDesc = noPaperContractDesc;
    }

    public void setContractName(final String contractName) {
        this.contractName = contractName;
    }

    public void setContractSignDt(final String contractSignDt) {
        this.contractSignDt = contractSignDt;
    }

    public void setBgnTime(final String bgnTime) {
        this.bgnTime = bgnTime;
    }

    public void setEndTime(final String endTime) {
        this.endTime = endTime;
    }

    public void setContractTotalAmt(final String contractTotalAmt) {
        this.contractTotalAmt = contractTotalAmt;
    }

    public void setPaidAmount(final String paidAmount) {
        this.paidAmount = paidAmount;
    }

    public void setUnpaidAmount(final String unpaidAmount) {
        this.unpaidAmount = unpaidAmount;
    }

    public void setExcludingTaxAmount(final String excludingTaxAmount) {
        this.excludingTaxAmount = excludingTaxAmount;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list are
     * visible through getTaxRateList.
     */
    public void setTaxRateList(final List<TaxRateBO> taxRateList) {
        this.taxRateList = taxRateList;
    }

    public void setProjList(final List<ProjectInfoBO> projList) {
        this.projList = projList;
    }

    public void setSupList(final List<SupplierInfoBO> supList) {
        this.supList = supList;
    }

    public void setAttachList(final List<AttachmentInfoBO> attachList) {
        this.attachList = attachList;
    }

    /**
     * Checks reference identity, then type and canEqual, then each field in declaration order. The
     * first mismatch returns false, and only the comparison on attachList, the last field, can
     * produce true.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof OrderConBaseInfoBO)) {
            return false;
        } else {
            OrderConBaseInfoBO other = (OrderConBaseInfoBO) o;
            // Asking the other object's canEqual with this means a subclass that overrides
            // canEqual to require its own type makes the check fail from either side, which keeps
            // equals symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Labeled block: a match breaks out past the return false below, and falling
                // through to the end means the values differ. Both null counts as a match; null
                // against a value does not.
                contractSourceCheck:
                {
                    Object this$contractSource = this.getContractSource();
                    Object other$contractSource = other.getContractSource();
                    if (this$contractSource == null) {
                        if (other$contractSource == null) {
                            break contractSourceCheck;
                        }
                    } else if (this$contractSource.equals(other$contractSource)) {
                        break contractSourceCheck;
                    }

                    return false;
                }

                // The same null-safe test, written as negated branches that return false on a
                // mismatch and otherwise continue. The outcome matches the labeled-block form used
                // for the neighbouring fields.
                Object this$contractSignInst = this.getContractSignInst();
                Object other$contractSignInst = other.getContractSignInst();
                if (this$contractSignInst == null) {
                    if (other$contractSignInst != null) {
                        return false;
                    }
                } else if (!this$contractSignInst.equals(other$contractSignInst)) {
                    return false;
                }

                // Reached only when contractSource, contractSignInst and earlier checks all
                // matched. A difference in frameworkContractNo alone is enough to make the objects
                // unequal.
                frameworkContractNoCheck:
                {
                    Object this$frameworkContractNo = this.getFrameworkContractNo();
                    Object other$frameworkContractNo = other.getFrameworkContractNo();
                    if (this$frameworkContractNo == null) {
                        if (other$frameworkContractNo == null) {
                            break frameworkContractNoCheck;
                        }
                    } else if (this$frameworkContractNo.equals(other$frameworkContractNo)) {
                        break frameworkContractNoCheck;
                    }

                    return false;
                }

                Object this$sysContractNo = this.getSysContractNo();
                Object other$sysContractNo = other.getSysContractNo();
                if (this$sysContractNo == null) {
                    if (other$sysContractNo != null) {
                        return false;
                    }
                } else if (!this$sysContractNo.equals(other$sysContractNo)) {
                    return false;
                }

                // The paper contract number and the no-paper description are compared
                // independently. Having one set and the other null is simply a difference in that
                // field.
                paperContractNoCheck:
                {
                    Object this$paperContractNo = this.getPaperContractNo();
                    Object other$paperContractNo = other.getPaperContractNo();
                    if (this$paperContractNo == null) {
                        if (other$paperContractNo == null) {
                            break paperContractNoCheck;
                        }
                    } else if (this$paperContractNo.equals(other$paperContractNo)) {
                        break paperContractNoCheck;
                    }

                    return false;
                }

                noPaperContractDescCheck:
                {
                    Object this$noPaperContractDesc = this.getNoPaperContractDesc();
                    Object other$noPaperContractDesc = other.getNoPaperContractDesc();
                    if (this$noPaperContractDesc == null) {
                        if (other$noPaperContractDesc == null) {
                            break noPaperContractDescCheck;
                        }
                    } else if (this$noPaperContractDesc.equals(other$noPaperContractDesc)) {
                        break noPaperContractDescCheck;
                    }

                    return false;
                }

                Object this$contractName = this.getContractName();
                Object other$contractName = other.getContractName();
                if (this$contractName == null) {
                    if (other$contractName != null) {
                        return false;
                    }
                } else if (!this$contractName.equals(other$contractName)) {
                    return false;
                }

                // The signing date is compared as raw text, so a reformatted but equivalent date
                // fails here.
                contractSignDtCheck:
                {
                    Object this$contractSignDt = this.getContractSignDt();
                    Object other$contractSignDt = other.getContractSignDt();
                    if (this$contractSignDt == null) {
                        if (other$contractSignDt == null) {
                            break contractSignDtCheck;
                        }
                    } else if (this$contractSignDt.equals(other$contractSignDt)) {
                        break contractSignDtCheck;
                    }

                    return false;
                }

                bgnTimeCheck:
                {
                    Object this$bgnTime = this.getBgnTime();
                    Object other$bgnTime = other.getBgnTime();
                    if (this$bgnTime == null) {
                        if (other$bgnTime == null) {
                            break bgnTimeCheck;
                        }
                    } else if (this$bgnTime.equals(other$bgnTime)) {
                        break bgnTimeCheck;
                    }

                    return false;
                }

                Object this$endTime = this.getEndTime();
                Object other$endTime = other.getEndTime();
                if (this$endTime == null) {
                    if (other$endTime != null) {
                        return false;
                    }
                } else if (!this$endTime.equals(other$endTime)) {
                    return false;
                }

                // The amount strings are compared literally from here through excludingTaxAmount.
                // A total of "100" against "100.0" returns false at this step.
                Object this$contractTotalAmt = this.getContractTotalAmt();
                Object other$contractTotalAmt = other.getContractTotalAmt();
                if (this$contractTotalAmt == null) {
                    if (other$contractTotalAmt != null) {
                        return false;
                    }
                } else if (!this$contractTotalAmt.equals(other$contractTotalAmt)) {
                    return false;
                }

                Object this$paidAmount = this.getPaidAmount();
                Object other$paidAmount = other.getPaidAmount();
                if (this$paidAmount == null) {
                    if (other$paidAmount != null) {
                        return false;
                    }
                } else if (!this$paidAmount.equals(other$paidAmount)) {
                    return false;
                }

                unpaidAmountCheck:
                {
                    Object this$unpaidAmount = this.getUnpaidAmount();
                    Object other$unpaidAmount = other.getUnpaidAmount();
                    if (this$unpaidAmount == null) {
                        if (other$unpaidAmount == null) {
                            break unpaidAmountCheck;
                        }
                    } else if (this$unpaidAmount.equals(other$unpaidAmount)) {
                        break unpaidAmountCheck;
                    }

                    return false;
                }

                Object this$excludingTaxAmount = this.getExcludingTaxAmount();
                Object other$excludingTaxAmount = other.getExcludingTaxAmount();
                if (this$excludingTaxAmount == null) {
                    if (other$excludingTaxAmount != null) {
                        return false;
                    }
                } else if (!this$excludingTaxAmount.equals(other$excludingTaxAmount)) {
                    return false;
                }

                // A null list and an empty list differ: the null branch requires the other side to
                // be null too, and an empty list's equals returns false for null.
                taxRateListCheck:
                {
                    Object this$taxRateList = this.getTaxRateList();
                    Object other$taxRateList = other.getTaxRateList();
                    if (this$taxRateList == null) {
                        if (other$taxRateList == null) {
                            break taxRateListCheck;
                        }
                    } else if (this$taxRateList.equals(other$taxRateList)) {
                        break taxRateListCheck;
                    }

                    return false;
                }

                // List.equals on projList calls ProjectInfoBO.equals for each pair, so one
                // differing tax-rate string inside any project makes the whole entry unequal.
                Object this$projList = this.getProjList();
                Object other$projList = other.getProjList();
                if (this$projList == null) {
                    if (other$projList != null) {
                        return false;
                    }
                } else if (!this$projList.equals(other$projList)) {
                    return false;
                }

                supListCheck:
                {
                    Object this$supList = this.getSupList();
                    Object other$supList = other.getSupList();
                    if (this$supList == null) {
                        if (other$supList == null) {
                            break supListCheck;
                        }
                    } else if (this$supList.equals(other$supList)) {
                        break supListCheck;
                    }

                    return false;
                }

                // Last field: its comparison becomes the result of equals directly. It is true
                // only when attachList is null on both sides or List.equals holds.
                Object this$attachList = this.getAttachList();
                Object other$attachList = other.getAttachList();
                if (this$attachList == null) {
                    return other$attachList == null;
                } else return this$attachList.equals(other$attachList);
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof OrderConBaseInfoBO;
    }

    /**
     * Uses the same eighteen fields as equals, so equal objects hash alike. Starting at 1, each
     * field gives result*59 plus its hash, or 43 for null, and int overflow simply wraps. With
     * contractSource and contractSignInst both null, the first two steps give 1*59+43=102, then
     * 102*59+43=6061.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $contractSource = this.getContractSource();
        result = result * 59 + ($contractSource == null ? 43 : $contractSource.hashCode());
        Object $contractSignInst = this.getContractSignInst();
        result = result * 59 + ($contractSignInst == null ? 43 : $contractSignInst.hashCode());
        Object $frameworkContractNo = this.getFrameworkContractNo();
        result = result * 59 + ($frameworkContractNo == null ? 43 : $frameworkContractNo.hashCode());
        Object $sysContractNo = this.getSysContractNo();
        result = result * 59 + ($sysContractNo == null ? 43 : $sysContractNo.hashCode());
        Object $paperContractNo = this.getPaperContractNo();
        result = result * 59 + ($paperContractNo == null ? 43 : $paperContractNo.hashCode());
        Object $noPaperContractDesc = this.getNoPaperContractDesc();
        result = result * 59 + ($noPaperContractDesc == null ? 43 : $noPaperContractDesc.hashCode());
        Object $contractName = this.getContractName();
        result = result * 59 + ($contractName == null ? 43 : $contractName.hashCode());
        Object $contractSignDt = this.getContractSignDt();
        result = result * 59 + ($contractSignDt == null ? 43 : $contractSignDt.hashCode());
        Object $bgnTime = this.getBgnTime();
        result = result * 59 + ($bgnTime == null ? 43 : $bgnTime.hashCode());
        Object $endTime = this.getEndTime();
        result = result * 59 + ($endTime == null ? 43 : $endTime.hashCode());
        Object $contractTotalAmt = this.getContractTotalAmt();
        result = result * 59 + ($contractTotalAmt == null ? 43 : $contractTotalAmt.hashCode());
        Object $paidAmount = this.getPaidAmount();
        result = result * 59 + ($paidAmount == null ? 43 : $paidAmount.hashCode());
        Object $unpaidAmount = this.getUnpaidAmount();
        result = result * 59 + ($unpaidAmount == null ? 43 : $unpaidAmount.hashCode());
        Object $excludingTaxAmount = this.getExcludingTaxAmount();
        result = result * 59 + ($excludingTaxAmount == null ? 43 : $excludingTaxAmount.hashCode());
        // A null list adds 43 while an empty list adds 1, its List.hashCode. This keeps the hash
        // in step with equals, which treats the two as different.
        Object $taxRateList = this.getTaxRateList();
        result = result * 59 + ($taxRateList == null ? 43 : $taxRateList.hashCode());
        Object $projList = this.getProjList();
        result = result * 59 + ($projList == null ? 43 : $projList.hashCode());
        Object $supList = this.getSupList();
        result = result * 59 + ($supList == null ? 43 : $supList.hashCode());
        Object $attachList = this.getAttachList();
        result = result * 59 + ($attachList == null ? 43 : $attachList.hashCode());
        return result;
    }

    /**
     * Concatenates every field, including each list through its own toString, so the output grows
     * with list sizes and null fields print as the word null.
     */
    public String toString() {
        return "OrderConBaseInfoBO(contractSource=" + this.getContractSource() + ", contractSignInst=" + this.getContractSignInst() + ", frameworkContractNo=" + this.getFrameworkContractNo() + ", sysContractNo=" + this.getSysContractNo() + ", paperContractNo=" + this.getPaperContractNo() + ", noPaperContractDesc=" + this.getNoPaperContractDesc() + ", contractName=" + this.getContractName() + ", contractSignDt=" + this.getContractSignDt() + ", bgnTime=" + this.getBgnTime() + ", endTime=" + this.getEndTime() + ", contractTotalAmt=" + this.getContractTotalAmt() + ", paidAmount=" + this.getPaidAmount() + ", unpaidAmount=" + this.getUnpaidAmount() + ", excludingTaxAmount=" + this.getExcludingTaxAmount() + ", taxRateList=" + this.getTaxRateList() + ", projList=" + this.getProjList() + ", supList=" + this.getSupList() + ", attachList=" + this.getAttachList() + ")";
    }
}
