/*
 * Holds one flat, mutable record: identifiers, coded and named descriptive values, quantity
 * bounds, tax and price amounts, audit data, paired start/end query dates and sort or grouping
 * strings, all kept as nullable wrapper or reference types. Plain getters and setters are the only
 * way in or out. They do no checks, conversion or copying, so any value, null included, is stored
 * exactly as given. Equality, hashing and the text form all walk every instance field in
 * declaration order, each null-safe. There is no shared static state beyond the serial version
 * constant and no required order of calls: a new instance simply starts with every field null.
 */
package com.zenronix.dyc.agr.model.change;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Implements Serializable so instances can be written out and read back field by field. Every
 * instance field is a Long, Integer, String, BigDecimal or Date, all of which are themselves
 * serializable, so no field blocks serialization. No constructor is declared, so only the implicit
 * no-argument constructor exists, and callers fill the object through the setters after creating
 * it.
 */
public class BkAgrBigChangeItemDataWhileDo implements Serializable {

	/**
	 * Fixes the serial form's version explicitly instead of letting the JVM compute one from the
	 * class shape. Adding or removing fields therefore does not by itself make older serialized
	 * bytes unreadable. Changing this number does: streams written under the old value would then
	 * fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = -3747264578971060304L;
	/**
    *  主键ID
    */
	private Long agrBigChangeItemDataWhileId;
	/**
    *  批次唯一ID
    */
	private Long batchUniqueId;
	/**
    *  框架ID
    */
	private Long agrId;
	/**
    *  框架编码
    */
	private String agrCode;
	/**
    *  合同code
    */
	private String contractCode;
	/**
    *  调整类型
    */
	private Integer changeType;
	/**
    *  物料报价表ID
    */
	private Long agrMateriaPriceItemId;
	/**
    *  商品类别
    */
	private String catalogCode;
	/**
    *  商品类别名称
    */
	private String catalogName;
	/**
    *  物料编码
    */
	private String materialCode;
	/**
    *  物料名称
    */
	private String materialName;
	/**
    *  物料短描述
    */
	private String materialShortDesc;
	/**
    *  计量单位编码
    */
	private String measureCode;
	/**
    *  计量单位名称
    */
	private String measureName;
	/**
    *  计量单位单位精度
    */
	private String unitDigit;
	/**
    *  基准分类
    */
	private String basicClassify;
	/**
    *  物料型号
    */
	private String model;
	/**
    *  最小起订量
    */
	private BigDecimal moq;
	/**
    *  价格类型
    */
	private Integer priceType;
	/**
    *  省名称
    */
	private String provinceName;
	/**
    *  省编码
    */
	private String provinceCode;
	/**
    *  市名称
    */
	private String cityName;
	/**
    *  市编码
    */
	private String cityCode;
	/**
    *  专营人名称
    */
	private String exclusiveOrgName;
	/**
    *  专营人ID
    */
	private Long exclusiveOrgId;
	/**
    *  专营人主ID
    */
	private String exclusiveMainOrgId;
	/**
    *  开始数量
    */
	private BigDecimal startNum;
	/**
    *  结束数量
    */
	private BigDecimal stopNum;
	/**
    *  价格类型
    */
	private Integer priceUseType;
	/**
    *  税率
    */
	private BigDecimal taxRate;
	/**
    *  含税价格
    */
	private BigDecimal price;
	/**
    *  未税价格
    */
	private BigDecimal unTaxPrice;
	/**
    *  供货周期
    */
	private String supplyCycle;
	/**
    *  备注
    */
	private String remark;
	/**
    *  分组标记
    */
	private String groupByFlag;
	/**
    *  排序标记
    */
	private String orderByFlag;
	/**
    *  创建人ID
    */
	private Long createLoginId;
	/**
    *  创建人名称
    */
	private String createName;
	/**
    *  创建账号
    */
	private String createUsername;
	/**
    *  创建时间
    */
	private Date createTime;
	/**
    *  创建时间(起)用于查询
    */
	private Date createTimeStart;
	/**
    *  创建时间(止)用于查询
    */
	private Date createTimeEnd;
	/**
    *  修改人ID
    */
	private Long updateloginid;
	/**
    *  修改人名称
    */
	private String updateName;
	/**
    *  修改账号
    */
	private String updateUsername;
	/**
    *  修改时间
    */
	private Date updateTime;
	/**
    *  修改时间(起)用于查询
    */
	private Date updateTimeStart;
	/**
    *  修改时间(止)用于查询
    */
	private Date updateTimeEnd;
	/**
    *  删除标志
    */
	private Integer delTag;
	/**
    *  排序
    */
	private String orderBy;


	/**
	 * Every getter in this class returns its field directly, with no default substitution, so an
	 * unset field comes back as null. Callers that unbox the Long, Integer or BigDecimal results
	 * must handle that null case themselves.
	 */
	public Long getAgrBigChangeItemDataWhileId(){
		return this.agrBigChangeItemDataWhileId;
	}

	public Long getBatchUniqueId(){
		return this.batchUniqueId;
	}

	public Long getAgrId(){
		return this.agrId;
	}

	public String getAgrCode(){
		return this.agrCode;
	}

	public String getContractCode(){
		return this.contractCode;
	}

	/**
	 * The value is an Integer stored as given; the class defines no allowed set of values and does
	 * not check one, so any integer or null may come back here.
	 */
	public Integer getChangeType(){
		return this.changeType;
	}

