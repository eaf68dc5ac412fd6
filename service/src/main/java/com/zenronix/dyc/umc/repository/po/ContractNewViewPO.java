/*
 * Holds one contract record as a flat, serializable set of 27 nullable fields: contract
 * identifiers and names, supplier and customer attributes, contact details, signing dates,
 * deposit, inspection scores, registered and paid-in capital, a list of contract ids and a sort
 * text. Every value goes in through a setter and comes out through a getter unchanged, with no
 * validation or conversion, so dates, money amounts and scores stay as the text they were given.
 * equals, hashCode and toString all read the same 27 fields through the getters in declaration
 * order, which keeps equal objects on equal hash codes. Every field is mutable, so an instance
 * used as a hash key must not be changed while it sits in a hash-based map or set.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.util.List;

/**
  * @Description: 合同基础信息 数据视图
  */
public class ContractNewViewPO implements Serializable {
    /**
     * Declared stream id for Java serialization; because it is declared, the runtime does not
     * derive one from the class shape, so serialized copies stay readable only while this number
     * is kept the same.
     */
    private static final long serialVersionUID = -6313881462535246681L;
    /**
     * 主键，合同ID
     */
    private Long contractId;

    /**
     * Sits next to the single contractId and takes part in equals and hashCode like any other
     * field, so two objects with the same contractId but different lists are unequal.
     */
    private List<Long> contractIdList;

    /**
     * 合同编号
     */
    private String contractCode;
    /**
     * 合同名称
     */
    private String contractName;
    /**
     * 供应商名称
     */
    private String partyBName;

    /**
     * 过滤代表人
     */
    private String presenterName;
    /**
     * 客户性质
     */
    private String supplierType;

    /***公共字典 一级分类**/
    private String level1Name;

    /***公共字典 品牌**/
    private String brand;

    /***公共字典 翻译后销售渠道**/
    private String translatedSaleChannels;

    /**
     * 供应商负责人
     */
    private String supChainAdministratorName;
    /**
     * 联系人直属领导
     */
    private String contactDirectLeader;

    /**
     * 联系人直属领导手机号
     */
    private String contactDirectLeaderMobile;

    /***客户名称**/
    private String custName;

    /***客户登陆账号**/
    private String regMobile;

    /***接洽方式**/
    private String introduceMethod;

    /***合作模式**/
    private String cooperationMode;

    /***供应商类型**/
    private String relateType;

    /***续签状态**/
    private String renewStatus;

    /***签约开始时间**/
    private String contractStartDate;

    /***签约结束时间**/
    private String contractEndDate;

    /***质保金**/
    private String qualityGuaranteeDeposit;

    /***实体检查分数**/
    private String phyInspectionScore;

    /***系统检查分数**/
    private String serInspectionScore;

    /***注册资本**/
    private String capital;

    /***实缴资本**/
    private String paidCapital;

    /*排序字段*/
    private String orderBy;

    /**
     * Null is allowed here and is a legal value for equals and hashCode, where it hashes as 43.
     */
    public Long getContractId() {
        return contractId;
    }

    /**
     * Hands back the stored list itself; adding to or removing from it changes this object's state
     * and therefore its hashCode.
     */
    public List<Long> getContractIdList() {
        return contractIdList;
    }

    public String getContractCode() {
        return contractCode;
    }

    public String getContractName() {
        return contractName;
    }

    public String getPartyBName() {
        return partyBName;
    }

    public String getPresenterName() {
        return presenterName;
    }

    public String getSupplierType() {
        return supplierType;
    }

    public String getLevel1Name() {
        return level1Name;
    }

    public String getBrand() {
        return brand;
    }

    public String getTranslatedSaleChannels() {
        return translatedSaleChannels;
    }

    public String getSupChainAdministratorName() {
        return supChainAdministratorName;
    }

    public String getContactDirectLeader() {
        return contactDirectLeader;
    }

