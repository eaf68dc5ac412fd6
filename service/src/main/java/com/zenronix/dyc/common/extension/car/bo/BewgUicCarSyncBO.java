/*
 * Holds one insured vehicle's data as mutable fields, with a getter and setter for each and
 * Serializable so instances can be written out and read back. The setters store whatever they are
 * given, nulls included, and check no rule. equals and hashCode use all 30 fields through their
 * getters in declaration order, and toString prints the same fields in the same order. Strings are
 * compared exactly and Integers by value. Because every field feeds equality and hashing, changing
 * any field changes both.
 */
package com.zenronix.dyc.common.extension.car.bo;

import java.io.Serializable;

/**
 *
 *  被保险车辆信息
 */
public class BewgUicCarSyncBO implements Serializable {
	/**
	 * A fixed serialVersionUID keeps previously serialized instances readable after recompiling,
	 * provided the value is not changed. If it is changed, reading old bytes fails with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 5348735554451158333L;

	/**
	 *被保人标识符，由保险公司生产，和别人产生的接口用这个传给我司时，保险公司能通过这个标识找到对应的标的 :999999999
	 */
	private String plateId;
	
	/**
	 *车牌号 车牌号或者vin二选其一 粤Atest1:
	 */
	private String plateNo;
	
	/**
	 *1 新车；2 过户车,若传2则过户信息必填 :1
	 */
	private String vehicleStatus;
	
	/**
	 *0客车，1货车，2 摩托车
	 */
	private String vehicleKind;
	
	/**
	 *车型代码.如 A81500CF
	 */
	private String vehicleType;
	
	/**
	 *所有人 带*格式的需要整体多验证一次校验，如车主名称“李*”，标的输入“张三” :张三
	 */
	private String owner;
	
	/**
	 *住所/地址:张三
	 */
	private String address;
	
	/**
	 *使用性质:3300
	 */
	private String useCharacter;
	
	/**
	 *品牌型号：不超过100字,会用于打印业务单证、保费计算,请填写完整准确:上海大众桑塔纳3000自动档
	 */
	private String model;
	
	/**
	 *车架号.car_attr选2时,和车牌号二选其一:123xyzas1234xxxxx
	 */
	private String vin;
	
	/**
	 *发动机号:wj1234567
	 */
	private String engineNo;
	
	/**
	 *注册登记日期
	 */
	private String registerDate;
	
	/**
	 *发证日期
	 */
	private String issueDate;
	
	/**
	 *载货、牵引总质量（kg）：
	 */
	private String totalMass;
	
	/**
	 *整备质量
	 */
	private String curbWeight;
	
	/**
	 *核定载重量（kg）
	 */
	private String ratedLoadMass;
	
	/**
	 *准牵引总质量
	 */
	private String tractorMass;
	
	/**
	 *车牌号或者vin二选其一 0 传车牌号,1 传品牌型号+车价格,2传车架号
	 */
	private Integer carAttr;
	
	/**
	 *车型
	 */
	private Integer carProduce;
	
	/**
	 *新车购置价
	 */
	private String vehicleAmount;
	
	/**
	 *车辆市场价格:15000
	 */
	private String vehicleValue;
	
	/**
	 *核定座位
	 */
	private Integer seatType;
	
	/**
	 *座位位数
	 */
	private Integer seatSum;
	
	/**
	 *排量
	 */
	private Integer displacementType;
	
	/**
	 *货车核定载质量:2000
	 */
	private Integer loadMassType;
	
	/**
	 * 1客车；2货车:2
	 */
	private Integer vehicleTypeEnum;
	
	/**
	 *交强险扫描件base64处理    非必传
	 */
	private String policyPic;
	
	/**
	 *机动车销售发票 非必传
	 */
	private String vehicleInvoicePic;

	/**
	 *机动车登记证书
	 */
	private String vehicleCertificatePic;

	/**
	 *使用性质名称
	 */
	private String usedOrgName;

	/**
	 * Accessors read and write the fields directly. equals, hashCode and toString read through
	 * these getters, so a subclass that overrides a getter changes what those three methods see.
	 */
	public String getPlateId() {
		return plateId;
	}

	public void setPlateId(String plateId) {
		this.plateId = plateId;
	}

