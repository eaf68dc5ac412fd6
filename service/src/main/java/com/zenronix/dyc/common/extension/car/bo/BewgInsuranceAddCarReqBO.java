/*
 * Carries the request data for adding a vehicle to an insurance company's records: registration
 * details, weights, price and cost, seat and load classifications, the owning, local and using
 * organisations, attachments, the acting user and the insurance company. It is a plain mutable
 * bean. Callers fill it through setters and read it through getters, with no validation or
 * defaults, so any field may be null. equals, hashCode and toString each walk every field in the
 * same declaration order. Two requests with the same content therefore behave as one key in
 * hash-based collections, as long as neither is changed after insertion.
 */
package com.zenronix.dyc.common.extension.car.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * @ClassName: BewgInsuranceAddCarReqBO
 * @Description: BewgInsuranceAddCarReqBO
 */
public class BewgInsuranceAddCarReqBO implements Serializable {
    /**
     * Fixed so that Java serialization accepts streams written by other builds of this class;
     * changing it makes deserializing older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = -7171519834378278743L;

    /**
     * Free-text vehicle number with no format check here. It is the first field compared in
     * equals, the first mixed into hashCode and the first printed by toString.
     */
    private String carNo;
    /**
     * 发动机号
     */
    private String engineNo;
    /**
     * 车辆类型
     */
    private Integer carCategory;
    /**
     * 车型
     */
    private String carType;
    /**
     * 车主
     */
    private String owner;
    /**
     * 住址
     */
    private String address;
    /**
     * 使用性质
     */
    private String useCharacter;
    /**
     * 车品牌型号
     */
    private String carModel;
    /**
     * 车辆识别代码/车架号
     */
    private String carIdentifyCode;
    /**
     * 注册日期
     */
    private String registerDate;
    /**
     * 发证日期
     */
    private String issueDate;
    /**
     * 总质量
     */
    private String totalWeight;
    /**
     * 整车质量
     */
    private String equipWeight;
    /**
     * 核定载重量
     */
    private String nuclearLoadWeight;
    /**
     * 牵引总质量
     */
    private String tractWeight;
    /**
     * 车辆属性
     */
    private Integer carAttr;
    /**
     * 车辆产地
     */
    private Integer carProduce;
    /**
     * 新车购置价
     */
    private BigDecimal carPrice;
    /**
     * 成本价
     */
    private BigDecimal carCost;
    /**
     * 座位类型
     */
    private Integer seatType;
    /**
     * 座位个数
     */
    private Integer seatNum;
    /**
     * 排量类型
     */
    private Integer displacementType;
    /**
     * 载重类型
     */
    private Integer loadType;

    /**
     * 状态
     */
    private Integer status;
    /**
     * 备注
     */
    private String remark;
    /**
     * 所属机构id
     */
    private Long belongOrgId;
    /**
     * 所属机构名称
     */
    private String belongOrgName;
    /**
     * 本地机构id
     */
    private Long localOrgId;
    /**
     * 本地机构名称
     */
    private String localOrgName;
    /**
     * 使用单位id
     */
    private Long useOrgId;
    /**
     * 使用单位名称
     */
    private String useOrgName;
    /**
     * 附件信息
     */
    private List<BewgInsuranceAttachmentBO> attachmentInfos;
    /**
     * 用户id
     */
    private Long userId;
    /**
     * 用户名称
     */
    private String userName;
    /**
     * 载重吨数
     */
    private String loadMassWeight;

    /**
     * 保险企业id
     */
    private Long companyId;
    /**
     * 保险企业名称
     */
    private String companyName;

    /**
     * Each getter returns the stored reference as is, with no default, so an unset field comes
     * back as null and callers must null-check before unboxing Integer or Long values.
     */
    public String getCarNo() {
        return this.carNo;
    }

    public String getEngineNo() {
        return this.engineNo;
    }

    public Integer getCarCategory() {
        return this.carCategory;
    }

    public String getCarType() {
        return this.carType;
    }

    public String getOwner() {
        return this.owner;
    }