    /**
     * Plain text with no format check; whatever was set is what equals, hashCode and toString see.
     */
    public String getContactDirectLeaderMobile() {
        return contactDirectLeaderMobile;
    }

    public String getCustName() {
        return custName;
    }

    public String getRegMobile() {
        return regMobile;
    }

    public String getIntroduceMethod() {
        return introduceMethod;
    }

    public String getCooperationMode() {
        return cooperationMode;
    }

    public String getRelateType() {
        return relateType;
    }

    public String getRenewStatus() {
        return renewStatus;
    }

    /**
     * The start date is plain text, so comparison is by characters: two spellings of the same day
     * in different formats count as different values in equals.
     */
    public String getContractStartDate() {
        return contractStartDate;
    }

    /**
     * The end date is text too, and nothing here checks that it falls after contractStartDate.
     */
    public String getContractEndDate() {
        return contractEndDate;
    }

    public String getQualityGuaranteeDeposit() {
        return qualityGuaranteeDeposit;
    }

    /**
     * Scores are text, so "80" and "80.0" are unequal here even though they read as the same
     * number.
     */
    public String getPhyInspectionScore() {
        return phyInspectionScore;
    }

    public String getSerInspectionScore() {
        return serInspectionScore;
    }

    /**
     * Capital amounts are kept as text as well; no rounding, currency handling or numeric parsing
     * happens before equals or hashCode see them.
     */
    public String getCapital() {
        return capital;
    }

    public String getPaidCapital() {
        return paidCapital;
    }

    /**
     * The sort text is treated as ordinary data: two otherwise identical objects with different
     * orderBy values are unequal and, in general, hash differently.
     */
    public String getOrderBy() {
        return orderBy;
    }

    /**
     * Accepts null; nothing checks that this id also appears in contractIdList, the two are stored
     * independently.
     */
    public void setContractId(final Long contractId) {
        this.contractId = contractId;
    }

    /**
     * Keeps the caller's list reference as is, so later edits the caller makes to that list show
     * through this object; a null list is allowed, and equals treats null and an empty list as
     * different.
     */
    public void setContractIdList(final List<Long> contractIdList) {
        this.contractIdList = contractIdList;
    }

    public void setContractCode(final String contractCode) {
        this.contractCode = contractCode;
    }

    public void setContractName(final String contractName) {
        this.contractName = contractName;
    }

    public void setPartyBName(final String partyBName) {
        this.partyBName = partyBName;
    }

    public void setPresenterName(final String presenterName) {
        this.presenterName = presenterName;
    }

    public void setSupplierType(final String supplierType) {
        this.supplierType = supplierType;
    }

    public void setLevel1Name(final String level1Name) {
        this.level1Name = level1Name;
    }

    public void setBrand(final String brand) {
        this.brand = brand;
    }

    public void setTranslatedSaleChannels(final String translatedSaleChannels) {
        this.translatedSaleChannels = translatedSaleChannels;
    }

    public void setSupChainAdministratorName(final String supChainAdministratorName) {
        this.supChainAdministratorName = supChainAdministratorName;
    }

    public void setContactDirectLeader(final String contactDirectLeader) {
        this.contactDirectLeader = contactDirectLeader;
    }

    public void setContactDirectLeaderMobile(final String contactDirectLeaderMobile) {
        this.contactDirectLeaderMobile = contactDirectLeaderMobile;
    }

    public void setCustName(final String custName) {
        this.custName = custName;
    }

    public void setRegMobile(final String regMobile) {
        this.regMobile = regMobile;
    }

    public void setIntroduceMethod(final String introduceMethod) {
        this.introduceMethod = introduceMethod;
    }

    public void setCooperationMode(final String cooperationMode) {
        this.cooperationMode = cooperationMode;
    }

    public void setRelateType(final String relateType) {
        this.relateType = relateType;
    }

    public void setRenewStatus(final String renewStatus) {
        this.renewStatus = renewStatus;
    }

