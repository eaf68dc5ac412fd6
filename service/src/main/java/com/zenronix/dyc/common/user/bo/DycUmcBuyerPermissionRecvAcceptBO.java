/*
 * Holds one buyer authorization record as a mutable, serializable bean. It links an authorizing
 * buyer org, a receiving org and an accepted org, and carries organization codes, contact details,
 * bank details and three yes/no flags. Each flag is kept both as an Integer code and as a separate
 * display string. Getters and setters store and return values as given, with no validation,
 * defaulting or copying. equals, hashCode and toString each walk all thirty fields through their
 * getters in declaration order, so a field added to the class must be added to all three to take
 * part in comparison, hashing and printing.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

/**
 * Value-style bean: two instances are equal exactly when every one of the thirty fields matches,
 * nulls included. Because the class is mutable and hashCode reads every field, changing any field
 * after an instance is placed in a hash-based collection changes its hash, and the collection will
 * no longer find it.
 */
public class DycUmcBuyerPermissionRecvAcceptBO implements Serializable {

    /**
     * 授权买方ID
     */
    private Long buyerOrgId;
    /**
     * 授权买方名称
     */
    private String buyerOrgName;
    /**
     * 授权收单单位ID
     */
    private Long recvOrgId;
    /**
     * 授权收单单位名称
     */
    private String recvOrgName;
    /**
     * 被授权收单单位ID
     */
    private Long acceptOrgId;
    /**
     * 被授权收单单位名称
     */
    private String acceptOrgName;
    /**
     * 	ERP组织编码
     */
    private String erpOrgCode;
    /**
     * 机构编码
     */
    private String orgCode;
    /**
     * 	是否报账单位 1:是0:否
     */
    private Integer isRepOrg;
    /**
     * 	是否报账单位
     */
    private String isRepOrgStr;
    /**
     * 	是否业务单位 1:是0:否
     */
    private Integer isBusiOrg;
    /**
     * 	是否业务单位
     */
    private String isBusiOrgStr;
    /**
     * 	是否被授权单位 1:是0:否
     */
    private Integer isPurchase;
    /**
     * 	是否被授权单位
     */
    private String isPurchaseStr;
    /**
     * 	法定代表人
     */
    private String legalPerson;
    /**
     * 	委托代理人
     */
    private String entrustedAgentName;
    /**
     * 	地址
     */
    private String address;
    /**
     * 	邮政编码
     */
    private String postCode;
    /**
     * 	电话
     */
    private String phone;
    /**
     * 	传真
     */
    private String fax;
    /**
     * 	开户银行
     */
    private String bankName;
    /**
     * 	开户银行网点名称
     */
    private String bankBranchName;
    /**
     * 	开户账号
     */
    private String bankAccount;
    /**
     * 	买方单位纳税号
     */
    private String taxInclude;
    /**
     * 	统一社会信用代码
     */
    private String buyerSocialCode;
    /**
     * 	邮箱地址
     */
    private String email;
    /**
     * 	单位标识ID
     */
    private Long orgId;
    /**
     * 	单位名称
     */
    private String orgName;
    /**
     * 	授权买方
     */
    private String conBuyerOrgName;
    /**
     * 资金流程单位配置
     */
    private String financialProcess;

    /**
     * Returns the stored id unchanged, so callers must expect null when nothing was set; no
     * default is supplied.
     */
    public Long getBuyerOrgId() {
        return buyerOrgId;
    }

    public String getBuyerOrgName() {
        return buyerOrgName;
    }

    public Long getRecvOrgId() {
        return recvOrgId;
    }

    public String getRecvOrgName() {
        return recvOrgName;
    }

    /**
     * The accepted org id is stored independently of buyerOrgId, recvOrgId and orgId; nothing in
     * this class keeps these ids consistent with each other.
     */
    public Long getAcceptOrgId() {
        return acceptOrgId;
    }

    public String getAcceptOrgName() {
        return acceptOrgName;
    }

    public String getErpOrgCode() {
        return erpOrgCode;
    }

    public String getOrgCode() {
        return orgCode;
    }

    /**
     * Returns the numeric flag, documented as 1 for yes and 0 for no; any other Integer or null is
     * returned as stored, since no range is enforced.
     */
    public Integer getIsRepOrg() {
        return isRepOrg;
    }

