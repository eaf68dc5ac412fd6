/*
 * Holds one line of a purchase request as a plain mutable bean: the material wanted (name, spec,
 * brand, maker, unit, quantity, planned tax-inclusive unit price), how and when it is needed, its
 * picture and attachment, its sourcing status, and the suppliers that did and did not match it.
 * Every field is private and is reached through a getter and setter pair that returns or stores
 * the value unchanged, with no checks, so any field may be null. equals, hashCode and toString
 * read the same thirty fields through the getters in the same order, so all three agree on what
 * counts as this object's state.
 */
package com.zenronix.dyc.zone.commodity.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 采购单申请明细
 */
public class IcascUccFindGoodsOrderDetailBO  implements Serializable {
	/**
	 * 明细Id
	 */
	private Long detailFindgoodsId;
	/**
	 * 采购单Id
	 */
	private Long findgoodsId;
	/**
	 * 序号
	 */
	private Integer seqNo;
	/**
	 * 物资名称
	 */
	private String materialName;
	/**
	 * 规格型号
	 */
	private String specModel;

	/**
	 * 品牌
	 */
	private String brandName;

	/**
	 * 生产厂家
	 */
	private String manufacturer;
	/**
	 * 计量单位Id
	 */
	private Long measureId;
	/**
	 * 计量单位名称
	 */
	private String measureName;
	/**
	 * 数量
	 */
	private BigDecimal findgoodsNum;
	/**
	 * 计划含税单价
	 */
	private BigDecimal findgoodsTaxationPrice;
	/**
	 * 货物需求时间(天)
	 */
	private String deliverDay;

	/**
	 * 供货情况(货期)
	 */
	private String supplyStatus;
	/**
	 * 使用场景
	 */
	private String useScene;
	/**
	 * 特殊说明
	 */
	private String specialInstruct;
	/**
	 * 报账部门(需求部门)
	 */
	private String reqDepartment;
	/**
	 * 定制需求
	 */
	private String customizeReq;
	/**
	 * 采购单类型编码
	 */
	private String findgoodsTypeCode;

	/**
	 * 采购单类型名称
	 */
	private String findgoodsTypeName;
	/**
	 * 物资图片名称
	 */
	private String prodPicName;
	/**
	 * 物资图片Uri
	 */
	private String prodPicUrl;
	/**
	 * 物资附件名称
	 */
	private String detailFileName;
	/**
	 * 物资附件Uri
	 */
	private String detailFileUrl;

	/**
	 * 寻源状态
	 */
	private Integer detailStatus;
	/**
	 * 寻源状态描述
	 */
	private String detailStatusDesc;
	/**
	 * 备注
	 */
	private String remark;

	/**
	 * 匹配的供应商数量
	 */
	private Integer matchSupNum;
	/**
	 * 未匹配的供应商数量
	 */
	private Integer nomatchSupNum;

	/**
	 * 匹配的供应商列表
	 */
	private List<String> matchSupList;
	/**
	 * 未匹配的供应商列表
	 */
	private List<String> noMatchSupList;

	/**
	 * Getters return the stored reference as is; a field that was never set comes back null, since
	 * nothing in the class assigns defaults.
	 */
	public Long getDetailFindgoodsId() {
		return detailFindgoodsId;
	}

	public Long getFindgoodsId() {
		return findgoodsId;
	}

	public Integer getSeqNo() {
		return seqNo;
	}

	public String getMaterialName() {
		return materialName;
	}

	public String getSpecModel() {
		return specModel;
	}

	public String getBrandName() {
		return brandName;
	}

	public String getManufacturer() {
		return manufacturer;
	}

	public Long getMeasureId() {
		return measureId;
	}

	public String getMeasureName() {
		return measureName;
	}

	/**
	 * The quantity is a BigDecimal, so it keeps the scale it was set with; 5, 5.0 and 5.00 are
	 * three distinct values here and make three unequal objects.
	 */
	public BigDecimal getFindgoodsNum() {
		return findgoodsNum;
	}

	public BigDecimal getFindgoodsTaxationPrice() {
		return findgoodsTaxationPrice;
	}

	/**
	 * The demand time is held as text, not a number, so equality compares characters: "7" and "07"
	 * count as different even if both mean seven days.
	 */
	public String getDeliverDay() {
		return deliverDay;
	}

	public String getSupplyStatus() {
		return supplyStatus;
	}

	public String getUseScene() {
		return useScene;
	}