    public void setContractStartDate(final String contractStartDate) {
        this.contractStartDate = contractStartDate;
    }

    public void setContractEndDate(final String contractEndDate) {
        this.contractEndDate = contractEndDate;
    }

    public void setQualityGuaranteeDeposit(final String qualityGuaranteeDeposit) {
        this.qualityGuaranteeDeposit = qualityGuaranteeDeposit;
    }

    public void setPhyInspectionScore(final String phyInspectionScore) {
        this.phyInspectionScore = phyInspectionScore;
    }

    public void setSerInspectionScore(final String serInspectionScore) {
        this.serInspectionScore = serInspectionScore;
    }

    public void setCapital(final String capital) {
        this.capital = capital;
    }

    public void setPaidCapital(final String paidCapital) {
        this.paidCapital = paidCapital;
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Compares field by field in declaration order and returns false at the first difference, so
     * later fields are only read when all earlier ones match. Each field is compared null-safely:
     * both null counts as equal, one null counts as different, otherwise the field's own equals
     * decides. Values are read through the getters, so a subclass that overrides a getter changes
     * what equality sees.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference is equal at once, skipping all 27 comparisons.
        if (o == this) return true;
        // Rejects null and any object not of this type; instanceof is false for null, so no
        // separate null check is needed.
        if (!(o instanceof ContractNewViewPO)) return false;
        final ContractNewViewPO other = (ContractNewViewPO) o;
        // Asks the other side whether it accepts this type too; a subclass that overrides canEqual
        // to require its own type then makes both a.equals(b) and b.equals(a) false instead of
        // only one of them, keeping equality symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$contractId = this.getContractId();
        final Object other$contractId = other.getContractId();
        // Long.equals compares numeric value, so two distinct Long objects holding 42 match, while
        // a null id matches only another null id.
        if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId))
            return false;
        final Object this$contractIdList = this.getContractIdList();
        final Object other$contractIdList = other.getContractIdList();
        // List equality is order-sensitive and element-wise: [1, 2] and [2, 1] are unequal, and so
        // are [1] and [1, 1].
        if (this$contractIdList == null ? other$contractIdList != null : !this$contractIdList.equals(other$contractIdList))
            return false;
        final Object this$contractCode = this.getContractCode();
        final Object other$contractCode = other.getContractCode();
        if (this$contractCode == null ? other$contractCode != null : !this$contractCode.equals(other$contractCode))
            return false;
        final Object this$contractName = this.getContractName();
        final Object other$contractName = other.getContractName();
        if (this$contractName == null ? other$contractName != null : !this$contractName.equals(other$contractName))
            return false;
        final Object this$partyBName = this.getPartyBName();
        final Object other$partyBName = other.getPartyBName();
        if (this$partyBName == null ? other$partyBName != null : !this$partyBName.equals(other$partyBName))
            return false;
        final Object this$presenterName = this.getPresenterName();
        final Object other$presenterName = other.getPresenterName();
        if (this$presenterName == null ? other$presenterName != null : !this$presenterName.equals(other$presenterName))
            return false;
        final Object this$supplierType = this.getSupplierType();
        final Object other$supplierType = other.getSupplierType();
        if (this$supplierType == null ? other$supplierType != null : !this$supplierType.equals(other$supplierType))
            return false;
        final Object this$level1Name = this.getLevel1Name();
        final Object other$level1Name = other.getLevel1Name();
        if (this$level1Name == null ? other$level1Name != null : !this$level1Name.equals(other$level1Name))
            return false;
        final Object this$brand = this.getBrand();
        final Object other$brand = other.getBrand();
        if (this$brand == null ? other$brand != null : !this$brand.equals(other$brand)) return false;
        final Object this$translatedSaleChannels = this.getTranslatedSaleChannels();
        final Object other$translatedSaleChannels = other.getTranslatedSaleChannels();
        if (this$translatedSaleChannels == null ? other$translatedSaleChannels != null : !this$translatedSaleChannels.equals(other$translatedSaleChannels))
            return false;
        final Object this$supChainAdministratorName = this.getSupChainAdministratorName();
        final Object other$supChainAdministratorName = other.getSupChainAdministratorName();
        if (this$supChainAdministratorName == null ? other$supChainAdministratorName != null : !this$supChainAdministratorName.equals(other$supChainAdministratorName))
            return false;
        final Object this$contactDirectLeader = this.getContactDirectLeader();
        final Object other$contactDirectLeader = other.getContactDirectLeader();
        if (this$contactDirectLeader == null ? other$contactDirectLeader != null : !this$contactDirectLeader.equals(other$contactDirectLeader))
            return false;
        final Object this$contactDirectLeaderMobile = this.getContactDirectLeaderMobile();
        final Object other$contactDirectLeaderMobile = other.getContactDirectLeaderMobile();
        if (this$contactDirectLeaderMobile == null ? other$contactDirectLeaderMobile != null : !this$contactDirectLeaderMobile.equals(other$contactDirectLeaderMobile))
            return false;
        final Object this$custName = this.getCustName();
        final Object other$custName = other.getCustName();
        if (this$custName == null ? other$custName != null : !this$custName.equals(other$custName)) return false;
        final Object this$regMobile = this.getRegMobile();
        final Object other$regMobile = other.getRegMobile();
        if (this$regMobile == null ? other$regMobile != null : !this$regMobile.equals(other$regMobile))
            return false;
        final Object this$introduceMethod = this.getIntroduceMethod();
        final Object other$introduceMethod = other.getIntroduceMethod();
        if (this$introduceMethod == null ? other$introduceMethod != null : !this$introduceMethod.equals(other$introduceMethod))
            return false;
        final Object this$cooperationMode = this.getCooperationMode();
        final Object other$cooperationMode = other.getCooperationMode();
        if (this$cooperationMode == null ? other$cooperationMode != null : !this$cooperationMode.equals(other$cooperationMode))
            return false;
        final Object this$relateType = this.getRelateType();
        final Object other$relateType = other.getRelateType();
        if (this$relateType == null ? other$relateType != null : !this$relateType.equals(other$relateType))
            return false;
        final Object this$renewStatus = this.getRenewStatus();
        final Object other$renewStatus = other.getRenewStatus();
        if (this$renewStatus == null ? other$renewStatus != null : !this$renewStatus.equals(other$renewStatus))
            return false;
        final Object this$contractStartDate = this.getContractStartDate();
        final Object other$contractStartDate = other.getContractStartDate();
        // Date strings are compared exactly, including whitespace, so a trailing space makes two
        // otherwise equal date strings differ.
        if (this$contractStartDate == null ? other$contractStartDate != null : !this$contractStartDate.equals(other$contractStartDate))
            return false;
        final Object this$contractEndDate = this.getContractEndDate();
        final Object other$contractEndDate = other.getContractEndDate();
        if (this$contractEndDate == null ? other$contractEndDate != null : !this$contractEndDate.equals(other$contractEndDate))
            return false;
        final Object this$qualityGuaranteeDeposit = this.getQualityGuaranteeDeposit();
        final Object other$qualityGuaranteeDeposit = other.getQualityGuaranteeDeposit();
        if (this$qualityGuaranteeDeposit == null ? other$qualityGuaranteeDeposit != null : !this$qualityGuaranteeDeposit.equals(other$qualityGuaranteeDeposit))
            return false;
        final Object this$phyInspectionScore = this.getPhyInspectionScore();
        final Object other$phyInspectionScore = other.getPhyInspectionScore();
        if (this$phyInspectionScore == null ? other$phyInspectionScore != null : !this$phyInspectionScore.equals(other$phyInspectionScore))
            return false;
        final Object this$serInspectionScore = this.getSerInspectionScore();
        final Object other$serInspectionScore = other.getSerInspectionScore();
        if (this$serInspectionScore == null ? other$serInspectionScore != null : !this$serInspectionScore.equals(other$serInspectionScore))
            return false;
        final Object this$capital = this.getCapital();
        final Object other$capital = other.getCapital();
        if (this$capital == null ? other$capital != null : !this$capital.equals(other$capital)) return false;
        final Object this$paidCapital = this.getPaidCapital();
        final Object other$paidCapital = other.getPaidCapital();
        if (this$paidCapital == null ? other$paidCapital != null : !this$paidCapital.equals(other$paidCapital))
            return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        // orderBy is compared last, so an object that differs only in its sort text still walks
        // all 26 earlier fields before returning false.
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        // Reached only after all 27 fields compared equal.
        return true;
    }

    /**
     * Type gate that equals calls on the other object; a subclass that adds state can override it
     * to refuse plain ContractNewViewPO instances, which makes equals false in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ContractNewViewPO;
    }

    /**
     * Folds the 27 fields, in the same order as equals, into one int by multiplying the running
     * result by 59 and adding each field's hash, or 43 for null. Because equals and this method
     * read exactly the same fields, equal objects always get the same hash code; the reverse does
     * not hold.
     */
    @Override
    public int hashCode() {
        // Multiplier applied before each field is added; int arithmetic wraps on overflow without
        // error, which is harmless for a hash.
        final int PRIME = 59;
        // Seed value. With contractId null the first step gives 1 * 59 + 43 = 102; if
        // contractIdList is also null the next gives 102 * 59 + 43 = 6061, and so on through all
        // fields.
        int result = 1;
        final Object $contractId = this.getContractId();
        // A null contractId contributes 43, the same amount as an id whose Long hash is 43; the
        // two still differ under equals.
        result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
        final Object $contractIdList = this.getContractIdList();
        // The list's hash depends on its elements and their order, so reordering the ids changes
        // this object's hash code, matching the order-sensitive comparison in equals.
        result = result * PRIME + ($contractIdList == null ? 43 : $contractIdList.hashCode());
        final Object $contractCode = this.getContractCode();
        result = result * PRIME + ($contractCode == null ? 43 : $contractCode.hashCode());
        final Object $contractName = this.getContractName();
        result = result * PRIME + ($contractName == null ? 43 : $contractName.hashCode());
        final Object $partyBName = this.getPartyBName();
        result = result * PRIME + ($partyBName == null ? 43 : $partyBName.hashCode());
        final Object $presenterName = this.getPresenterName();
        result = result * PRIME + ($presenterName == null ? 43 : $presenterName.hashCode());
        final Object $supplierType = this.getSupplierType();
        result = result * PRIME + ($supplierType == null ? 43 : $supplierType.hashCode());
        final Object $level1Name = this.getLevel1Name();
        result = result * PRIME + ($level1Name == null ? 43 : $level1Name.hashCode());
        final Object $brand = this.getBrand();
        result = result * PRIME + ($brand == null ? 43 : $brand.hashCode());
        final Object $translatedSaleChannels = this.getTranslatedSaleChannels();
        result = result * PRIME + ($translatedSaleChannels == null ? 43 : $translatedSaleChannels.hashCode());
        final Object $supChainAdministratorName = this.getSupChainAdministratorName();
        result = result * PRIME + ($supChainAdministratorName == null ? 43 : $supChainAdministratorName.hashCode());
        final Object $contactDirectLeader = this.getContactDirectLeader();
        result = result * PRIME + ($contactDirectLeader == null ? 43 : $contactDirectLeader.hashCode());
        final Object $contactDirectLeaderMobile = this.getContactDirectLeaderMobile();
        result = result * PRIME + ($contactDirectLeaderMobile == null ? 43 : $contactDirectLeaderMobile.hashCode());
        final Object $custName = this.getCustName();
        result = result * PRIME + ($custName == null ? 43 : $custName.hashCode());
        final Object $regMobile = this.getRegMobile();
        result = result * PRIME + ($regMobile == null ? 43 : $regMobile.hashCode());
        final Object $introduceMethod = this.getIntroduceMethod();
        result = result * PRIME + ($introduceMethod == null ? 43 : $introduceMethod.hashCode());
        final Object $cooperationMode = this.getCooperationMode();
        result = result * PRIME + ($cooperationMode == null ? 43 : $cooperationMode.hashCode());
        final Object $relateType = this.getRelateType();
        result = result * PRIME + ($relateType == null ? 43 : $relateType.hashCode());
        final Object $renewStatus = this.getRenewStatus();
        result = result * PRIME + ($renewStatus == null ? 43 : $renewStatus.hashCode());
        final Object $contractStartDate = this.getContractStartDate();
        result = result * PRIME + ($contractStartDate == null ? 43 : $contractStartDate.hashCode());
        final Object $contractEndDate = this.getContractEndDate();
        result = result * PRIME + ($contractEndDate == null ? 43 : $contractEndDate.hashCode());
        final Object $qualityGuaranteeDeposit = this.getQualityGuaranteeDeposit();
        result = result * PRIME + ($qualityGuaranteeDeposit == null ? 43 : $qualityGuaranteeDeposit.hashCode());
        final Object $phyInspectionScore = this.getPhyInspectionScore();
        result = result * PRIME + ($phyInspectionScore == null ? 43 : $phyInspectionScore.hashCode());
        final Object $serInspectionScore = this.getSerInspectionScore();
        result = result * PRIME + ($serInspectionScore == null ? 43 : $serInspectionScore.hashCode());
        final Object $capital = this.getCapital();
        result = result * PRIME + ($capital == null ? 43 : $capital.hashCode());
        final Object $paidCapital = this.getPaidCapital();
        result = result * PRIME + ($paidCapital == null ? 43 : $paidCapital.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        // Can be negative once the running value has overflowed; that is still a valid hash code.
        return result;
    }

    /**
     * Lists every field as name=value in declaration order, with the id list printed through its
     * own toString, for example [1, 2]. Contact and mobile fields appear as stored.
     */
    @Override
    public String toString() {
        // Built by string concatenation, which turns each null field into the text "null" instead
        // of throwing.
        return "ContractNewViewPO(contractId=" + this.getContractId() + ", contractIdList=" + this.getContractIdList() + ", contractCode=" + this.getContractCode() + ", contractName=" + this.getContractName() + ", partyBName=" + this.getPartyBName() + ", presenterName=" + this.getPresenterName() + ", supplierType=" + this.getSupplierType() + ", level1Name=" + this.getLevel1Name() + ", brand=" + this.getBrand() + ", translatedSaleChannels=" + this.getTranslatedSaleChannels() + ", supChainAdministratorName=" + this.getSupChainAdministratorName() + ", contactDirectLeader=" + this.getContactDirectLeader() + ", contactDirectLeaderMobile=" + this.getContactDirectLeaderMobile() + ", custName=" + this.getCustName() + ", regMobile=" + this.getRegMobile() + ", introduceMethod=" + this.getIntroduceMethod() + ", cooperationMode=" + this.getCooperationMode() + ", relateType=" + this.getRelateType() + ", renewStatus=" + this.getRenewStatus() + ", contractStartDate=" + this.getContractStartDate() + ", contractEndDate=" + this.getContractEndDate() + ", qualityGuaranteeDeposit=" + this.getQualityGuaranteeDeposit() + ", phyInspectionScore=" + this.getPhyInspectionScore() + ", serInspectionScore=" + this.getSerInspectionScore() + ", capital=" + this.getCapital() + ", paidCapital=" + this.getPaidCapital() + ", orderBy=" + this.getOrderBy() + ")";
    }
}