    public String getAddress() {
        return this.address;
    }

    public String getUseCharacter() {
        return this.useCharacter;
    }

    public String getCarModel() {
        return this.carModel;
    }

    public String getCarIdentifyCode() {
        return this.carIdentifyCode;
    }

    public String getRegisterDate() {
        return this.registerDate;
    }

    public String getIssueDate() {
        return this.issueDate;
    }

    /**
     * Weights are held and returned as text, so any parsing, range check or unit conversion
     * belongs to the caller; a blank or non-numeric string passes through unchanged.
     */
    public String getTotalWeight() {
        return this.totalWeight;
    }

    public String getEquipWeight() {
        return this.equipWeight;
    }

    public String getNuclearLoadWeight() {
        return this.nuclearLoadWeight;
    }

    public String getTractWeight() {
        return this.tractWeight;
    }

    public Integer getCarAttr() {
        return this.carAttr;
    }

    public Integer getCarProduce() {
        return this.carProduce;
    }

    /**
     * Price and cost are BigDecimal, so they keep the scale they were given, which matters for
     * equals and hashCode below.
     */
    public BigDecimal getCarPrice() {
        return this.carPrice;
    }

    public BigDecimal getCarCost() {
        return this.carCost;
    }

    public Integer getSeatType() {
        return this.seatType;
    }

    public Integer getSeatNum() {
        return this.seatNum;
    }

    public Integer getDisplacementType() {
        return this.displacementType;
    }

    public Integer getLoadType() {
        return this.loadType;
    }

    public Integer getStatus() {
        return this.status;
    }

    public String getRemark() {
        return this.remark;
    }

    public Long getBelongOrgId() {
        return this.belongOrgId;
    }

    public String getBelongOrgName() {
        return this.belongOrgName;
    }

    public Long getLocalOrgId() {
        return this.localOrgId;
    }

    public String getLocalOrgName() {
        return this.localOrgName;
    }

    public Long getUseOrgId() {
        return this.useOrgId;
    }

    public String getUseOrgName() {
        return this.useOrgName;
    }

    /**
     * Returns the very list the setter received, not a copy, so a caller adding or removing
     * attachments through it changes this request in place.
     */
    public List<BewgInsuranceAttachmentBO> getAttachmentInfos() {
        return this.attachmentInfos;
    }

    public Long getUserId() {
        return this.userId;
    }

    public String getUserName() {
        return this.userName;
    }

    public String getLoadMassWeight() {
        return this.loadMassWeight;
    }

    public Long getCompanyId() {
        return this.companyId;
    }

    public String getCompanyName() {
        return this.companyName;
    }

    /**
     * Setters accept any value including null and perform no trimming or validation; nothing in
     * this class marks a field as required.
     */
    public void setCarNo(final String carNo) {
        this.carNo = carNo;
    }

    public void setEngineNo(final String engineNo) {
        this.engineNo = engineNo;
    }

    public void setCarCategory(final Integer carCategory) {
        this.carCategory = carCategory;
    }

    public void setCarType(final String carType) {
        this.carType = carType;
    }

    public void setOwner(final String owner) {
        this.owner = owner;
    }

    public void setAddress(final String address) {
        this.address = address;
    }

    public void setUseCharacter(final String useCharacter) {
        this.useCharacter = useCharacter;
    }

    public void setCarModel(final String carModel) {
        this.carModel = carModel;
    }

    public void setCarIdentifyCode(final String carIdentifyCode) {
        this.carIdentifyCode = carIdentifyCode;
    }

    public void setRegisterDate(final String registerDate) {
        this.registerDate = registerDate;
    }

    public void setIssueDate(final String issueDate) {
        this.issueDate = issueDate;
    }

    public void setTotalWeight(final String totalWeight) {
        this.totalWeight = totalWeight;
    }

    public void setEquipWeight(final String equipWeight) {
        this.equipWeight = equipWeight;
    }

    public void setNuclearLoadWeight(final String nuclearLoadWeight) {
        this.nuclearLoadWeight = nuclearLoadWeight;
    }