	public String getSpecialInstruct() {
		return specialInstruct;
	}

	public String getReqDepartment() {
		return reqDepartment;
	}

	public String getCustomizeReq() {
		return customizeReq;
	}

	public String getFindgoodsTypeCode() {
		return findgoodsTypeCode;
	}

	public String getFindgoodsTypeName() {
		return findgoodsTypeName;
	}

	public String getProdPicName() {
		return prodPicName;
	}

	public String getProdPicUrl() {
		return prodPicUrl;
	}

	public String getDetailFileName() {
		return detailFileName;
	}

	public String getDetailFileUrl() {
		return detailFileUrl;
	}

	/**
	 * A boxed Integer, so an unset status reads as null rather than 0, and a caller unboxing it
	 * without a check gets a NullPointerException.
	 */
	public Integer getDetailStatus() {
		return detailStatus;
	}

	public String getDetailStatusDesc() {
		return detailStatusDesc;
	}

	public String getRemark() {
		return remark;
	}

	public Integer getMatchSupNum() {
		return matchSupNum;
	}

	public Integer getNomatchSupNum() {
		return nomatchSupNum;
	}

	/**
	 * Returns the list held in the field, not a copy, so a caller that adds or removes names
	 * changes this object's equals and hashCode results.
	 */
	public List<String> getMatchSupList() {
		return matchSupList;
	}

	public List<String> getNoMatchSupList() {
		return noMatchSupList;
	}

	/**
	 * Setters overwrite the field with whatever they are given, null included; the object runs no
	 * validation, so callers must check ranges and required values themselves.
	 */
	public void setDetailFindgoodsId(Long detailFindgoodsId) {
		this.detailFindgoodsId = detailFindgoodsId;
	}

	public void setFindgoodsId(Long findgoodsId) {
		this.findgoodsId = findgoodsId;
	}

	public void setSeqNo(Integer seqNo) {
		this.seqNo = seqNo;
	}

	public void setMaterialName(String materialName) {
		this.materialName = materialName;
	}