    /**
     * The display string is a separate field, not computed from isRepOrg, so it can disagree with
     * the numeric code unless whoever fills the bean sets both.
     */
    public String getIsRepOrgStr() {
        return isRepOrgStr;
    }

    public Integer getIsBusiOrg() {
        return isBusiOrg;
    }

    public String getIsBusiOrgStr() {
        return isBusiOrgStr;
    }

    /**
     * Same pattern as the other two flags: a raw Integer code, with its text kept in isPurchaseStr
     * and not derived here.
     */
    public Integer getIsPurchase() {
        return isPurchase;
    }

    public String getIsPurchaseStr() {
        return isPurchaseStr;
    }

    public String getLegalPerson() {
        return legalPerson;
    }

    public String getEntrustedAgentName() {
        return entrustedAgentName;
    }

    public String getAddress() {
        return address;
    }

    public String getPostCode() {
        return postCode;
    }

    public String getPhone() {
        return phone;
    }

    public String getFax() {
        return fax;
    }

    public String getBankName() {
        return bankName;
    }

    public String getBankBranchName() {
        return bankBranchName;
    }

    public String getBankAccount() {
        return bankAccount;
    }

    public String getTaxInclude() {
        return taxInclude;
    }

    public String getBuyerSocialCode() {
        return buyerSocialCode;
    }

    public String getEmail() {
        return email;
    }

    /**
     * orgId and orgName form their own id/name pair next to the buyer, receiving and accepted
     * pairs; the getter neither falls back to nor derives from any of them.
     */
    public Long getOrgId() {
        return orgId;
    }

    public String getOrgName() {
        return orgName;
    }

    public String getConBuyerOrgName() {
        return conBuyerOrgName;
    }

    /**
     * Last field in declaration order, and therefore the last one checked in equals, mixed into
     * hashCode and printed in toString.
     */
    public String getFinancialProcess() {
        return financialProcess;
    }

    /**
     * Stores the argument as given; passing null clears the value, and equals then treats it as
     * matching only another null.
     */
    public void setBuyerOrgId(Long buyerOrgId) {
        this.buyerOrgId = buyerOrgId;
    }

    public void setBuyerOrgName(String buyerOrgName) {
        this.buyerOrgName = buyerOrgName;
    }

    public void setRecvOrgId(Long recvOrgId) {
        this.recvOrgId = recvOrgId;
    }

    public void setRecvOrgName(String recvOrgName) {
        this.recvOrgName = recvOrgName;
    }

    public void setAcceptOrgId(Long acceptOrgId) {
        this.acceptOrgId = acceptOrgId;
    }

    public void setAcceptOrgName(String acceptOrgName) {
        this.acceptOrgName = acceptOrgName;
    }