	public Long getAgrMateriaPriceItemId(){
		return this.agrMateriaPriceItemId;
	}

	public String getCatalogCode(){
		return this.catalogCode;
	}

	public String getCatalogName(){
		return this.catalogName;
	}

	public String getMaterialCode(){
		return this.materialCode;
	}

	public String getMaterialName(){
		return this.materialName;
	}

	public String getMaterialShortDesc(){
		return this.materialShortDesc;
	}

	public String getMeasureCode(){
		return this.measureCode;
	}

	public String getMeasureName(){
		return this.measureName;
	}

	public String getUnitDigit(){
		return this.unitDigit;
	}

	public String getBasicClassify(){
		return this.basicClassify;
	}

	public String getModel(){
		return this.model;
	}

	/**
	 * Returns the BigDecimal exactly as stored, scale included. A value set as 1.0 comes back as
	 * 1.0, not 1, and that scale later matters in equals and hashCode.
	 */
	public BigDecimal getMoq(){
		return this.moq;
	}

	public Integer getPriceType(){
		return this.priceType;
	}

	public String getProvinceName(){
		return this.provinceName;
	}

	public String getProvinceCode(){
		return this.provinceCode;
	}

	public String getCityName(){
		return this.cityName;
	}

	public String getCityCode(){
		return this.cityCode;
	}

	public String getExclusiveOrgName(){
		return this.exclusiveOrgName;
	}

	public Long getExclusiveOrgId(){
		return this.exclusiveOrgId;
	}

	public String getExclusiveMainOrgId(){
		return this.exclusiveMainOrgId;
	}

	public BigDecimal getStartNum(){
		return this.startNum;
	}

	public BigDecimal getStopNum(){
		return this.stopNum;
	}

	/**
	 * Read separately from getPriceType. The two Integer fields are stored, compared and hashed
	 * independently, and nothing in this class ties one to the other.
	 */
	public Integer getPriceUseType(){
		return this.priceUseType;
	}

	public BigDecimal getTaxRate(){
		return this.taxRate;
	}

	/**
	 * The class never derives this value from unTaxPrice and taxRate, or the other way round. All
	 * three are independent fields, so keeping them consistent is up to whoever sets them.
	 */
	public BigDecimal getPrice(){
		return this.price;
	}

	public BigDecimal getUnTaxPrice(){
		return this.unTaxPrice;
	}

	public String getSupplyCycle(){
		return this.supplyCycle;
	}

	public String getRemark(){
		return this.remark;
	}

	public String getGroupByFlag(){
		return this.groupByFlag;
	}

	public String getOrderByFlag(){
		return this.orderByFlag;
	}

	public Long getCreateLoginId(){
		return this.createLoginId;
	}

	public String getCreateName(){
		return this.createName;
	}

	public String getCreateUsername(){
		return this.createUsername;
	}

	/**
	 * Returns the stored Date reference itself, not a copy. A caller that calls setTime on the
	 * result changes this object's state, and with it the result of equals and hashCode.
	 */
	public Date getCreateTime(){
		return this.createTime;
	}

	/**
	 * Returns the lower bound of a query range. This value is compared in equals and hashed like
	 * the stored timestamps, so it affects identity even though it is not a record value.
	 */
	public Date getCreateTimeStart(){
		return this.createTimeStart;
	}

	public Date getCreateTimeEnd(){
		return this.createTimeEnd;
	}

	/**
	 * The getter name follows the field's all-lowercase spelling. Under the JavaBeans naming
	 * convention the property is therefore seen as "updateloginid", and any mapping keyed on
	 * property names has to use that exact form.
	 */
	public Long getUpdateloginid(){
		return this.updateloginid;
	}

	public String getUpdateName(){
		return this.updateName;
	}

	public String getUpdateUsername(){
		return this.updateUsername;
	}

	public Date getUpdateTime(){
		return this.updateTime;
	}

	public Date getUpdateTimeStart(){
		return this.updateTimeStart;
	}

	public Date getUpdateTimeEnd(){
		return this.updateTimeEnd;
	}

	public Integer getDelTag(){
		return this.delTag;
	}

	public String getOrderBy(){
		return this.orderBy;
	}

	/**
	 * Each setter assigns the argument as is, with no null, range or format check. Two objects
	 * differ in equals and hashCode as soon as any one setter stores a different value in either
	 * of them.
	 */
	public void setAgrBigChangeItemDataWhileId(final Long agrBigChangeItemDataWhileId){
		this.agrBigChangeItemDataWhileId = agrBigChangeItemDataWhileId;
	}

	public void setBatchUniqueId(final Long batchUniqueId){
		this.batchUniqueId = batchUniqueId;
	}

	public void setAgrId(final Long agrId){
		this.agrId = agrId;
	}

	public void setAgrCode(final String agrCode){
		this.agrCode = agrCode;
	}

	public void setContractCode(final String contractCode){
		this.contractCode = contractCode;
	}

	public void setChangeType(final Integer changeType){
		this.changeType = changeType;
	}

	/**
	 * Stores the Long exactly as passed; null is accepted and simply leaves the field unset for
	 * equals, hashCode and toString.
	 */
	public void setAgrMateriaPriceItemId(final Long agrMateriaPriceItemId){
		this.agrMateriaPriceItemId = agrMateriaPriceItemId;
	}