	public void setSpecModel(String specModel) {
		this.specModel = specModel;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public void setManufacturer(String manufacturer) {
		this.manufacturer = manufacturer;
	}

	public void setMeasureId(Long measureId) {
		this.measureId = measureId;
	}

	public void setMeasureName(String measureName) {
		this.measureName = measureName;
	}

	/**
	 * Storing a value whose scale differs from another copy of the same line (10 against 10.00)
	 * makes otherwise identical lines unequal, because BigDecimal equality compares scale as well
	 * as value.
	 */
	public void setFindgoodsNum(BigDecimal findgoodsNum) {
		this.findgoodsNum = findgoodsNum;
	}

	public void setFindgoodsTaxationPrice(BigDecimal findgoodsTaxationPrice) {
		this.findgoodsTaxationPrice = findgoodsTaxationPrice;
	}

	public void setDeliverDay(String deliverDay) {
		this.deliverDay = deliverDay;
	}

	public void setSupplyStatus(String supplyStatus) {
		this.supplyStatus = supplyStatus;
	}

	public void setUseScene(String useScene) {
		this.useScene = useScene;
	}

	public void setSpecialInstruct(String specialInstruct) {
		this.specialInstruct = specialInstruct;
	}

	public void setReqDepartment(String reqDepartment) {
		this.reqDepartment = reqDepartment;
	}

	public void setCustomizeReq(String customizeReq) {
		this.customizeReq = customizeReq;
	}

	public void setFindgoodsTypeCode(String findgoodsTypeCode) {
		this.findgoodsTypeCode = findgoodsTypeCode;
	}

	public void setFindgoodsTypeName(String findgoodsTypeName) {
		this.findgoodsTypeName = findgoodsTypeName;
	}

	public void setProdPicName(String prodPicName) {
		this.prodPicName = prodPicName;
	}

	public void setProdPicUrl(String prodPicUrl) {
		this.prodPicUrl = prodPicUrl;
	}

	public void setDetailFileName(String detailFileName) {
		this.detailFileName = detailFileName;
	}

	public void setDetailFileUrl(String detailFileUrl) {
		this.detailFileUrl = detailFileUrl;
	}

	public void setDetailStatus(Integer detailStatus) {
		this.detailStatus = detailStatus;
	}

	public void setDetailStatusDesc(String detailStatusDesc) {
		this.detailStatusDesc = detailStatusDesc;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * The two counts are set independently of matchSupList and noMatchSupList; nothing here keeps
	 * a count equal to its list's size, so a caller that changes one must set the other itself.
	 */
	public void setMatchSupNum(Integer matchSupNum) {
		this.matchSupNum = matchSupNum;
	}

	public void setNomatchSupNum(Integer nomatchSupNum) {
		this.nomatchSupNum = nomatchSupNum;
	}

	/**
	 * Keeps the caller's list reference, so later changes made through that list show up in this
	 * object too, including in its equality and hash.
	 */
	public void setMatchSupList(List<String> matchSupList) {
		this.matchSupList = matchSupList;
	}

	public void setNoMatchSupList(List<String> noMatchSupList) {
		this.noMatchSupList = noMatchSupList;
	}

	/**
	 * Two lines are equal only when the type check passes in both directions and all thirty fields
	 * match; the first difference found ends the check with false.
	 */
	@Override
	public boolean equals(final Object o) {
		// The same reference is equal at once, which skips all field comparisons.
		if (o == this) return true;
		// Rejects null and any object that is not this class or a subclass; instanceof is false
		// for null, so no separate null check is needed.
		if (!(o instanceof IcascUccFindGoodsOrderDetailBO)) return false;
		final IcascUccFindGoodsOrderDetailBO other = (IcascUccFindGoodsOrderDetailBO) o;
		// Asks the other object whether it accepts this one; a subclass that overrides canEqual to
		// demand its own type can refuse here, which keeps a.equals(b) and b.equals(a) in
		// agreement.
		if (!other.canEqual((Object) this)) return false;
		// Fields are read through their getters, so a subclass that overrides a getter changes
		// what gets compared.
		final Object this$detailFindgoodsId = this.getDetailFindgoodsId();
		final Object other$detailFindgoodsId = other.getDetailFindgoodsId();
		// Null-safe comparison used for every field: two nulls match, null against a value fails,
		// and otherwise the field's own equals decides.
		if (this$detailFindgoodsId == null ? other$detailFindgoodsId != null : !this$detailFindgoodsId.equals(other$detailFindgoodsId))
			return false;
		final Object this$findgoodsId = this.getFindgoodsId();
		final Object other$findgoodsId = other.getFindgoodsId();
		if (this$findgoodsId == null ? other$findgoodsId != null : !this$findgoodsId.equals(other$findgoodsId))
			return false;
		final Object this$seqNo = this.getSeqNo();
		final Object other$seqNo = other.getSeqNo();
		if (this$seqNo == null ? other$seqNo != null : !this$seqNo.equals(other$seqNo))
			return false;
		final Object this$materialName = this.getMaterialName();
		final Object other$materialName = other.getMaterialName();
		if (this$materialName == null ? other$materialName != null : !this$materialName.equals(other$materialName))
			return false;
		final Object this$specModel = this.getSpecModel();
		final Object other$specModel = other.getSpecModel();
		if (this$specModel == null ? other$specModel != null : !this$specModel.equals(other$specModel))
			return false;
		final Object this$brandName = this.getBrandName();
		final Object other$brandName = other.getBrandName();
		if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName))
			return false;
		final Object this$manufacturer = this.getManufacturer();
		final Object other$manufacturer = other.getManufacturer();
		if (this$manufacturer == null ? other$manufacturer != null : !this$manufacturer.equals(other$manufacturer))
			return false;
		final Object this$measureId = this.getMeasureId();
		final Object other$measureId = other.getMeasureId();
		if (this$measureId == null ? other$measureId != null : !this$measureId.equals(other$measureId))
			return false;
		final Object this$measureName = this.getMeasureName();
		final Object other$measureName = other.getMeasureName();
		if (this$measureName == null ? other$measureName != null : !this$measureName.equals(other$measureName))
			return false;
		final Object this$findgoodsNum = this.getFindgoodsNum();
		final Object other$findgoodsNum = other.getFindgoodsNum();
		// BigDecimal.equals weighs scale, so quantities of 2.0 and 2.00 make this return false.
		if (this$findgoodsNum == null ? other$findgoodsNum != null : !this$findgoodsNum.equals(other$findgoodsNum))
			return false;
		final Object this$findgoodsTaxationPrice = this.getFindgoodsTaxationPrice();
		final Object other$findgoodsTaxationPrice = other.getFindgoodsTaxationPrice();
		if (this$findgoodsTaxationPrice == null ? other$findgoodsTaxationPrice != null : !this$findgoodsTaxationPrice.equals(other$findgoodsTaxationPrice))
			return false;
		final Object this$deliverDay = this.getDeliverDay();
		final Object other$deliverDay = other.getDeliverDay();
		if (this$deliverDay == null ? other$deliverDay != null : !this$deliverDay.equals(other$deliverDay))
			return false;
		final Object this$supplyStatus = this.getSupplyStatus();
		final Object other$supplyStatus = other.getSupplyStatus();
		if (this$supplyStatus == null ? other$supplyStatus != null : !this$supplyStatus.equals(other$supplyStatus))
			return false;
		final Object this$useScene = this.getUseScene();
		final Object other$useScene = other.getUseScene();
		if (this$useScene == null ? other$useScene != null : !this$useScene.equals(other$useScene))
			return false;
		final Object this$specialInstruct = this.getSpecialInstruct();
		final Object other$specialInstruct = other.getSpecialInstruct();
		if (this$specialInstruct == null ? other$specialInstruct != null : !this$specialInstruct.equals(other$specialInstruct))
			return false;
		final Object this$reqDepartment = this.getReqDepartment();
		final Object other$reqDepartment = other.getReqDepartment();
		if (this$reqDepartment == null ? other$reqDepartment != null : !this$reqDepartment.equals(other$reqDepartment))
			return false;
		final Object this$customizeReq = this.getCustomizeReq();
		final Object other$customizeReq = other.getCustomizeReq();
		if (this$customizeReq == null ? other$customizeReq != null : !this$customizeReq.equals(other$customizeReq))
			return false;
		final Object this$findgoodsTypeCode = this.getFindgoodsTypeCode();
		final Object other$findgoodsTypeCode = other.getFindgoodsTypeCode();
		if (this$findgoodsTypeCode == null ? other$findgoodsTypeCode != null : !this$findgoodsTypeCode.equals(other$findgoodsTypeCode))
			return false;
		final Object this$findgoodsTypeName = this.getFindgoodsTypeName();
		final Object other$findgoodsTypeName = other.getFindgoodsTypeName();
		if (this$findgoodsTypeName == null ? other$findgoodsTypeName != null : !this$findgoodsTypeName.equals(other$findgoodsTypeName))
			return false;
		final Object this$prodPicName = this.getProdPicName();
		final Object other$prodPicName = other.getProdPicName();
		if (this$prodPicName == null ? other$prodPicName != null : !this$prodPicName.equals(other$prodPicName))
			return false;
		final Object this$prodPicUrl = this.getProdPicUrl();
		final Object other$prodPicUrl = other.getProdPicUrl();
		if (this$prodPicUrl == null ? other$prodPicUrl != null : !this$prodPicUrl.equals(other$prodPicUrl))
			return false;
		final Object this$detailFileName = this.getDetailFileName();
		final Object other$detailFileName = other.getDetailFileName();
		if (this$detailFileName == null ? other$detailFileName != null : !this$detailFileName.equals(other$detailFileName))
			return false;
		final Object this$detailFileUrl = this.getDetailFileUrl();
		final Object other$detailFileUrl = other.getDetailFileUrl();
		if (this$detailFileUrl == null ? other$detailFileUrl != null : !this$detailFileUrl.equals(other$detailFileUrl))
			return false;
		final Object this$detailStatus = this.getDetailStatus();
		final Object other$detailStatus = other.getDetailStatus();
		if (this$detailStatus == null ? other$detailStatus != null : !this$detailStatus.equals(other$detailStatus))
			return false;
		final Object this$detailStatusDesc = this.getDetailStatusDesc();
		final Object other$detailStatusDesc = other.getDetailStatusDesc();
		if (this$detailStatusDesc == null ? other$detailStatusDesc != null : !this$detailStatusDesc.equals(other$detailStatusDesc))
			return false;
		final Object this$remark = this.getRemark();
		final Object other$remark = other.getRemark();
		if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark))
			return false;
		final Object this$matchSupNum = this.getMatchSupNum();
		final Object other$matchSupNum = other.getMatchSupNum();
		if (this$matchSupNum == null ? other$matchSupNum != null : !this$matchSupNum.equals(other$matchSupNum))
			return false;
		final Object this$nomatchSupNum = this.getNomatchSupNum();
		final Object other$nomatchSupNum = other.getNomatchSupNum();
		if (this$nomatchSupNum == null ? other$nomatchSupNum != null : !this$nomatchSupNum.equals(other$nomatchSupNum))
			return false;
		final Object this$matchSupList = this.getMatchSupList();
		final Object other$matchSupList = other.getMatchSupList();
		// List equality checks size, order and each element, so ["A","B"] and ["B","A"] differ,
		// and an empty list differs from null because null only matches null.
		if (this$matchSupList == null ? other$matchSupList != null : !this$matchSupList.equals(other$matchSupList))
			return false;
		final Object this$noMatchSupList = this.getNoMatchSupList();
		final Object other$noMatchSupList = other.getNoMatchSupList();
		if (this$noMatchSupList == null ? other$noMatchSupList != null : !this$noMatchSupList.equals(other$noMatchSupList))
			return false;
		// Reached only after every one of the thirty fields has matched.
		return true;
	}

	/**
	 * Hook for the two-way check in equals; it returns true for any instance of this class,
	 * subclasses included, and false for null.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof IcascUccFindGoodsOrderDetailBO;
	}

	/**
	 * Built from the same thirty fields as equals, so equal objects always get equal hashes;
	 * because every field is mutable, changing one after the object is put in a HashSet or used as
	 * a HashMap key leaves it filed under the old hash, where lookups will miss it.
	 */
	@Override
	public int hashCode() {
		// Each field folds in as result = result * 59 + fieldHash, with 43 standing in for a null
		// field; int arithmetic wraps on overflow, which is harmless for a hash.
		final int PRIME = 59;
		int result = 1;
		final Object $detailFindgoodsId = this.getDetailFindgoodsId();
		// With detailFindgoodsId and findgoodsId both null: 1 * 59 + 43 = 102, then 102 * 59 + 43
		// = 6061, and so on through the other fields.
		result = result * PRIME + ($detailFindgoodsId == null ? 43 : $detailFindgoodsId.hashCode());
		final Object $findgoodsId = this.getFindgoodsId();
		result = result * PRIME + ($findgoodsId == null ? 43 : $findgoodsId.hashCode());
		final Object $seqNo = this.getSeqNo();
		result = result * PRIME + ($seqNo == null ? 43 : $seqNo.hashCode());
		final Object $materialName = this.getMaterialName();
		result = result * PRIME + ($materialName == null ? 43 : $materialName.hashCode());
		final Object $specModel = this.getSpecModel();
		result = result * PRIME + ($specModel == null ? 43 : $specModel.hashCode());
		final Object $brandName = this.getBrandName();
		result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
		final Object $manufacturer = this.getManufacturer();
		result = result * PRIME + ($manufacturer == null ? 43 : $manufacturer.hashCode());
		final Object $measureId = this.getMeasureId();
		result = result * PRIME + ($measureId == null ? 43 : $measureId.hashCode());
		final Object $measureName = this.getMeasureName();
		result = result * PRIME + ($measureName == null ? 43 : $measureName.hashCode());
		final Object $findgoodsNum = this.getFindgoodsNum();
		// BigDecimal.hashCode also depends on scale, so it stays consistent with the
		// scale-sensitive equals above.
		result = result * PRIME + ($findgoodsNum == null ? 43 : $findgoodsNum.hashCode());
		final Object $findgoodsTaxationPrice = this.getFindgoodsTaxationPrice();
		result = result * PRIME + ($findgoodsTaxationPrice == null ? 43 : $findgoodsTaxationPrice.hashCode());
		final Object $deliverDay = this.getDeliverDay();
		result = result * PRIME + ($deliverDay == null ? 43 : $deliverDay.hashCode());
		final Object $supplyStatus = this.getSupplyStatus();
		result = result * PRIME + ($supplyStatus == null ? 43 : $supplyStatus.hashCode());
		final Object $useScene = this.getUseScene();
		result = result * PRIME + ($useScene == null ? 43 : $useScene.hashCode());
		final Object $specialInstruct = this.getSpecialInstruct();
		result = result * PRIME + ($specialInstruct == null ? 43 : $specialInstruct.hashCode());
		final Object $reqDepartment = this.getReqDepartment();
		result = result * PRIME + ($reqDepartment == null ? 43 : $reqDepartment.hashCode());
		final Object $customizeReq = this.getCustomizeReq();
		result = result * PRIME + ($customizeReq == null ? 43 : $customizeReq.hashCode());
		final Object $findgoodsTypeCode = this.getFindgoodsTypeCode();
		result = result * PRIME + ($findgoodsTypeCode == null ? 43 : $findgoodsTypeCode.hashCode());
		final Object $findgoodsTypeName = this.getFindgoodsTypeName();
		result = result * PRIME + ($findgoodsTypeName == null ? 43 : $findgoodsTypeName.hashCode());
		final Object $prodPicName = this.getProdPicName();
		result = result * PRIME + ($prodPicName == null ? 43 : $prodPicName.hashCode());
		final Object $prodPicUrl = this.getProdPicUrl();
		result = result * PRIME + ($prodPicUrl == null ? 43 : $prodPicUrl.hashCode());
		final Object $detailFileName = this.getDetailFileName();
		result = result * PRIME + ($detailFileName == null ? 43 : $detailFileName.hashCode());
		final Object $detailFileUrl = this.getDetailFileUrl();
		result = result * PRIME + ($detailFileUrl == null ? 43 : $detailFileUrl.hashCode());
		final Object $detailStatus = this.getDetailStatus();
		result = result * PRIME + ($detailStatus == null ? 43 : $detailStatus.hashCode());
		final Object $detailStatusDesc = this.getDetailStatusDesc();
		result = result * PRIME + ($detailStatusDesc == null ? 43 : $detailStatusDesc.hashCode());
		final Object $remark = this.getRemark();
		result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
		final Object $matchSupNum = this.getMatchSupNum();
		result = result * PRIME + ($matchSupNum == null ? 43 : $matchSupNum.hashCode());
		final Object $nomatchSupNum = this.getNomatchSupNum();
		result = result * PRIME + ($nomatchSupNum == null ? 43 : $nomatchSupNum.hashCode());
		final Object $matchSupList = this.getMatchSupList();
		// A list's hash depends on element order, matching how list equality treats order.
		result = result * PRIME + ($matchSupList == null ? 43 : $matchSupList.hashCode());
		final Object $noMatchSupList = this.getNoMatchSupList();
		result = result * PRIME + ($noMatchSupList == null ? 43 : $noMatchSupList.hashCode());
		// The fields are folded in the same order as equals compares them; the order itself only
		// affects the hash value, not correctness.
		return result;
	}

	/**
	 * Lists every field as name=value in declaration order, with unset fields printed as null and
	 * lists in their bracketed form, for example "matchSupNum=2, nomatchSupNum=null,
	 * matchSupList=[A, B]".
	 */
	@Override
	public String toString() {
		// Everything the object holds goes into the string, including remarks, file names and
		// picture and attachment URLs, so logging it writes all of them out.
		return "IcascUccFindGoodsOrderDetailBO(detailFindgoodsId=" + this.getDetailFindgoodsId() + ", findgoodsId=" + this.getFindgoodsId() + ", seqNo=" + this.getSeqNo() + ", materialName=" + this.getMaterialName() + ", specModel=" + this.getSpecModel() + ", brandName=" + this.getBrandName() + ", manufacturer=" + this.getManufacturer() + ", measureId=" + this.getMeasureId() + ", measureName=" + this.getMeasureName() + ", findgoodsNum=" + this.getFindgoodsNum() + ", findgoodsTaxationPrice=" + this.getFindgoodsTaxationPrice() + ", deliverDay=" + this.getDeliverDay() + ", supplyStatus=" + this.getSupplyStatus() + ", useScene=" + this.getUseScene() + ", specialInstruct=" + this.getSpecialInstruct() + ", reqDepartment=" + this.getReqDepartment() + ", customizeReq=" + this.getCustomizeReq() + ", findgoodsTypeCode=" + this.getFindgoodsTypeCode() + ", findgoodsTypeName=" + this.getFindgoodsTypeName() + ", prodPicName=" + this.getProdPicName() + ", prodPicUrl=" + this.getProdPicUrl() + ", detailFileName=" + this.getDetailFileName() + ", detailFileUrl=" + this.getDetailFileUrl() + ", detailStatus=" + this.getDetailStatus() + ", detailStatusDesc=" + this.getDetailStatusDesc() + ", remark=" + this.getRemark() + ", matchSupNum=" + this.getMatchSupNum() + ", nomatchSupNum=" + this.getNomatchSupNum() + ", matchSupList=" + this.getMatchSupList() + ", noMatchSupList=" + this.getNoMatchSupList() + ")";
	}
}