	public String getPlateNo() {
		return plateNo;
	}

	/**
	 * Nothing here checks that either plateNo or vin is present. The either-or rule described on
	 * the fields is left to the caller.
	 */
	public void setPlateNo(String plateNo) {
		this.plateNo = plateNo;
	}

	public String getVehicleStatus() {
		return vehicleStatus;
	}

	/**
	 * Any string is stored. No check ties the value 2 to the presence of transfer details.
	 */
	public void setVehicleStatus(String vehicleStatus) {
		this.vehicleStatus = vehicleStatus;
	}

	public String getVehicleKind() {
		return vehicleKind;
	}

	public void setVehicleKind(String vehicleKind) {
		this.vehicleKind = vehicleKind;
	}

	public String getVehicleType() {
		return vehicleType;
	}

	public void setVehicleType(String vehicleType) {
		this.vehicleType = vehicleType;
	}

	public String getOwner() {
		return owner;
	}

	public void setOwner(String owner) {
		this.owner = owner;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getUseCharacter() {
		return useCharacter;
	}

	public void setUseCharacter(String useCharacter) {
		this.useCharacter = useCharacter;
	}

	public String getModel() {
		return model;
	}

	public void setModel(String model) {
		this.model = model;
	}

	public String getVin() {
		return vin;
	}

	public void setVin(String vin) {
		this.vin = vin;
	}

	public String getEngineNo() {
		return engineNo;
	}

	public void setEngineNo(String engineNo) {
		this.engineNo = engineNo;
	}

	public String getRegisterDate() {
		return registerDate;
	}

	public void setRegisterDate(String registerDate) {
		this.registerDate = registerDate;
	}

	public String getIssueDate() {
		return issueDate;
	}

	public void setIssueDate(String issueDate) {
		this.issueDate = issueDate;
	}

	public String getTotalMass() {
		return totalMass;
	}

	/**
	 * Mass values are stored as text and never parsed, so their exact spelling matters to equals.
	 * For example, "2000" and "2000.0" make two otherwise identical objects unequal.
	 */
	public void setTotalMass(String totalMass) {
		this.totalMass = totalMass;
	}

	public String getCurbWeight() {
		return curbWeight;
	}

	public void setCurbWeight(String curbWeight) {
		this.curbWeight = curbWeight;
	}

	public String getRatedLoadMass() {
		return ratedLoadMass;
	}

	public void setRatedLoadMass(String ratedLoadMass) {
		this.ratedLoadMass = ratedLoadMass;
	}

	public String getTractorMass() {
		return tractorMass;
	}

	public void setTractorMass(String tractorMass) {
		this.tractorMass = tractorMass;
	}

	public Integer getCarAttr() {
		return carAttr;
	}

	/**
	 * carAttr accepts null or any int. The 0, 1 and 2 choices in the field comment are not
	 * enforced.
	 */
	public void setCarAttr(Integer carAttr) {
		this.carAttr = carAttr;
	}

	public Integer getCarProduce() {
		return carProduce;
	}

	public void setCarProduce(Integer carProduce) {
		this.carProduce = carProduce;
	}

	public String getVehicleAmount() {
		return vehicleAmount;
	}

	/**
	 * Price fields are text, so a caller that needs to compare or compute amounts must parse them
	 * first.
	 */
	public void setVehicleAmount(String vehicleAmount) {
		this.vehicleAmount = vehicleAmount;
	}

	public String getVehicleValue() {
		return vehicleValue;
	}

	public void setVehicleValue(String vehicleValue) {
		this.vehicleValue = vehicleValue;
	}

	public Integer getSeatType() {
		return seatType;
	}

	public void setSeatType(Integer seatType) {
		this.seatType = seatType;
	}

	public Integer getSeatSum() {
		return seatSum;
	}

	public void setSeatSum(Integer seatSum) {
		this.seatSum = seatSum;
	}

	public Integer getDisplacementType() {
		return displacementType;
	}

	public void setDisplacementType(Integer displacementType) {
		this.displacementType = displacementType;
	}

	public Integer getLoadMassType() {
		return loadMassType;
	}

	public void setLoadMassType(Integer loadMassType) {
		this.loadMassType = loadMassType;
	}

	public Integer getVehicleTypeEnum() {
		return vehicleTypeEnum;
	}

	public void setVehicleTypeEnum(Integer vehicleTypeEnum) {
		this.vehicleTypeEnum = vehicleTypeEnum;
	}

	public String getPolicyPic() {
		return policyPic;
	}

	/**
	 * Each picture field is one string that takes part in full in equals, hashCode and toString.
	 * The cost of those calls grows with the length of the stored picture data.
	 */
	public void setPolicyPic(String policyPic) {
		this.policyPic = policyPic;
	}

	public String getVehicleInvoicePic() {
		return vehicleInvoicePic;
	}

	public void setVehicleInvoicePic(String vehicleInvoicePic) {
		this.vehicleInvoicePic = vehicleInvoicePic;
	}

	public String getVehicleCertificatePic() {
		return vehicleCertificatePic;
	}

	public void setVehicleCertificatePic(String vehicleCertificatePic) {
		this.vehicleCertificatePic = vehicleCertificatePic;
	}

	public String getUsedOrgName() {
		return usedOrgName;
	}

	public void setUsedOrgName(String usedOrgName) {
		this.usedOrgName = usedOrgName;
	}

	@Override
	public boolean equals(Object o) {
		// The identity check returns true at once when an object is compared with itself, skipping
		// all 30 field checks.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false without a
		// NullPointerException. Instances of subclasses pass this check.
		if (!(o instanceof BewgUicCarSyncBO)) return false;
		BewgUicCarSyncBO other = (BewgUicCarSyncBO) o;
		// canEqual is asked of the other object, not of this one. A subclass that overrides
		// canEqual to require its own type therefore refuses a plain instance, so a.equals(b) and
		// b.equals(a) give the same answer.
		if (!other.canEqual((Object) this)) return false;
		Object this$plateId = this.getPlateId();
		Object other$plateId = other.getPlateId();
		// Each field follows the same rule: two nulls match, null against non-null fails, and
		// otherwise the values' own equals decides. For Strings that is an exact, case-sensitive
		// match, so "abc" and "ABC" differ.
		if (this$plateId == null ? other$plateId != null : !this$plateId.equals(other$plateId)) return false;
		Object this$plateNo = this.getPlateNo();
		Object other$plateNo = other.getPlateNo();
		if (this$plateNo == null ? other$plateNo != null : !this$plateNo.equals(other$plateNo)) return false;
		Object this$vehicleStatus = this.getVehicleStatus();
		Object other$vehicleStatus = other.getVehicleStatus();
		if (this$vehicleStatus == null ? other$vehicleStatus != null : !this$vehicleStatus.equals(other$vehicleStatus))
			return false;
		Object this$vehicleKind = this.getVehicleKind();
		Object other$vehicleKind = other.getVehicleKind();
		if (this$vehicleKind == null ? other$vehicleKind != null : !this$vehicleKind.equals(other$vehicleKind))
			return false;
		Object this$vehicleType = this.getVehicleType();
		Object other$vehicleType = other.getVehicleType();
		if (this$vehicleType == null ? other$vehicleType != null : !this$vehicleType.equals(other$vehicleType))
			return false;
		// owner is compared exactly, so a stored value containing an asterisk does not match a
		// full name here. The wildcard matching described in the field comment is not done by
		// equals.
		Object this$owner = this.getOwner();
		Object other$owner = other.getOwner();
		if (this$owner == null ? other$owner != null : !this$owner.equals(other$owner)) return false;
		Object this$address = this.getAddress();
		Object other$address = other.getAddress();
		if (this$address == null ? other$address != null : !this$address.equals(other$address)) return false;
		Object this$useCharacter = this.getUseCharacter();
		Object other$useCharacter = other.getUseCharacter();
		if (this$useCharacter == null ? other$useCharacter != null : !this$useCharacter.equals(other$useCharacter))
			return false;
		Object this$model = this.getModel();
		Object other$model = other.getModel();
		if (this$model == null ? other$model != null : !this$model.equals(other$model)) return false;
		Object this$vin = this.getVin();
		Object other$vin = other.getVin();
		if (this$vin == null ? other$vin != null : !this$vin.equals(other$vin)) return false;
		Object this$engineNo = this.getEngineNo();
		Object other$engineNo = other.getEngineNo();
		if (this$engineNo == null ? other$engineNo != null : !this$engineNo.equals(other$engineNo)) return false;
		Object this$registerDate = this.getRegisterDate();
		Object other$registerDate = other.getRegisterDate();
		if (this$registerDate == null ? other$registerDate != null : !this$registerDate.equals(other$registerDate))
			return false;
		Object this$issueDate = this.getIssueDate();
		Object other$issueDate = other.getIssueDate();
		if (this$issueDate == null ? other$issueDate != null : !this$issueDate.equals(other$issueDate)) return false;
		Object this$totalMass = this.getTotalMass();
		Object other$totalMass = other.getTotalMass();
		// Because totalMass is text, "2000" and "2000.0" fail this check even though both name the
		// same mass.
		if (this$totalMass == null ? other$totalMass != null : !this$totalMass.equals(other$totalMass)) return false;
		Object this$curbWeight = this.getCurbWeight();
		Object other$curbWeight = other.getCurbWeight();
		if (this$curbWeight == null ? other$curbWeight != null : !this$curbWeight.equals(other$curbWeight))
			return false;
		Object this$ratedLoadMass = this.getRatedLoadMass();
		Object other$ratedLoadMass = other.getRatedLoadMass();
		if (this$ratedLoadMass == null ? other$ratedLoadMass != null : !this$ratedLoadMass.equals(other$ratedLoadMass))
			return false;
		Object this$tractorMass = this.getTractorMass();
		Object other$tractorMass = other.getTractorMass();
		if (this$tractorMass == null ? other$tractorMass != null : !this$tractorMass.equals(other$tractorMass))
			return false;
		Object this$carAttr = this.getCarAttr();
		Object other$carAttr = other.getCarAttr();
		// Integer.equals compares the wrapped values, so two separately created Integers holding 2
		// match even outside the small-value cache, where == would fail.
		if (this$carAttr == null ? other$carAttr != null : !this$carAttr.equals(other$carAttr)) return false;
		Object this$carProduce = this.getCarProduce();
		Object other$carProduce = other.getCarProduce();
		if (this$carProduce == null ? other$carProduce != null : !this$carProduce.equals(other$carProduce))
			return false;
		Object this$vehicleAmount = this.getVehicleAmount();
		Object other$vehicleAmount = other.getVehicleAmount();
		if (this$vehicleAmount == null ? other$vehicleAmount != null : !this$vehicleAmount.equals(other$vehicleAmount))
			return false;
		Object this$vehicleValue = this.getVehicleValue();
		Object other$vehicleValue = other.getVehicleValue();
		if (this$vehicleValue == null ? other$vehicleValue != null : !this$vehicleValue.equals(other$vehicleValue))
			return false;
		// seatType and seatSum are checked independently, with no relation enforced between them.
		Object this$seatType = this.getSeatType();
		Object other$seatType = other.getSeatType();
		if (this$seatType == null ? other$seatType != null : !this$seatType.equals(other$seatType)) return false;
		Object this$seatSum = this.getSeatSum();
		Object other$seatSum = other.getSeatSum();
		if (this$seatSum == null ? other$seatSum != null : !this$seatSum.equals(other$seatSum)) return false;
		Object this$displacementType = this.getDisplacementType();
		Object other$displacementType = other.getDisplacementType();
		if (this$displacementType == null ? other$displacementType != null : !this$displacementType.equals(other$displacementType))
			return false;
		Object this$loadMassType = this.getLoadMassType();
		Object other$loadMassType = other.getLoadMassType();
		if (this$loadMassType == null ? other$loadMassType != null : !this$loadMassType.equals(other$loadMassType))
			return false;
		Object this$vehicleTypeEnum = this.getVehicleTypeEnum();
		Object other$vehicleTypeEnum = other.getVehicleTypeEnum();
		if (this$vehicleTypeEnum == null ? other$vehicleTypeEnum != null : !this$vehicleTypeEnum.equals(other$vehicleTypeEnum))
			return false;
		Object this$policyPic = this.getPolicyPic();
		Object other$policyPic = other.getPolicyPic();
		if (this$policyPic == null ? other$policyPic != null : !this$policyPic.equals(other$policyPic)) return false;
		Object this$vehicleInvoicePic = this.getVehicleInvoicePic();
		Object other$vehicleInvoicePic = other.getVehicleInvoicePic();
		if (this$vehicleInvoicePic == null ? other$vehicleInvoicePic != null : !this$vehicleInvoicePic.equals(other$vehicleInvoicePic))
			return false;
		Object this$vehicleCertificatePic = this.getVehicleCertificatePic();
		Object other$vehicleCertificatePic = other.getVehicleCertificatePic();
		if (this$vehicleCertificatePic == null ? other$vehicleCertificatePic != null : !this$vehicleCertificatePic.equals(other$vehicleCertificatePic))
			return false;
		Object this$usedOrgName = this.getUsedOrgName();
		Object other$usedOrgName = other.getUsedOrgName();
		if (this$usedOrgName == null ? other$usedOrgName != null : !this$usedOrgName.equals(other$usedOrgName))
			return false;
		// This point is reached only when all 30 fields have matched in turn. The first mismatch
		// returns false and skips the remaining fields.
		return true;
	}

	/**
	 * canEqual is a protected hook for subclasses. A subclass that adds fields should override
	 * both canEqual and equals, so that its instances never equal a plain instance that lacks
	 * those fields.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof BewgUicCarSyncBO;
	}

	/**
	 * hashCode uses the same 30 fields as equals, so objects that are equal always hash alike.
	 * Changing any field after the object is stored as a HashSet element or HashMap key changes
	 * its hash, and the entry can no longer be found.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		// Starting from 1, each field folds in as result = result * 59 + field hash, with 43
		// standing in for null. For example, plateId and plateNo both null give 1 * 59 + 43 = 102,
		// then 102 * 59 + 43 = 6061.
		int result = 1;
		Object $plateId = this.getPlateId();
		result = result * PRIME + ($plateId == null ? 43 : $plateId.hashCode());
		Object $plateNo = this.getPlateNo();
		result = result * PRIME + ($plateNo == null ? 43 : $plateNo.hashCode());
		Object $vehicleStatus = this.getVehicleStatus();
		result = result * PRIME + ($vehicleStatus == null ? 43 : $vehicleStatus.hashCode());
		Object $vehicleKind = this.getVehicleKind();
		result = result * PRIME + ($vehicleKind == null ? 43 : $vehicleKind.hashCode());
		Object $vehicleType = this.getVehicleType();
		result = result * PRIME + ($vehicleType == null ? 43 : $vehicleType.hashCode());
		Object $owner = this.getOwner();
		result = result * PRIME + ($owner == null ? 43 : $owner.hashCode());
		Object $address = this.getAddress();
		result = result * PRIME + ($address == null ? 43 : $address.hashCode());
		Object $useCharacter = this.getUseCharacter();
		result = result * PRIME + ($useCharacter == null ? 43 : $useCharacter.hashCode());
		Object $model = this.getModel();
		result = result * PRIME + ($model == null ? 43 : $model.hashCode());
		Object $vin = this.getVin();
		result = result * PRIME + ($vin == null ? 43 : $vin.hashCode());
		Object $engineNo = this.getEngineNo();
		result = result * PRIME + ($engineNo == null ? 43 : $engineNo.hashCode());
		Object $registerDate = this.getRegisterDate();
		result = result * PRIME + ($registerDate == null ? 43 : $registerDate.hashCode());
		Object $issueDate = this.getIssueDate();
		result = result * PRIME + ($issueDate == null ? 43 : $issueDate.hashCode());
		Object $totalMass = this.getTotalMass();
		result = result * PRIME + ($totalMass == null ? 43 : $totalMass.hashCode());
		Object $curbWeight = this.getCurbWeight();
		result = result * PRIME + ($curbWeight == null ? 43 : $curbWeight.hashCode());
		Object $ratedLoadMass = this.getRatedLoadMass();
		result = result * PRIME + ($ratedLoadMass == null ? 43 : $ratedLoadMass.hashCode());
		Object $tractorMass = this.getTractorMass();
		result = result * PRIME + ($tractorMass == null ? 43 : $tractorMass.hashCode());
		Object $carAttr = this.getCarAttr();
		// Integer.hashCode returns the int itself, so a carAttr of 2 adds exactly 2 before the
		// next multiply by 59.
		result = result * PRIME + ($carAttr == null ? 43 : $carAttr.hashCode());
		Object $carProduce = this.getCarProduce();
		result = result * PRIME + ($carProduce == null ? 43 : $carProduce.hashCode());
		Object $vehicleAmount = this.getVehicleAmount();
		result = result * PRIME + ($vehicleAmount == null ? 43 : $vehicleAmount.hashCode());
		Object $vehicleValue = this.getVehicleValue();
		result = result * PRIME + ($vehicleValue == null ? 43 : $vehicleValue.hashCode());
		Object $seatType = this.getSeatType();
		result = result * PRIME + ($seatType == null ? 43 : $seatType.hashCode());
		Object $seatSum = this.getSeatSum();
		result = result * PRIME + ($seatSum == null ? 43 : $seatSum.hashCode());
		Object $displacementType = this.getDisplacementType();
		result = result * PRIME + ($displacementType == null ? 43 : $displacementType.hashCode());
		Object $loadMassType = this.getLoadMassType();
		result = result * PRIME + ($loadMassType == null ? 43 : $loadMassType.hashCode());
		Object $vehicleTypeEnum = this.getVehicleTypeEnum();
		result = result * PRIME + ($vehicleTypeEnum == null ? 43 : $vehicleTypeEnum.hashCode());
		Object $policyPic = this.getPolicyPic();
		result = result * PRIME + ($policyPic == null ? 43 : $policyPic.hashCode());
		Object $vehicleInvoicePic = this.getVehicleInvoicePic();
		result = result * PRIME + ($vehicleInvoicePic == null ? 43 : $vehicleInvoicePic.hashCode());
		Object $vehicleCertificatePic = this.getVehicleCertificatePic();
		result = result * PRIME + ($vehicleCertificatePic == null ? 43 : $vehicleCertificatePic.hashCode());
		Object $usedOrgName = this.getUsedOrgName();
		result = result * PRIME + ($usedOrgName == null ? 43 : $usedOrgName.hashCode());
		// The int arithmetic wraps silently on overflow, so the result may be negative. That is
		// still valid for hashing.
		return result;
	}

	/**
	 * toString builds one string listing every field by name in declaration order. owner, address
	 * and the picture strings are printed in full, so the text is as long as those values
	 * combined.
	 */
	@Override
	public String toString() {
		// String concatenation prints a null field as the word null, so a null field and one
		// holding the text "null" print the same.
		return "BewgUicCarSyncBO(plateId=" + this.getPlateId() + ", plateNo=" + this.getPlateNo() + ", vehicleStatus=" + this.getVehicleStatus() + ", vehicleKind=" + this.getVehicleKind() + ", vehicleType=" + this.getVehicleType() + ", owner=" + this.getOwner() + ", address=" + this.getAddress() + ", useCharacter=" + this.getUseCharacter() + ", model=" + this.getModel() + ", vin=" + this.getVin() + ", engineNo=" + this.getEngineNo() + ", registerDate=" + this.getRegisterDate() + ", issueDate=" + this.getIssueDate() + ", totalMass=" + this.getTotalMass() + ", curbWeight=" + this.getCurbWeight() + ", ratedLoadMass=" + this.getRatedLoadMass() + ", tractorMass=" + this.getTractorMass() + ", carAttr=" + this.getCarAttr() + ", carProduce=" + this.getCarProduce() + ", vehicleAmount=" + this.getVehicleAmount() + ", vehicleValue=" + this.getVehicleValue() + ", seatType=" + this.getSeatType() + ", seatSum=" + this.getSeatSum() + ", displacementType=" + this.getDisplacementType() + ", loadMassType=" + this.getLoadMassType() + ", vehicleTypeEnum=" + this.getVehicleTypeEnum() + ", policyPic=" + this.getPolicyPic() + ", vehicleInvoicePic=" + this.getVehicleInvoicePic() + ", vehicleCertificatePic=" + this.getVehicleCertificatePic() + ", usedOrgName=" + this.getUsedOrgName() + ")";
	}
}