    public void setTractWeight(final String tractWeight) {
        this.tractWeight = tractWeight;
    }

    public void setCarAttr(final Integer carAttr) {
        this.carAttr = carAttr;
    }

    public void setCarProduce(final Integer carProduce) {
        this.carProduce = carProduce;
    }

    public void setCarPrice(final BigDecimal carPrice) {
        this.carPrice = carPrice;
    }

    public void setCarCost(final BigDecimal carCost) {
        this.carCost = carCost;
    }

    public void setSeatType(final Integer seatType) {
        this.seatType = seatType;
    }

    public void setSeatNum(final Integer seatNum) {
        this.seatNum = seatNum;
    }

    public void setDisplacementType(final Integer displacementType) {
        this.displacementType = displacementType;
    }

    public void setLoadType(final Integer loadType) {
        this.loadType = loadType;
    }

    public void setStatus(final Integer status) {
        this.status = status;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setBelongOrgId(final Long belongOrgId) {
        this.belongOrgId = belongOrgId;
    }

    public void setBelongOrgName(final String belongOrgName) {
        this.belongOrgName = belongOrgName;
    }

    public void setLocalOrgId(final Long localOrgId) {
        this.localOrgId = localOrgId;
    }

    public void setLocalOrgName(final String localOrgName) {
        this.localOrgName = localOrgName;
    }

    public void setUseOrgId(final Long useOrgId) {
        this.useOrgId = useOrgId;
    }

    public void setUseOrgName(final String useOrgName) {
        this.useOrgName = useOrgName;
    }

    /**
     * Stores the caller's list reference directly. Later changes to that list show through in
     * getAttachmentInfos, equals, hashCode and toString.
     */
    public void setAttachmentInfos(final List<BewgInsuranceAttachmentBO> attachmentInfos) {
        this.attachmentInfos = attachmentInfos;
    }

    public void setUserId(final Long userId) {
        this.userId = userId;
    }

    public void setUserName(final String userName) {
        this.userName = userName;
    }

    public void setLoadMassWeight(final String loadMassWeight) {
        this.loadMassWeight = loadMassWeight;
    }

    public void setCompanyId(final Long companyId) {
        this.companyId = companyId;
    }

    public void setCompanyName(final String companyName) {
        this.companyName = companyName;
    }

    /**
     * Two requests are equal only when every field matches. Fields are checked in declaration
     * order and the method returns false at the first mismatch, so later fields are not read once
     * one differs.
     */
    @Override
    public boolean equals(final Object o) {
        // Same instance: equal without comparing fields.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here instead of throwing.
        if (!(o instanceof BewgInsuranceAddCarReqBO)) return false;
        final BewgInsuranceAddCarReqBO other = (BewgInsuranceAddCarReqBO) o;
        // The other object's canEqual must also accept this one. A subclass that overrides
        // canEqual to require its own type thereby refuses equality with a plain instance in both
        // directions, keeping equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$carNo = this.getCarNo();
        final Object other$carNo = other.getCarNo();
        // Null-safe comparison used for every field: both null counts as a match, exactly one null
        // as a mismatch, otherwise the value's own equals decides. For example, carNo null on one
        // side and "A1" on the other gives false.
        if (this$carNo == null ? other$carNo != null : !this$carNo.equals(other$carNo)) return false;
        final Object this$engineNo = this.getEngineNo();
        final Object other$engineNo = other.getEngineNo();
        if (this$engineNo == null ? other$engineNo != null : !this$engineNo.equals(other$engineNo)) return false;
        // Integer codes compare by value through Integer.equals, so null and 0 are different
        // values and do not match each other.
        final Object this$carCategory = this.getCarCategory();
        final Object other$carCategory = other.getCarCategory();
        if (this$carCategory == null ? other$carCategory != null : !this$carCategory.equals(other$carCategory))
            return false;
        final Object this$carType = this.getCarType();
        final Object other$carType = other.getCarType();
        if (this$carType == null ? other$carType != null : !this$carType.equals(other$carType)) return false;
        final Object this$owner = this.getOwner();
        final Object other$owner = other.getOwner();
        if (this$owner == null ? other$owner != null : !this$owner.equals(other$owner)) return false;
        final Object this$address = this.getAddress();
        final Object other$address = other.getAddress();
        if (this$address == null ? other$address != null : !this$address.equals(other$address)) return false;
        final Object this$useCharacter = this.getUseCharacter();
        final Object other$useCharacter = other.getUseCharacter();
        if (this$useCharacter == null ? other$useCharacter != null : !this$useCharacter.equals(other$useCharacter))
            return false;
        final Object this$carModel = this.getCarModel();
        final Object other$carModel = other.getCarModel();
        if (this$carModel == null ? other$carModel != null : !this$carModel.equals(other$carModel)) return false;
        final Object this$carIdentifyCode = this.getCarIdentifyCode();
        final Object other$carIdentifyCode = other.getCarIdentifyCode();
        if (this$carIdentifyCode == null ? other$carIdentifyCode != null : !this$carIdentifyCode.equals(other$carIdentifyCode))
            return false;
        // Dates are plain strings compared character by character. The same day written in two
        // different formats counts as a mismatch, because nothing here parses the text.
        final Object this$registerDate = this.getRegisterDate();
        final Object other$registerDate = other.getRegisterDate();
        if (this$registerDate == null ? other$registerDate != null : !this$registerDate.equals(other$registerDate))
            return false;
        final Object this$issueDate = this.getIssueDate();
        final Object other$issueDate = other.getIssueDate();
        if (this$issueDate == null ? other$issueDate != null : !this$issueDate.equals(other$issueDate)) return false;
        // Weights compare as text too, so "1.5" and "1.50" are unequal even though they name the
        // same quantity.
        final Object this$totalWeight = this.getTotalWeight();
        final Object other$totalWeight = other.getTotalWeight();
        if (this$totalWeight == null ? other$totalWeight != null : !this$totalWeight.equals(other$totalWeight))
            return false;
        final Object this$equipWeight = this.getEquipWeight();
        final Object other$equipWeight = other.getEquipWeight();
        if (this$equipWeight == null ? other$equipWeight != null : !this$equipWeight.equals(other$equipWeight))
            return false;
        final Object this$nuclearLoadWeight = this.getNuclearLoadWeight();
        final Object other$nuclearLoadWeight = other.getNuclearLoadWeight();
        if (this$nuclearLoadWeight == null ? other$nuclearLoadWeight != null : !this$nuclearLoadWeight.equals(other$nuclearLoadWeight))
            return false;
        final Object this$tractWeight = this.getTractWeight();
        final Object other$tractWeight = other.getTractWeight();
        if (this$tractWeight == null ? other$tractWeight != null : !this$tractWeight.equals(other$tractWeight))
            return false;
        final Object this$carAttr = this.getCarAttr();
        final Object other$carAttr = other.getCarAttr();
        if (this$carAttr == null ? other$carAttr != null : !this$carAttr.equals(other$carAttr)) return false;
        final Object this$carProduce = this.getCarProduce();
        final Object other$carProduce = other.getCarProduce();
        if (this$carProduce == null ? other$carProduce != null : !this$carProduce.equals(other$carProduce))
            return false;
        // BigDecimal.equals also compares scale. A price of 100.0 (scale 1) and one of 100.00
        // (scale 2) make the requests unequal; normalising both with stripTrailingZeros before
        // setting would make them match.
        final Object this$carPrice = this.getCarPrice();
        final Object other$carPrice = other.getCarPrice();
        if (this$carPrice == null ? other$carPrice != null : !this$carPrice.equals(other$carPrice)) return false;
        final Object this$carCost = this.getCarCost();
        final Object other$carCost = other.getCarCost();
        if (this$carCost == null ? other$carCost != null : !this$carCost.equals(other$carCost)) return false;
        final Object this$seatType = this.getSeatType();
        final Object other$seatType = other.getSeatType();
        if (this$seatType == null ? other$seatType != null : !this$seatType.equals(other$seatType)) return false;
        final Object this$seatNum = this.getSeatNum();
        final Object other$seatNum = other.getSeatNum();
        if (this$seatNum == null ? other$seatNum != null : !this$seatNum.equals(other$seatNum)) return false;
        final Object this$displacementType = this.getDisplacementType();
        final Object other$displacementType = other.getDisplacementType();
        if (this$displacementType == null ? other$displacementType != null : !this$displacementType.equals(other$displacementType))
            return false;
        final Object this$loadType = this.getLoadType();
        final Object other$loadType = other.getLoadType();
        if (this$loadType == null ? other$loadType != null : !this$loadType.equals(other$loadType)) return false;
        // status and remark are compared like every other field, so two requests for the same
        // vehicle that differ only in remark are not equal.
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        // Organisation, user and company ids are Long and compare by numeric value through
        // Long.equals; a null id never equals a set one.
        final Object this$belongOrgId = this.getBelongOrgId();
        final Object other$belongOrgId = other.getBelongOrgId();
        if (this$belongOrgId == null ? other$belongOrgId != null : !this$belongOrgId.equals(other$belongOrgId))
            return false;
        final Object this$belongOrgName = this.getBelongOrgName();
        final Object other$belongOrgName = other.getBelongOrgName();
        if (this$belongOrgName == null ? other$belongOrgName != null : !this$belongOrgName.equals(other$belongOrgName))
            return false;
        final Object this$localOrgId = this.getLocalOrgId();
        final Object other$localOrgId = other.getLocalOrgId();
        if (this$localOrgId == null ? other$localOrgId != null : !this$localOrgId.equals(other$localOrgId))
            return false;
        final Object this$localOrgName = this.getLocalOrgName();
        final Object other$localOrgName = other.getLocalOrgName();
        if (this$localOrgName == null ? other$localOrgName != null : !this$localOrgName.equals(other$localOrgName))
            return false;
        final Object this$useOrgId = this.getUseOrgId();
        final Object other$useOrgId = other.getUseOrgId();
        if (this$useOrgId == null ? other$useOrgId != null : !this$useOrgId.equals(other$useOrgId)) return false;
        final Object this$useOrgName = this.getUseOrgName();
        final Object other$useOrgName = other.getUseOrgName();
        if (this$useOrgName == null ? other$useOrgName != null : !this$useOrgName.equals(other$useOrgName))
            return false;
        // Lists compare through List.equals, which requires the same size and pairwise-equal
        // elements in the same order. Two requests holding the same attachments in a different
        // order are therefore unequal, and element equality depends on
        // BewgInsuranceAttachmentBO.equals.
        final Object this$attachmentInfos = this.getAttachmentInfos();
        final Object other$attachmentInfos = other.getAttachmentInfos();
        if (this$attachmentInfos == null ? other$attachmentInfos != null : !this$attachmentInfos.equals(other$attachmentInfos))
            return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$userName = this.getUserName();
        final Object other$userName = other.getUserName();
        if (this$userName == null ? other$userName != null : !this$userName.equals(other$userName)) return false;
        final Object this$loadMassWeight = this.getLoadMassWeight();
        final Object other$loadMassWeight = other.getLoadMassWeight();
        if (this$loadMassWeight == null ? other$loadMassWeight != null : !this$loadMassWeight.equals(other$loadMassWeight))
            return false;
        final Object this$companyId = this.getCompanyId();
        final Object other$companyId = other.getCompanyId();
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) return false;
        // Last field checked. A field added to the class must be added here, in hashCode and in
        // toString, or equal objects could hash differently or the printed form could omit it.
        final Object this$companyName = this.getCompanyName();
        final Object other$companyName = other.getCompanyName();
        if (this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName))
            return false;
        // Reached only when every field matched.
        return true;
    }

    /**
     * Hook consulted by equals from the other side. A subclass that adds state should override it
     * to accept only its own type, or equality with base instances would no longer be symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BewgInsuranceAddCarReqBO;
    }

    /**
     * Hash built from the same fields, in the same order, that equals compares, so equal requests
     * always get equal hashes. Because the hash follows mutable fields, changing a request after
     * putting it in a HashSet or HashMap leaves it under a stale bucket.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the next field's hash, so
        // identical values in different fields still shift the result differently.
        final int PRIME = 59;
        // Starting at 1 rather than 0 means a leading null field still changes the result.
        int result = 1;
        final Object $carNo = this.getCarNo();
        // A null field contributes 43 instead of a hash. With carNo null: 1 * 59 + 43 = 102.
        result = result * PRIME + ($carNo == null ? 43 : $carNo.hashCode());
        final Object $engineNo = this.getEngineNo();
        // Continuing the trace with engineNo also null: 102 * 59 + 43 = 6061. Every later field
        // repeats this step.
        result = result * PRIME + ($engineNo == null ? 43 : $engineNo.hashCode());
        final Object $carCategory = this.getCarCategory();
        result = result * PRIME + ($carCategory == null ? 43 : $carCategory.hashCode());
        final Object $carType = this.getCarType();
        result = result * PRIME + ($carType == null ? 43 : $carType.hashCode());
        final Object $owner = this.getOwner();
        result = result * PRIME + ($owner == null ? 43 : $owner.hashCode());
        final Object $address = this.getAddress();
        result = result * PRIME + ($address == null ? 43 : $address.hashCode());
        final Object $useCharacter = this.getUseCharacter();
        result = result * PRIME + ($useCharacter == null ? 43 : $useCharacter.hashCode());
        final Object $carModel = this.getCarModel();
        result = result * PRIME + ($carModel == null ? 43 : $carModel.hashCode());
        final Object $carIdentifyCode = this.getCarIdentifyCode();
        result = result * PRIME + ($carIdentifyCode == null ? 43 : $carIdentifyCode.hashCode());
        final Object $registerDate = this.getRegisterDate();
        result = result * PRIME + ($registerDate == null ? 43 : $registerDate.hashCode());
        final Object $issueDate = this.getIssueDate();
        result = result * PRIME + ($issueDate == null ? 43 : $issueDate.hashCode());
        final Object $totalWeight = this.getTotalWeight();
        result = result * PRIME + ($totalWeight == null ? 43 : $totalWeight.hashCode());
        final Object $equipWeight = this.getEquipWeight();
        result = result * PRIME + ($equipWeight == null ? 43 : $equipWeight.hashCode());
        final Object $nuclearLoadWeight = this.getNuclearLoadWeight();
        result = result * PRIME + ($nuclearLoadWeight == null ? 43 : $nuclearLoadWeight.hashCode());
        final Object $tractWeight = this.getTractWeight();
        result = result * PRIME + ($tractWeight == null ? 43 : $tractWeight.hashCode());
        final Object $carAttr = this.getCarAttr();
        result = result * PRIME + ($carAttr == null ? 43 : $carAttr.hashCode());
        final Object $carProduce = this.getCarProduce();
        result = result * PRIME + ($carProduce == null ? 43 : $carProduce.hashCode());
        // BigDecimal.hashCode depends on scale as well, matching its equals, so 100.0 and 100.00
        // give different contributions here.
        final Object $carPrice = this.getCarPrice();
        result = result * PRIME + ($carPrice == null ? 43 : $carPrice.hashCode());
        final Object $carCost = this.getCarCost();
        result = result * PRIME + ($carCost == null ? 43 : $carCost.hashCode());
        final Object $seatType = this.getSeatType();
        result = result * PRIME + ($seatType == null ? 43 : $seatType.hashCode());
        final Object $seatNum = this.getSeatNum();
        result = result * PRIME + ($seatNum == null ? 43 : $seatNum.hashCode());
        final Object $displacementType = this.getDisplacementType();
        result = result * PRIME + ($displacementType == null ? 43 : $displacementType.hashCode());
        final Object $loadType = this.getLoadType();
        result = result * PRIME + ($loadType == null ? 43 : $loadType.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $belongOrgId = this.getBelongOrgId();
        result = result * PRIME + ($belongOrgId == null ? 43 : $belongOrgId.hashCode());
        final Object $belongOrgName = this.getBelongOrgName();
        result = result * PRIME + ($belongOrgName == null ? 43 : $belongOrgName.hashCode());
        final Object $localOrgId = this.getLocalOrgId();
        result = result * PRIME + ($localOrgId == null ? 43 : $localOrgId.hashCode());
        final Object $localOrgName = this.getLocalOrgName();
        result = result * PRIME + ($localOrgName == null ? 43 : $localOrgName.hashCode());
        final Object $useOrgId = this.getUseOrgId();
        result = result * PRIME + ($useOrgId == null ? 43 : $useOrgId.hashCode());
        final Object $useOrgName = this.getUseOrgName();
        result = result * PRIME + ($useOrgName == null ? 43 : $useOrgName.hashCode());
        // List.hashCode combines element hashes in order, so reordering or editing the attachment
        // list changes this request's hash.
        final Object $attachmentInfos = this.getAttachmentInfos();
        result = result * PRIME + ($attachmentInfos == null ? 43 : $attachmentInfos.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $userName = this.getUserName();
        result = result * PRIME + ($userName == null ? 43 : $userName.hashCode());
        final Object $loadMassWeight = this.getLoadMassWeight();
        result = result * PRIME + ($loadMassWeight == null ? 43 : $loadMassWeight.hashCode());
        final Object $companyId = this.getCompanyId();
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        final Object $companyName = this.getCompanyName();
        result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
        // Intermediate products overflow and wrap around as int arithmetic does; the result is
        // still deterministic, so equal requests keep equal hashes.
        return result;
    }

    /**
     * Lists every field as name=value in declaration order, for logging and debugging.
     */
    @Override
    public String toString() {
        // String concatenation prints null fields as "null" and never throws on them;
        // attachmentInfos is printed through the list's own toString, which calls each
        // attachment's toString.
        return "BewgInsuranceAddCarReqBO(carNo=" + this.getCarNo() + ", engineNo=" + this.getEngineNo() + ", carCategory=" + this.getCarCategory() + ", carType=" + this.getCarType() + ", owner=" + this.getOwner() + ", address=" + this.getAddress() + ", useCharacter=" + this.getUseCharacter() + ", carModel=" + this.getCarModel() + ", carIdentifyCode=" + this.getCarIdentifyCode() + ", registerDate=" + this.getRegisterDate() + ", issueDate=" + this.getIssueDate() + ", totalWeight=" + this.getTotalWeight() + ", equipWeight=" + this.getEquipWeight() + ", nuclearLoadWeight=" + this.getNuclearLoadWeight() + ", tractWeight=" + this.getTractWeight() + ", carAttr=" + this.getCarAttr() + ", carProduce=" + this.getCarProduce() + ", carPrice=" + this.getCarPrice() + ", carCost=" + this.getCarCost() + ", seatType=" + this.getSeatType() + ", seatNum=" + this.getSeatNum() + ", displacementType=" + this.getDisplacementType() + ", loadType=" + this.getLoadType() + ", status=" + this.getStatus() + ", remark=" + this.getRemark() + ", belongOrgId=" + this.getBelongOrgId() + ", belongOrgName=" + this.getBelongOrgName() + ", localOrgId=" + this.getLocalOrgId() + ", localOrgName=" + this.getLocalOrgName() + ", useOrgId=" + this.getUseOrgId() + ", useOrgName=" + this.getUseOrgName() + ", attachmentInfos=" + this.getAttachmentInfos() + ", userId=" + this.getUserId() + ", userName=" + this.getUserName() + ", loadMassWeight=" + this.getLoadMassWeight() + ", companyId=" + this.getCompanyId() + ", companyName=" + this.getCompanyName() + ")";
    }

}