	public void setCatalogCode(final String catalogCode){
		this.catalogCode = catalogCode;
	}

	public void setCatalogName(final String catalogName){
		this.catalogName = catalogName;
	}

	public void setMaterialCode(final String materialCode){
		this.materialCode = materialCode;
	}

	public void setMaterialName(final String materialName){
		this.materialName = materialName;
	}

	public void setMaterialShortDesc(final String materialShortDesc){
		this.materialShortDesc = materialShortDesc;
	}

	public void setMeasureCode(final String measureCode){
		this.measureCode = measureCode;
	}

	public void setMeasureName(final String measureName){
		this.measureName = measureName;
	}

	/**
	 * Takes a String rather than a number, so any text is kept unchanged. Nothing here parses it
	 * or uses it to round the BigDecimal fields.
	 */
	public void setUnitDigit(final String unitDigit){
		this.unitDigit = unitDigit;
	}

	public void setBasicClassify(final String basicClassify){
		this.basicClassify = basicClassify;
	}

	public void setModel(final String model){
		this.model = model;
	}

	public void setMoq(final BigDecimal moq){
		this.moq = moq;
	}

	public void setPriceType(final Integer priceType){
		this.priceType = priceType;
	}

	public void setProvinceName(final String provinceName){
		this.provinceName = provinceName;
	}

	public void setProvinceCode(final String provinceCode){
		this.provinceCode = provinceCode;
	}

	public void setCityName(final String cityName){
		this.cityName = cityName;
	}

	public void setCityCode(final String cityCode){
		this.cityCode = cityCode;
	}

	public void setExclusiveOrgName(final String exclusiveOrgName){
		this.exclusiveOrgName = exclusiveOrgName;
	}

	public void setExclusiveOrgId(final Long exclusiveOrgId){
		this.exclusiveOrgId = exclusiveOrgId;
	}

	public void setExclusiveMainOrgId(final String exclusiveMainOrgId){
		this.exclusiveMainOrgId = exclusiveMainOrgId;
	}

	/**
	 * No check ties startNum to stopNum. A start larger than the stop, or a null on only one side,
	 * is stored as given, and any range logic must be enforced by the caller.
	 */
	public void setStartNum(final BigDecimal startNum){
		this.startNum = startNum;
	}

	/**
	 * Stored independently of startNum. For example, startNum 10 with stopNum 5 is accepted here
	 * without complaint.
	 */
	public void setStopNum(final BigDecimal stopNum){
		this.stopNum = stopNum;
	}

	public void setPriceUseType(final Integer priceUseType){
		this.priceUseType = priceUseType;
	}

	/**
	 * Only stores the rate. Setting it does not recompute price or unTaxPrice, and those two
	 * setters do not touch this field either.
	 */
	public void setTaxRate(final BigDecimal taxRate){
		this.taxRate = taxRate;
	}

	public void setPrice(final BigDecimal price){
		this.price = price;
	}

	public void setUnTaxPrice(final BigDecimal unTaxPrice){
		this.unTaxPrice = unTaxPrice;
	}

	public void setSupplyCycle(final String supplyCycle){
		this.supplyCycle = supplyCycle;
	}

	public void setRemark(final String remark){
		this.remark = remark;
	}

	public void setGroupByFlag(final String groupByFlag){
		this.groupByFlag = groupByFlag;
	}

	public void setOrderByFlag(final String orderByFlag){
		this.orderByFlag = orderByFlag;
	}

	public void setCreateLoginId(final Long createLoginId){
		this.createLoginId = createLoginId;
	}

	public void setCreateName(final String createName){
		this.createName = createName;
	}

	public void setCreateUsername(final String createUsername){
		this.createUsername = createUsername;
	}

	/**
	 * Keeps the caller's Date reference rather than a copy. Later changes the caller makes to that
	 * same Date object show up in this instance too.
	 */
	public void setCreateTime(final Date createTime){
		this.createTime = createTime;
	}

	/**
	 * The start/end pairs for the create and update times are plain fields with no ordering check
	 * between start and end, stored exactly like the record's own dates.
	 */
	public void setCreateTimeStart(final Date createTimeStart){
		this.createTimeStart = createTimeStart;
	}

	public void setCreateTimeEnd(final Date createTimeEnd){
		this.createTimeEnd = createTimeEnd;
	}

	public void setUpdateloginid(final Long updateloginid){
		this.updateloginid = updateloginid;
	}

	public void setUpdateName(final String updateName){
		this.updateName = updateName;
	}

	public void setUpdateUsername(final String updateUsername){
		this.updateUsername = updateUsername;
	}

	public void setUpdateTime(final Date updateTime){
		this.updateTime = updateTime;
	}

	public void setUpdateTimeStart(final Date updateTimeStart){
		this.updateTimeStart = updateTimeStart;
	}

	public void setUpdateTimeEnd(final Date updateTimeEnd){
		this.updateTimeEnd = updateTimeEnd;
	}

	/**
	 * Stored as a bare Integer. The class does not filter or interpret it, so an instance with any
	 * delTag value behaves the same in every method.
	 */
	public void setDelTag(final Integer delTag){
		this.delTag = delTag;
	}

	/**
	 * A free-form String that is stored, compared and printed like any other field. This class
	 * never applies or validates it.
	 */
	public void setOrderBy(final String orderBy){
		this.orderBy = orderBy;
	}