    public void setErpOrgCode(String erpOrgCode) {
        this.erpOrgCode = erpOrgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    /**
     * Updates only the numeric flag; isRepOrgStr keeps its old text, so set both when the display
     * value must follow the code.
     */
    public void setIsRepOrg(Integer isRepOrg) {
        this.isRepOrg = isRepOrg;
    }

    public void setIsRepOrgStr(String isRepOrgStr) {
        this.isRepOrgStr = isRepOrgStr;
    }

    /**
     * Like the other flag setters, this does not touch isBusiOrgStr.
     */
    public void setIsBusiOrg(Integer isBusiOrg) {
        this.isBusiOrg = isBusiOrg;
    }

    public void setIsBusiOrgStr(String isBusiOrgStr) {
        this.isBusiOrgStr = isBusiOrgStr;
    }

    /**
     * Changes isPurchase alone; isPurchaseStr must be set separately to stay in step.
     */
    public void setIsPurchase(Integer isPurchase) {
        this.isPurchase = isPurchase;
    }

    public void setIsPurchaseStr(String isPurchaseStr) {
        this.isPurchaseStr = isPurchaseStr;
    }

    public void setLegalPerson(String legalPerson) {
        this.legalPerson = legalPerson;
    }

    public void setEntrustedAgentName(String entrustedAgentName) {
        this.entrustedAgentName = entrustedAgentName;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setPostCode(String postCode) {
        this.postCode = postCode;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public void setBankBranchName(String bankBranchName) {
        this.bankBranchName = bankBranchName;
    }

    public void setBankAccount(String bankAccount) {
        this.bankAccount = bankAccount;
    }

    public void setTaxInclude(String taxInclude) {
        this.taxInclude = taxInclude;
    }

    public void setBuyerSocialCode(String buyerSocialCode) {
        this.buyerSocialCode = buyerSocialCode;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public void setConBuyerOrgName(String conBuyerOrgName) {
        this.conBuyerOrgName = conBuyerOrgName;
    }

    /**
     * Plain assignment with no parsing or trimming; the string takes part in equality and hashing
     * exactly as passed.
     */
    public void setFinancialProcess(String financialProcess) {
        this.financialProcess = financialProcess;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an instance always equals itself, without comparing the thirty
        // fields.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here; subclasses still pass
        // and are screened by canEqual next.
        if (!(o instanceof DycUmcBuyerPermissionRecvAcceptBO)) return false;
        final DycUmcBuyerPermissionRecvAcceptBO other = (DycUmcBuyerPermissionRecvAcceptBO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type then makes base and subclass instances unequal in both directions,
        // which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$buyerOrgId = this.getBuyerOrgId();
        final Object other$buyerOrgId = other.getBuyerOrgId();
        // Null-safe comparison used for every field: two nulls match, one null against a value
        // fails, otherwise the value's own equals decides. Long compares by numeric value, so two
        // separately boxed 100000L ids match even though they are different objects.
        if (this$buyerOrgId == null ? other$buyerOrgId != null : !this$buyerOrgId.equals(other$buyerOrgId))
            return false;
        final Object this$buyerOrgName = this.getBuyerOrgName();
        final Object other$buyerOrgName = other.getBuyerOrgName();
        if (this$buyerOrgName == null ? other$buyerOrgName != null : !this$buyerOrgName.equals(other$buyerOrgName))
            return false;
        final Object this$recvOrgId = this.getRecvOrgId();
        final Object other$recvOrgId = other.getRecvOrgId();
        // Same null-safe rule for recvOrgId; the first mismatching field ends the method with
        // false, and later fields are not read.
        if (this$recvOrgId == null ? other$recvOrgId != null : !this$recvOrgId.equals(other$recvOrgId)) return false;
        final Object this$recvOrgName = this.getRecvOrgName();
        final Object other$recvOrgName = other.getRecvOrgName();
        if (this$recvOrgName == null ? other$recvOrgName != null : !this$recvOrgName.equals(other$recvOrgName))
            return false;
        final Object this$acceptOrgId = this.getAcceptOrgId();
        final Object other$acceptOrgId = other.getAcceptOrgId();
        if (this$acceptOrgId == null ? other$acceptOrgId != null : !this$acceptOrgId.equals(other$acceptOrgId))
            return false;
        final Object this$acceptOrgName = this.getAcceptOrgName();
        final Object other$acceptOrgName = other.getAcceptOrgName();
        if (this$acceptOrgName == null ? other$acceptOrgName != null : !this$acceptOrgName.equals(other$acceptOrgName))
            return false;
        final Object this$erpOrgCode = this.getErpOrgCode();
        final Object other$erpOrgCode = other.getErpOrgCode();
        if (this$erpOrgCode == null ? other$erpOrgCode != null : !this$erpOrgCode.equals(other$erpOrgCode))
            return false;
        final Object this$orgCode = this.getOrgCode();
        final Object other$orgCode = other.getOrgCode();
        if (this$orgCode == null ? other$orgCode != null : !this$orgCode.equals(other$orgCode)) return false;
        final Object this$isRepOrg = this.getIsRepOrg();
        final Object other$isRepOrg = other.getIsRepOrg();
        // Integer flags compare by value, so 1 matches 1, while 1 against null or 0 fails.
        if (this$isRepOrg == null ? other$isRepOrg != null : !this$isRepOrg.equals(other$isRepOrg)) return false;
        final Object this$isRepOrgStr = this.getIsRepOrgStr();
        final Object other$isRepOrgStr = other.getIsRepOrgStr();
        // The text flag is compared on its own, so two beans with the same isRepOrg code but
        // different isRepOrgStr text are unequal.
        if (this$isRepOrgStr == null ? other$isRepOrgStr != null : !this$isRepOrgStr.equals(other$isRepOrgStr))
            return false;
        final Object this$isBusiOrg = this.getIsBusiOrg();
        final Object other$isBusiOrg = other.getIsBusiOrg();
        if (this$isBusiOrg == null ? other$isBusiOrg != null : !this$isBusiOrg.equals(other$isBusiOrg)) return false;
        final Object this$isBusiOrgStr = this.getIsBusiOrgStr();
        final Object other$isBusiOrgStr = other.getIsBusiOrgStr();
        if (this$isBusiOrgStr == null ? other$isBusiOrgStr != null : !this$isBusiOrgStr.equals(other$isBusiOrgStr))
            return false;
        final Object this$isPurchase = this.getIsPurchase();
        final Object other$isPurchase = other.getIsPurchase();
        // Same value comparison for the isPurchase code; its text companion is checked right
        // after.
        if (this$isPurchase == null ? other$isPurchase != null : !this$isPurchase.equals(other$isPurchase))
            return false;
        final Object this$isPurchaseStr = this.getIsPurchaseStr();
        final Object other$isPurchaseStr = other.getIsPurchaseStr();
        if (this$isPurchaseStr == null ? other$isPurchaseStr != null : !this$isPurchaseStr.equals(other$isPurchaseStr))
            return false;
        final Object this$legalPerson = this.getLegalPerson();
        final Object other$legalPerson = other.getLegalPerson();
        if (this$legalPerson == null ? other$legalPerson != null : !this$legalPerson.equals(other$legalPerson))
            return false;
        final Object this$entrustedAgentName = this.getEntrustedAgentName();
        final Object other$entrustedAgentName = other.getEntrustedAgentName();
        if (this$entrustedAgentName == null ? other$entrustedAgentName != null : !this$entrustedAgentName.equals(other$entrustedAgentName))
            return false;
        final Object this$address = this.getAddress();
        final Object other$address = other.getAddress();
        // String fields use String.equals, which is case-sensitive and exact, so "A" and "a", or
        // values differing only in whitespace, do not match.
        if (this$address == null ? other$address != null : !this$address.equals(other$address)) return false;
        final Object this$postCode = this.getPostCode();
        final Object other$postCode = other.getPostCode();
        if (this$postCode == null ? other$postCode != null : !this$postCode.equals(other$postCode)) return false;
        final Object this$phone = this.getPhone();
        final Object other$phone = other.getPhone();
        if (this$phone == null ? other$phone != null : !this$phone.equals(other$phone)) return false;
        final Object this$fax = this.getFax();
        final Object other$fax = other.getFax();
        if (this$fax == null ? other$fax != null : !this$fax.equals(other$fax)) return false;
        final Object this$bankName = this.getBankName();
        final Object other$bankName = other.getBankName();
        if (this$bankName == null ? other$bankName != null : !this$bankName.equals(other$bankName)) return false;
        final Object this$bankBranchName = this.getBankBranchName();
        final Object other$bankBranchName = other.getBankBranchName();
        if (this$bankBranchName == null ? other$bankBranchName != null : !this$bankBranchName.equals(other$bankBranchName))
            return false;
        final Object this$bankAccount = this.getBankAccount();
        final Object other$bankAccount = other.getBankAccount();
        // Bank account compared as an exact string, with no normalization of spaces or separators.
        if (this$bankAccount == null ? other$bankAccount != null : !this$bankAccount.equals(other$bankAccount))
            return false;
        final Object this$taxInclude = this.getTaxInclude();
        final Object other$taxInclude = other.getTaxInclude();
        if (this$taxInclude == null ? other$taxInclude != null : !this$taxInclude.equals(other$taxInclude))
            return false;
        final Object this$buyerSocialCode = this.getBuyerSocialCode();
        final Object other$buyerSocialCode = other.getBuyerSocialCode();
        if (this$buyerSocialCode == null ? other$buyerSocialCode != null : !this$buyerSocialCode.equals(other$buyerSocialCode))
            return false;
        final Object this$email = this.getEmail();
        final Object other$email = other.getEmail();
        if (this$email == null ? other$email != null : !this$email.equals(other$email)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        // orgId is compared separately from the other three ids; equal buyer ids do not make two
        // beans equal if orgId differs.
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        final Object this$conBuyerOrgName = this.getConBuyerOrgName();
        final Object other$conBuyerOrgName = other.getConBuyerOrgName();
        if (this$conBuyerOrgName == null ? other$conBuyerOrgName != null : !this$conBuyerOrgName.equals(other$conBuyerOrgName))
            return false;
        final Object this$financialProcess = this.getFinancialProcess();
        final Object other$financialProcess = other.getFinancialProcess();
        // Final field check; reaching the return below means all thirty fields matched.
        if (this$financialProcess == null ? other$financialProcess != null : !this$financialProcess.equals(other$financialProcess))
            return false;
        return true;
    }

    /**
     * Hook used by equals: a subclass can override it to reject instances of this base type,
     * keeping equality symmetric across the hierarchy.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcBuyerPermissionRecvAcceptBO;
    }

    @Override
    public int hashCode() {
        // Hash is built by repeatedly multiplying by 59 and adding each field's hash, with 43
        // standing in for a null field. Equal beans therefore give equal hashes, since both use
        // the same fields in the same order.
        final int PRIME = 59;
        // Seed of 1. Worked example: if buyerOrgId is null, result becomes 1*59+43 = 102; if
        // buyerOrgName is also null, it becomes 102*59+43 = 6061.
        int result = 1;
        final Object $buyerOrgId = this.getBuyerOrgId();
        // For a non-null Long the contribution is Long.hashCode, so buyerOrgId = 7 turns the seed
        // 1 into 1*59+7 = 66.
        result = result * PRIME + ($buyerOrgId == null ? 43 : $buyerOrgId.hashCode());
        final Object $buyerOrgName = this.getBuyerOrgName();
        result = result * PRIME + ($buyerOrgName == null ? 43 : $buyerOrgName.hashCode());
        final Object $recvOrgId = this.getRecvOrgId();
        result = result * PRIME + ($recvOrgId == null ? 43 : $recvOrgId.hashCode());
        final Object $recvOrgName = this.getRecvOrgName();
        result = result * PRIME + ($recvOrgName == null ? 43 : $recvOrgName.hashCode());
        final Object $acceptOrgId = this.getAcceptOrgId();
        result = result * PRIME + ($acceptOrgId == null ? 43 : $acceptOrgId.hashCode());
        final Object $acceptOrgName = this.getAcceptOrgName();
        result = result * PRIME + ($acceptOrgName == null ? 43 : $acceptOrgName.hashCode());
        final Object $erpOrgCode = this.getErpOrgCode();
        result = result * PRIME + ($erpOrgCode == null ? 43 : $erpOrgCode.hashCode());
        final Object $orgCode = this.getOrgCode();
        result = result * PRIME + ($orgCode == null ? 43 : $orgCode.hashCode());
        final Object $isRepOrg = this.getIsRepOrg();
        // Integer.hashCode is the value itself, so isRepOrg = 1 adds 1 and null adds 43; the two
        // cases give different hashes.
        result = result * PRIME + ($isRepOrg == null ? 43 : $isRepOrg.hashCode());
        final Object $isRepOrgStr = this.getIsRepOrgStr();
        result = result * PRIME + ($isRepOrgStr == null ? 43 : $isRepOrgStr.hashCode());
        final Object $isBusiOrg = this.getIsBusiOrg();
        result = result * PRIME + ($isBusiOrg == null ? 43 : $isBusiOrg.hashCode());
        final Object $isBusiOrgStr = this.getIsBusiOrgStr();
        result = result * PRIME + ($isBusiOrgStr == null ? 43 : $isBusiOrgStr.hashCode());
        final Object $isPurchase = this.getIsPurchase();
        result = result * PRIME + ($isPurchase == null ? 43 : $isPurchase.hashCode());
        final Object $isPurchaseStr = this.getIsPurchaseStr();
        result = result * PRIME + ($isPurchaseStr == null ? 43 : $isPurchaseStr.hashCode());
        final Object $legalPerson = this.getLegalPerson();
        result = result * PRIME + ($legalPerson == null ? 43 : $legalPerson.hashCode());
        final Object $entrustedAgentName = this.getEntrustedAgentName();
        result = result * PRIME + ($entrustedAgentName == null ? 43 : $entrustedAgentName.hashCode());
        final Object $address = this.getAddress();
        // int arithmetic wraps silently on overflow after a few dozen multiplications; that is
        // expected and still deterministic for equal field values.
        result = result * PRIME + ($address == null ? 43 : $address.hashCode());
        final Object $postCode = this.getPostCode();
        result = result * PRIME + ($postCode == null ? 43 : $postCode.hashCode());
        final Object $phone = this.getPhone();
        result = result * PRIME + ($phone == null ? 43 : $phone.hashCode());
        final Object $fax = this.getFax();
        result = result * PRIME + ($fax == null ? 43 : $fax.hashCode());
        final Object $bankName = this.getBankName();
        result = result * PRIME + ($bankName == null ? 43 : $bankName.hashCode());
        final Object $bankBranchName = this.getBankBranchName();
        result = result * PRIME + ($bankBranchName == null ? 43 : $bankBranchName.hashCode());
        final Object $bankAccount = this.getBankAccount();
        result = result * PRIME + ($bankAccount == null ? 43 : $bankAccount.hashCode());
        final Object $taxInclude = this.getTaxInclude();
        result = result * PRIME + ($taxInclude == null ? 43 : $taxInclude.hashCode());
        final Object $buyerSocialCode = this.getBuyerSocialCode();
        result = result * PRIME + ($buyerSocialCode == null ? 43 : $buyerSocialCode.hashCode());
        final Object $email = this.getEmail();
        result = result * PRIME + ($email == null ? 43 : $email.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $conBuyerOrgName = this.getConBuyerOrgName();
        result = result * PRIME + ($conBuyerOrgName == null ? 43 : $conBuyerOrgName.hashCode());
        final Object $financialProcess = this.getFinancialProcess();
        // Field order matters: swapping the values of two String fields generally changes the
        // result because of the repeated multiplication by 59.
        result = result * PRIME + ($financialProcess == null ? 43 : $financialProcess.hashCode());
        // Returns the accumulated hash; it must be recomputed after any setter call, since nothing
        // is cached.
        return result;
    }

    @Override
    public String toString() {
        // Builds the text by string concatenation, so unset fields appear as the word null (for
        // example "buyerOrgId=null"). All thirty fields are printed in declaration order,
        // including phone, email and bank account.
        return "DycUmcBuyerPermissionRecvAcceptBO(buyerOrgId=" + this.getBuyerOrgId() + ", buyerOrgName=" + this.getBuyerOrgName() + ", recvOrgId=" + this.getRecvOrgId() + ", recvOrgName=" + this.getRecvOrgName() + ", acceptOrgId=" + this.getAcceptOrgId() + ", acceptOrgName=" + this.getAcceptOrgName() + ", erpOrgCode=" + this.getErpOrgCode() + ", orgCode=" + this.getOrgCode() + ", isRepOrg=" + this.getIsRepOrg() + ", isRepOrgStr=" + this.getIsRepOrgStr() + ", isBusiOrg=" + this.getIsBusiOrg() + ", isBusiOrgStr=" + this.getIsBusiOrgStr() + ", isPurchase=" + this.getIsPurchase() + ", isPurchaseStr=" + this.getIsPurchaseStr() + ", legalPerson=" + this.getLegalPerson() + ", entrustedAgentName=" + this.getEntrustedAgentName() + ", address=" + this.getAddress() + ", postCode=" + this.getPostCode() + ", phone=" + this.getPhone() + ", fax=" + this.getFax() + ", bankName=" + this.getBankName() + ", bankBranchName=" + this.getBankBranchName() + ", bankAccount=" + this.getBankAccount() + ", taxInclude=" + this.getTaxInclude() + ", buyerSocialCode=" + this.getBuyerSocialCode() + ", email=" + this.getEmail() + ", orgId=" + this.getOrgId() + ", orgName=" + this.getOrgName() + ", conBuyerOrgName=" + this.getConBuyerOrgName() + ", financialProcess=" + this.getFinancialProcess() + ")";
    }
}