	/**
	 * Returns true only when the other object is this class or a subclass that also accepts this
	 * instance, and every instance field matches pairwise. Each field is read through its getter,
	 * so a subclass that overrides a getter changes what is compared. Checks stop at the first
	 * mismatch, so field order affects only speed, never the result.
	 */
	@Override
	public boolean equals(final Object o)
	{
		// Shortcut for comparing an instance with itself. Without it the result would still be
		// true, but only after walking every field.
		if (o == this)
		{
			return true;
		}
		// Because instanceof is false for null, this test also returns false for a null argument
		// without any separate null check.
		if (!(o instanceof BkAgrBigChangeItemDataWhileDo))
		{
			return false;
		}
		BkAgrBigChangeItemDataWhileDo other = (BkAgrBigChangeItemDataWhileDo) o;
		// Asks the other object whether it accepts this one. A subclass that overrides canEqual to
		// require its own type then refuses a plain instance, so a.equals(b) and b.equals(a) agree
		// instead of only one side returning true.
		if (!other.canEqual(this))
		{
			return false;
		}
		// Each field check uses the same pattern. Two nulls count as equal, a null and a non-null
		// count as unequal, and otherwise the value's own equals decides. The ternary picks which
		// test applies, so equals is never called on a null.
		final Object this$agrBigChangeItemDataWhileId = this.getAgrBigChangeItemDataWhileId();
		final Object other$agrBigChangeItemDataWhileId = other.getAgrBigChangeItemDataWhileId();
		if (this$agrBigChangeItemDataWhileId == null ?
				other$agrBigChangeItemDataWhileId != null : !this$agrBigChangeItemDataWhileId.equals(
				other$agrBigChangeItemDataWhileId))
		{
			return false;
		}
		final Object this$batchUniqueId = this.getBatchUniqueId();
		final Object other$batchUniqueId = other.getBatchUniqueId();
		if (this$batchUniqueId == null ? other$batchUniqueId != null :
				!this$batchUniqueId.equals(other$batchUniqueId))
		{
			return false;
		}
		final Object this$agrId = this.getAgrId();
		final Object other$agrId = other.getAgrId();
		if (this$agrId == null ? other$agrId != null : !this$agrId.equals(other$agrId))
		{
			return false;
		}
		final Object this$agrCode = this.getAgrCode();
		final Object other$agrCode = other.getAgrCode();
		if (this$agrCode == null ? other$agrCode != null : !this$agrCode.equals(other$agrCode))
		{
			return false;
		}
		final Object this$contractCode = this.getContractCode();
		final Object other$contractCode = other.getContractCode();
		if (this$contractCode == null ? other$contractCode != null :
				!this$contractCode.equals(other$contractCode))
		{
			return false;
		}
		final Object this$changeType = this.getChangeType();
		final Object other$changeType = other.getChangeType();
		if (this$changeType == null ? other$changeType != null : !this$changeType.equals(other$changeType))
		{
			return false;
		}
		final Object this$agrMateriaPriceItemId = this.getAgrMateriaPriceItemId();
		final Object other$agrMateriaPriceItemId = other.getAgrMateriaPriceItemId();
		if (this$agrMateriaPriceItemId == null ? other$agrMateriaPriceItemId != null :
				!this$agrMateriaPriceItemId.equals(other$agrMateriaPriceItemId))
		{
			return false;
		}
		final Object this$catalogCode = this.getCatalogCode();
		final Object other$catalogCode = other.getCatalogCode();
		if (this$catalogCode == null ? other$catalogCode != null : !this$catalogCode.equals(other$catalogCode))
		{
			return false;
		}
		final Object this$catalogName = this.getCatalogName();
		final Object other$catalogName = other.getCatalogName();
		if (this$catalogName == null ? other$catalogName != null : !this$catalogName.equals(other$catalogName))
		{
			return false;
		}
		final Object this$materialCode = this.getMaterialCode();
		final Object other$materialCode = other.getMaterialCode();
		if (this$materialCode == null ? other$materialCode != null :
				!this$materialCode.equals(other$materialCode))
		{
			return false;
		}
		final Object this$materialName = this.getMaterialName();
		final Object other$materialName = other.getMaterialName();
		if (this$materialName == null ? other$materialName != null :
				!this$materialName.equals(other$materialName))
		{
			return false;
		}
		final Object this$materialShortDesc = this.getMaterialShortDesc();
		final Object other$materialShortDesc = other.getMaterialShortDesc();
		if (this$materialShortDesc == null ? other$materialShortDesc != null :
				!this$materialShortDesc.equals(other$materialShortDesc))
		{
			return false;
		}
		final Object this$measureCode = this.getMeasureCode();
		final Object other$measureCode = other.getMeasureCode();
		if (this$measureCode == null ? other$measureCode != null :
				!this$measureCode.equals(other$measureCode))
		{
			return false;
		}
		final Object this$measureName = this.getMeasureName();
		final Object other$measureName = other.getMeasureName();
		if (this$measureName == null ? other$measureName != null :
				!this$measureName.equals(other$measureName))
		{
			return false;
		}
		final Object this$unitDigit = this.getUnitDigit();
		final Object other$unitDigit = other.getUnitDigit();
		if (this$unitDigit == null ? other$unitDigit != null : !this$unitDigit.equals(other$unitDigit))
		{
			return false;
		}
		final Object this$basicClassify = this.getBasicClassify();
		final Object other$basicClassify = other.getBasicClassify();
		if (this$basicClassify == null ? other$basicClassify != null :
				!this$basicClassify.equals(other$basicClassify))
		{
			return false;
		}
		final Object this$model = this.getModel();
		final Object other$model = other.getModel();
		if (this$model == null ? other$model != null : !this$model.equals(other$model))
		{
			return false;
		}
		// BigDecimal.equals compares scale as well as value. For example, 1.0 against 1.00 is
		// unequal here and makes the whole comparison false, even though compareTo would report
		// them as equal.
		final Object this$moq = this.getMoq();
		final Object other$moq = other.getMoq();
		if (this$moq == null ? other$moq != null : !this$moq.equals(other$moq))
		{
			return false;
		}
		final Object this$priceType = this.getPriceType();
		final Object other$priceType = other.getPriceType();
		if (this$priceType == null ? other$priceType != null : !this$priceType.equals(other$priceType))
		{
			return false;
		}
		final Object this$provinceName = this.getProvinceName();
		final Object other$provinceName = other.getProvinceName();
		if (this$provinceName == null ? other$provinceName != null :
				!this$provinceName.equals(other$provinceName))
		{
			return false;
		}
		final Object this$provinceCode = this.getProvinceCode();
		final Object other$provinceCode = other.getProvinceCode();
		if (this$provinceCode == null ? other$provinceCode != null : !this$provinceCode.equals(other$provinceCode))
		{
			return false;
		}
		final Object this$cityName = this.getCityName();
		final Object other$cityName = other.getCityName();
		if (this$cityName == null ? other$cityName != null : !this$cityName.equals(other$cityName))
		{
			return false;
		}
		final Object this$cityCode = this.getCityCode();
		final Object other$cityCode = other.getCityCode();
		if (this$cityCode == null ? other$cityCode != null : !this$cityCode.equals(other$cityCode))
		{
			return false;
		}
		final Object this$exclusiveOrgName = this.getExclusiveOrgName();
		final Object other$exclusiveOrgName = other.getExclusiveOrgName();
		if (this$exclusiveOrgName == null ? other$exclusiveOrgName != null :
				!this$exclusiveOrgName.equals(other$exclusiveOrgName))
		{
			return false;
		}
		final Object this$exclusiveOrgId = this.getExclusiveOrgId();
		final Object other$exclusiveOrgId = other.getExclusiveOrgId();
		if (this$exclusiveOrgId == null ? other$exclusiveOrgId != null :
				!this$exclusiveOrgId.equals(other$exclusiveOrgId))
		{
			return false;
		}
		final Object this$exclusiveMainOrgId = this.getExclusiveMainOrgId();
		final Object other$exclusiveMainOrgId = other.getExclusiveMainOrgId();
		if (this$exclusiveMainOrgId == null ? other$exclusiveMainOrgId != null :
				!this$exclusiveMainOrgId.equals(other$exclusiveMainOrgId))
		{
			return false;
		}
		// The quantity bounds use the same scale-sensitive BigDecimal comparison. A stop of 100
		// and a stop of 100.00 make two otherwise identical objects unequal.
		final Object this$startNum = this.getStartNum();
		final Object other$startNum = other.getStartNum();
		if (this$startNum == null ? other$startNum != null : !this$startNum.equals(other$startNum))
		{
			return false;
		}
		final Object this$stopNum = this.getStopNum();
		final Object other$stopNum = other.getStopNum();
		if (this$stopNum == null ? other$stopNum != null : !this$stopNum.equals(other$stopNum))
		{
			return false;
		}
		final Object this$priceUseType = this.getPriceUseType();
		final Object other$priceUseType = other.getPriceUseType();
		if (this$priceUseType == null ? other$priceUseType != null :
				!this$priceUseType.equals(other$priceUseType))
		{
			return false;
		}
		// The tax rate and both prices all go through BigDecimal.equals. Values that are
		// numerically equal but were built with different scales, for example 13 and 13.0, count
		// as different.
		final Object this$taxRate = this.getTaxRate();
		final Object other$taxRate = other.getTaxRate();
		if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate))
		{
			return false;
		}
		final Object this$price = this.getPrice();
		final Object other$price = other.getPrice();
		if (this$price == null ? other$price != null : !this$price.equals(other$price))
		{
			return false;
		}
		final Object this$unTaxPrice = this.getUnTaxPrice();
		final Object other$unTaxPrice = other.getUnTaxPrice();
		if (this$unTaxPrice == null ? other$unTaxPrice != null :
				!this$unTaxPrice.equals(other$unTaxPrice))
		{
			return false;
		}
		final Object this$supplyCycle = this.getSupplyCycle();
		final Object other$supplyCycle = other.getSupplyCycle();
		if (this$supplyCycle == null ? other$supplyCycle != null :
				!this$supplyCycle.equals(other$supplyCycle))
		{
			return false;
		}
		final Object this$remark = this.getRemark();
		final Object other$remark = other.getRemark();
		if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark))
		{
			return false;
		}
		final Object this$groupByFlag = this.getGroupByFlag();
		final Object other$groupByFlag = other.getGroupByFlag();
		if (this$groupByFlag == null ? other$groupByFlag != null :
				!this$groupByFlag.equals(other$groupByFlag))
		{
			return false;
		}
		final Object this$orderByFlag = this.getOrderByFlag();
		final Object other$orderByFlag = other.getOrderByFlag();
		if (this$orderByFlag == null ? other$orderByFlag != null :
				!this$orderByFlag.equals(other$orderByFlag))
		{
			return false;
		}
		final Object this$createLoginId = this.getCreateLoginId();
		final Object other$createLoginId = other.getCreateLoginId();
		if (this$createLoginId == null ? other$createLoginId != null :
				!this$createLoginId.equals(other$createLoginId))
		{
			return false;
		}
		final Object this$createName = this.getCreateName();
		final Object other$createName = other.getCreateName();
		if (this$createName == null ? other$createName != null :
				!this$createName.equals(other$createName))
		{
			return false;
		}
		final Object this$createUsername = this.getCreateUsername();
		final Object other$createUsername = other.getCreateUsername();
		if (this$createUsername == null ? other$createUsername != null :
				!this$createUsername.equals(other$createUsername))
		{
			return false;
		}
		// Date.equals compares the millisecond instant, so two distinct Date objects holding the
		// same instant match, and any difference in milliseconds does not.
		final Object this$createTime = this.getCreateTime();
		final Object other$createTime = other.getCreateTime();
		if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
		{
			return false;
		}
		// The query range bounds take part in equality just like stored values. Two objects with
		// the same record data but different start or end filters are therefore unequal.
		final Object this$createTimeStart = this.getCreateTimeStart();
		final Object other$createTimeStart = other.getCreateTimeStart();
		if (this$createTimeStart == null ? other$createTimeStart != null :
				!this$createTimeStart.equals(other$createTimeStart))
		{
			return false;
		}
		final Object this$createTimeEnd = this.getCreateTimeEnd();
		final Object other$createTimeEnd = other.getCreateTimeEnd();
		if (this$createTimeEnd == null ? other$createTimeEnd != null :
				!this$createTimeEnd.equals(other$createTimeEnd))
		{
			return false;
		}
		final Object this$updateloginid = this.getUpdateloginid();
		final Object other$updateloginid = other.getUpdateloginid();
		if (this$updateloginid == null ? other$updateloginid != null :
				!this$updateloginid.equals(other$updateloginid))
		{
			return false;
		}
		final Object this$updateName = this.getUpdateName();
		final Object other$updateName = other.getUpdateName();
		if (this$updateName == null ? other$updateName != null : !this$updateName.equals(other$updateName))
		{
			return false;
		}
		final Object this$updateUsername = this.getUpdateUsername();
		final Object other$updateUsername = other.getUpdateUsername();
		if (this$updateUsername == null ? other$updateUsername != null :
				!this$updateUsername.equals(other$updateUsername))
		{
			return false;
		}
		final Object this$updateTime = this.getUpdateTime();
		final Object other$updateTime = other.getUpdateTime();
		if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
		{
			return false;
		}
		final Object this$updateTimeStart = this.getUpdateTimeStart();
		final Object other$updateTimeStart = other.getUpdateTimeStart();
		if (this$updateTimeStart == null ? other$updateTimeStart != null :
				!this$updateTimeStart.equals(other$updateTimeStart))
		{
			return false;
		}
		final Object this$updateTimeEnd = this.getUpdateTimeEnd();
		final Object other$updateTimeEnd = other.getUpdateTimeEnd();
		if (this$updateTimeEnd == null ? other$updateTimeEnd != null :
				!this$updateTimeEnd.equals(other$updateTimeEnd))
		{
			return false;
		}
		// The delTag value is compared like any other field, so two objects that differ only in
		// this flag are not equal.
		final Object this$delTag = this.getDelTag();
		final Object other$delTag = other.getDelTag();
		if (this$delTag == null ? other$delTag != null : !this$delTag.equals(other$delTag))
		{
			return false;
		}
		final Object this$orderBy = this.getOrderBy();
		final Object other$orderBy = other.getOrderBy();
		if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy))
		{
			return false;
		}
		// Reached only after every field matched, either as two nulls or through the value's own
		// equals.
		return true;
	}

	/**
	 * Returns true for this class and any subclass. A subclass that adds its own fields can
	 * override this to accept only its own type, which keeps equality symmetric with instances of
	 * this class.
	 */
	protected boolean canEqual(final Object other)
	{
		return other instanceof BkAgrBigChangeItemDataWhileDo;
	}

	/**
	 * Folds every field that equals compares into one int, in the same order. Objects that are
	 * equal under equals therefore always produce the same hash. Fields are read through their
	 * getters, which matches how equals reads them.
	 */
	@Override
	public int hashCode()
	{
		// Each step multiplies the running total by 59 before adding the next field's hash, so the
		// same values in different fields give different results. Arithmetic is plain int and
		// silently wraps on overflow, which is harmless for hashing.
		final int PRIME = 59;
		// Starting from 1 rather than 0 means a leading null field still shifts the result. With
		// all fields null the first step gives 1*59+43 = 102 and the second gives 102*59+43 =
		// 6061.
		int result = 1;
		final Object $agrBigChangeItemDataWhileId = this.getAgrBigChangeItemDataWhileId();
		// A null field adds the constant 43 in place of a hash. For example, with only this id set
		// to 5L, whose Long hash is 5, the first step gives 1*59+5 = 64, and a null batchUniqueId
		// next gives 64*59+43 = 3819.
		result = result * PRIME + ($agrBigChangeItemDataWhileId == null ? 43 :
				$agrBigChangeItemDataWhileId.hashCode());
		final Object $batchUniqueId = this.getBatchUniqueId();
		result = result * PRIME + ($batchUniqueId == null ? 43 : $batchUniqueId.hashCode());
		final Object $agrId = this.getAgrId();
		result = result * PRIME + ($agrId == null ? 43 : $agrId.hashCode());
		final Object $agrCode = this.getAgrCode();
		result = result * PRIME + ($agrCode == null ? 43 : $agrCode.hashCode());
		final Object $contractCode = this.getContractCode();
		result = result * PRIME + ($contractCode == null ? 43 : $contractCode.hashCode());
		final Object $changeType = this.getChangeType();
		result = result * PRIME + ($changeType == null ? 43 : $changeType.hashCode());
		final Object $agrMateriaPriceItemId = this.getAgrMateriaPriceItemId();
		result = result * PRIME + ($agrMateriaPriceItemId == null ? 43 : $agrMateriaPriceItemId.hashCode());
		final Object $catalogCode = this.getCatalogCode();
		result = result * PRIME + ($catalogCode == null ? 43 : $catalogCode.hashCode());
		final Object $catalogName = this.getCatalogName();
		result = result * PRIME + ($catalogName == null ? 43 : $catalogName.hashCode());
		final Object $materialCode = this.getMaterialCode();
		result = result * PRIME + ($materialCode == null ? 43 : $materialCode.hashCode());
		final Object $materialName = this.getMaterialName();
		result = result * PRIME + ($materialName == null ? 43 : $materialName.hashCode());
		final Object $materialShortDesc = this.getMaterialShortDesc();
		result = result * PRIME + ($materialShortDesc == null ? 43 : $materialShortDesc.hashCode());
		final Object $measureCode = this.getMeasureCode();
		result = result * PRIME + ($measureCode == null ? 43 : $measureCode.hashCode());
		final Object $measureName = this.getMeasureName();
		result = result * PRIME + ($measureName == null ? 43 : $measureName.hashCode());
		final Object $unitDigit = this.getUnitDigit();
		result = result * PRIME + ($unitDigit == null ? 43 : $unitDigit.hashCode());
		final Object $basicClassify = this.getBasicClassify();
		result = result * PRIME + ($basicClassify == null ? 43 : $basicClassify.hashCode());
		final Object $model = this.getModel();
		result = result * PRIME + ($model == null ? 43 : $model.hashCode());
		final Object $moq = this.getMoq();
		// BigDecimal.hashCode depends on scale as well as value, matching its scale-sensitive
		// equals. So 1.0 and 1.00 usually hash differently, consistent with their being unequal
		// above.
		result = result * PRIME + ($moq == null ? 43 : $moq.hashCode());
		final Object $priceType = this.getPriceType();
		result = result * PRIME + ($priceType == null ? 43 : $priceType.hashCode());
		final Object $provinceName = this.getProvinceName();
		result = result * PRIME + ($provinceName == null ? 43 : $provinceName.hashCode());
		final Object $provinceCode = this.getProvinceCode();
		result = result * PRIME + ($provinceCode == null ? 43 : $provinceCode.hashCode());
		final Object $cityName = this.getCityName();
		result = result * PRIME + ($cityName == null ? 43 : $cityName.hashCode());
		final Object $cityCode = this.getCityCode();
		result = result * PRIME + ($cityCode == null ? 43 : $cityCode.hashCode());
		final Object $exclusiveOrgName = this.getExclusiveOrgName();
		result = result * PRIME + ($exclusiveOrgName == null ? 43 : $exclusiveOrgName.hashCode());
		final Object $exclusiveOrgId = this.getExclusiveOrgId();
		result = result * PRIME + ($exclusiveOrgId == null ? 43 : $exclusiveOrgId.hashCode());
		final Object $exclusiveMainOrgId = this.getExclusiveMainOrgId();
		result = result * PRIME + ($exclusiveMainOrgId == null ? 43 : $exclusiveMainOrgId.hashCode());
		final Object $startNum = this.getStartNum();
		result = result * PRIME + ($startNum == null ? 43 : $startNum.hashCode());
		final Object $stopNum = this.getStopNum();
		result = result * PRIME + ($stopNum == null ? 43 : $stopNum.hashCode());
		final Object $priceUseType = this.getPriceUseType();
		result = result * PRIME + ($priceUseType == null ? 43 : $priceUseType.hashCode());
		final Object $taxRate = this.getTaxRate();
		result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
		final Object $price = this.getPrice();
		result = result * PRIME + ($price == null ? 43 : $price.hashCode());
		final Object $unTaxPrice = this.getUnTaxPrice();
		result = result * PRIME + ($unTaxPrice == null ? 43 : $unTaxPrice.hashCode());
		final Object $supplyCycle = this.getSupplyCycle();
		result = result * PRIME + ($supplyCycle == null ? 43 : $supplyCycle.hashCode());
		final Object $remark = this.getRemark();
		result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
		final Object $groupByFlag = this.getGroupByFlag();
		result = result * PRIME + ($groupByFlag == null ? 43 : $groupByFlag.hashCode());
		final Object $orderByFlag = this.getOrderByFlag();
		result = result * PRIME + ($orderByFlag == null ? 43 : $orderByFlag.hashCode());
		final Object $createLoginId = this.getCreateLoginId();
		result = result * PRIME + ($createLoginId == null ? 43 : $createLoginId.hashCode());
		final Object $createName = this.getCreateName();
		result = result * PRIME + ($createName == null ? 43 : $createName.hashCode());
		final Object $createUsername = this.getCreateUsername();
		result = result * PRIME + ($createUsername == null ? 43 : $createUsername.hashCode());
		final Object $createTime = this.getCreateTime();
		// Date.hashCode is derived from the millisecond value, so calling setTime on a shared Date
		// after this object has been placed in a hash-based collection leaves it stored under a
		// stale hash, and lookups can then miss it.
		result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
		final Object $createTimeStart = this.getCreateTimeStart();
		// The query range dates are hashed too, because equals compares them. Leaving them out of
		// either method alone would break the rule that equal objects share a hash.
		result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
		final Object $createTimeEnd = this.getCreateTimeEnd();
		result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
		final Object $updateloginid = this.getUpdateloginid();
		result = result * PRIME + ($updateloginid == null ? 43 : $updateloginid.hashCode());
		final Object $updateName = this.getUpdateName();
		result = result * PRIME + ($updateName == null ? 43 : $updateName.hashCode());
		final Object $updateUsername = this.getUpdateUsername();
		result = result * PRIME + ($updateUsername == null ? 43 : $updateUsername.hashCode());
		final Object $updateTime = this.getUpdateTime();
		result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
		final Object $updateTimeStart = this.getUpdateTimeStart();
		result = result * PRIME + ($updateTimeStart == null ? 43 : $updateTimeStart.hashCode());
		final Object $updateTimeEnd = this.getUpdateTimeEnd();
		result = result * PRIME + ($updateTimeEnd == null ? 43 : $updateTimeEnd.hashCode());
		final Object $delTag = this.getDelTag();
		result = result * PRIME + ($delTag == null ? 43 : $delTag.hashCode());
		final Object $orderBy = this.getOrderBy();
		result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
		// Returns the wrapped int accumulated over all fields; any value, negative included, is
		// possible.
		return result;
	}

	/**
	 * Builds a readable dump of every instance field in declaration order, in the form name=value.
	 * It is meant for logging, and no parsing of it happens in this class.
	 */
	@Override
	public String toString()
	{
		// String concatenation prints a null field as the text null. Dates render through
		// Date.toString in the JVM's default time zone, and BigDecimal values use their own
		// toString, which can produce exponent form such as 1E+3 for some scales.
		return "BkAgrBigChangeItemDataWhileDo(agrBigChangeItemDataWhileId=" +
				this.getAgrBigChangeItemDataWhileId() +
				", batchUniqueId=" + this.getBatchUniqueId() +
				", agrId=" + this.getAgrId() +
				", agrCode=" + this.getAgrCode() +
				", contractCode=" + this.getContractCode() +
				", changeType=" + this.getChangeType() +
				", agrMateriaPriceItemId=" + this.getAgrMateriaPriceItemId() +
				", catalogCode=" + this.getCatalogCode() +
				", catalogName=" + this.getCatalogName() +
				", materialCode=" + this.getMaterialCode() +
				", materialName=" + this.getMaterialName() +
				", materialShortDesc=" + this.getMaterialShortDesc() +
				", measureCode=" + this.getMeasureCode() +
				", measureName=" + this.getMeasureName() +
				", unitDigit=" + this.getUnitDigit() +
				", basicClassify=" + this.getBasicClassify() +
				", model=" + this.getModel() +
				", moq=" + this.getMoq() +
				", priceType=" + this.getPriceType() +
				", provinceName=" + this.getProvinceName() +
				", provinceCode=" + this.getProvinceCode() +
				", cityName=" + this.getCityName() +
				", cityCode=" + this.getCityCode() +
				", exclusiveOrgName=" + this.getExclusiveOrgName() +
				", exclusiveOrgId=" + this.getExclusiveOrgId() +
				", exclusiveMainOrgId=" + this.getExclusiveMainOrgId() +
				", startNum=" + this.getStartNum() +
				", stopNum=" + this.getStopNum() +
				", priceUseType=" + this.getPriceUseType() +
				", taxRate=" + this.getTaxRate() +
				", price=" + this.getPrice() +
				", unTaxPrice=" + this.getUnTaxPrice() +
				", supplyCycle=" + this.getSupplyCycle() +
				", remark=" + this.getRemark() +
				", groupByFlag=" + this.getGroupByFlag() +
				", orderByFlag=" + this.getOrderByFlag() +
				", createLoginId=" + this.getCreateLoginId() +
				", createName=" + this.getCreateName() +
				", createUsername=" + this.getCreateUsername() +
				", createTime=" + this.getCreateTime() +
				", createTimeStart=" + this.getCreateTimeStart() +
				", createTimeEnd=" + this.getCreateTimeEnd() +
				", updateloginid=" + this.getUpdateloginid() +
				", updateName=" + this.getUpdateName() +
				", updateUsername=" + this.getUpdateUsername() +
				", updateTime=" + this.getUpdateTime() +
				", updateTimeStart=" + this.getUpdateTimeStart() +
				", updateTimeEnd=" + this.getUpdateTimeEnd() +
				", delTag=" + this.getDelTag() +
				", orderBy=" + this.getOrderBy() +
				")";
	}
}
