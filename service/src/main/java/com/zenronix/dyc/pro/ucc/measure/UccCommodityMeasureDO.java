/*
 * Holds one commodity measure unit: its id, code, names, decimal limit, status, type and source,
 * plus who created and last changed it and when. It also carries a sort string and lists of unit
 * names and ids. Lombok builds equals, hashCode and toString over every instance field, so two
 * objects are equal only when all fields match, list contents included. Each getter and setter
 * reads or writes its field directly, with no checks or copies.
 */
package com.zenronix.dyc.pro.ucc.measure;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 商品计量单位
 * 
 */
@EqualsAndHashCode
@ToString
public class UccCommodityMeasureDO implements Serializable {
	/**
	 * The serial version is fixed so serialized copies stay readable when the class changes;
	 * altering it makes older serialized forms fail to load.
	 */
	private static final long serialVersionUID = -3075285819888511617L;

/**
 * Every field is a boxed type left null until set, so unboxing an unset id, limit or status throws
 * NullPointerException.
 */
public Long getMeasureId(){
	return measureId;
}
public String getMeasureCode(){
	return measureCode;
}
public String getMeasureName(){
	return measureName;
}
public String getBriefName(){
	return briefName;
}
public Integer getDecimalLimit(){
	return decimalLimit;
}
public Integer getStatus(){
	return status;
}
public String getStatusDesc(){
	return statusDesc;
}
public Integer getMeasureType(){
	return measureType;
}
public Integer getMeasureSource(){
	return measureSource;
}
public String getRemark(){
	return remark;
}
public Long getCreateUserId(){
	return createUserId;
}
public String getCreateUserName(){
	return createUserName;
}
public Long getCreateOrgId(){
	return createOrgId;
}
public String getCreateOrgName(){
	return createOrgName;
}
public Long getCreateCompanyId(){
	return createCompanyId;
}
public String getCreateCompanyName(){
	return createCompanyName;
}
/**
 * Returns the stored Date itself, so changing it alters this object's state and hash.
 */
public Date getCreateTime(){
	return createTime;
}
public Long getUpdateUserId(){
	return updateUserId;
}
public String getUpdateUserName(){
	return updateUserName;
}
public Long getUpdateOrgId(){
	return updateOrgId;
}
public String getUpdateOrgName(){
	return updateOrgName;
}
public Long getUpdateCompanyId(){
	return updateCompanyId;
}
public String getUpdateCompanyName(){
	return updateCompanyName;
}
public Date getUpdateTime(){
	return updateTime;
}
/**
 * orderBy is a free string that is stored without checks, and it takes part in equals like every
 * other field.
 */
public String getOrderBy(){
	return orderBy;
}
/**
 * Returns the held list itself, not a copy, so a caller's additions or removals show up here and
 * change equals and hashCode.
 */
public List<String> getMeasureNames(){
	return measureNames;
}
public List<Long> getMeasureIds(){
	return measureIds;
}
public void setMeasureId(final Long measureId){
	this.measureId = measureId;
}
public void setMeasureCode(final String measureCode){
	this.measureCode = measureCode;
}
public void setMeasureName(final String measureName){
	this.measureName = measureName;
}
public void setBriefName(final String briefName){
	this.briefName = briefName;
}
/**
 * No range check is made here, so null or negative values are stored as given.
 */
public void setDecimalLimit(final Integer decimalLimit){
	this.decimalLimit = decimalLimit;
}
/**
 * statusDesc is a separate field that nothing here derives from status, so the two can disagree
 * unless both are set.
 */
public void setStatus(final Integer status){
	this.status = status;
}
public void setStatusDesc(final String statusDesc){
	this.statusDesc = statusDesc;
}
public void setMeasureType(final Integer measureType){
	this.measureType = measureType;
}
public void setMeasureSource(final Integer measureSource){
	this.measureSource = measureSource;
}
public void setRemark(final String remark){
	this.remark = remark;
}
public void setCreateUserId(final Long createUserId){
	this.createUserId = createUserId;
}
public void setCreateUserName(final String createUserName){
	this.createUserName = createUserName;
}
public void setCreateOrgId(final Long createOrgId){
	this.createOrgId = createOrgId;
}
public void setCreateOrgName(final String createOrgName){
	this.createOrgName = createOrgName;
}
public void setCreateCompanyId(final Long createCompanyId){
	this.createCompanyId = createCompanyId;
}
public void setCreateCompanyName(final String createCompanyName){
	this.createCompanyName = createCompanyName;
}
/**
 * Keeps the caller's Date reference, so later changes to that Date reach this object.
 */
public void setCreateTime(final Date createTime){
	this.createTime = createTime;
}
public void setUpdateUserId(final Long updateUserId){
	this.updateUserId = updateUserId;
}
public void setUpdateUserName(final String updateUserName){
	this.updateUserName = updateUserName;
}
public void setUpdateOrgId(final Long updateOrgId){
	this.updateOrgId = updateOrgId;
}
public void setUpdateOrgName(final String updateOrgName){
	this.updateOrgName = updateOrgName;
}
public void setUpdateCompanyId(final Long updateCompanyId){
	this.updateCompanyId = updateCompanyId;
}
public void setUpdateCompanyName(final String updateCompanyName){
	this.updateCompanyName = updateCompanyName;
}
public void setUpdateTime(final Date updateTime){
	this.updateTime = updateTime;
}
public void setOrderBy(final String orderBy){
	this.orderBy = orderBy;
}
/**
 * Keeps the caller's list reference, and a null is stored as is, so readers cannot assume an empty
 * list.
 */
public void setMeasureNames(final List<String> measureNames){
	this.measureNames = measureNames;
}
/**
 * As with measureNames, the reference is kept; a list changed after this object is placed in a
 * hash set breaks that set's lookups.
 */
public void setMeasureIds(final List<Long> measureIds){
	this.measureIds = measureIds;
}
	/**
	 * 计量单位ID
	 */
	private Long measureId;
	/**
	 * 商品计量单位(编码)
	 */
	private String measureCode;
	/**
	 * 商品计量单位(名称)
	 */
	private String measureName;
	/**
	 * 简写名称
	 */
	private String briefName;
	/**
	 * 小数位限制(0不限，其他数值都代表限制)
	 */
	private Integer decimalLimit;
	/**
	 * 单位状态(0生效，1失效)
	 */
	private Integer status;
	/**
	 * 单位状态描述
	 */
	private String statusDesc;
	/**
	 * 计量单位类型(0标准,1非标）
	 */
	private Integer measureType;
	/**
	 * 录入来源(0平台，1供应商)
	 */
	private Integer measureSource;
	/**
	 * 备注
	 */
	private String remark;
	/**
	 * 创建人id
	 */
	private Long createUserId;
	/**
	 * 创建人名称
	 */
	private String createUserName;
	/**
	 * 创建机构id
	 */
	private Long createOrgId;
	/**
	 * 创建机构名称
	 */
	private String createOrgName;
	/**
	 * 创建公司id
	 */
	private Long createCompanyId;
	/**
	 * 创建公司名称
	 */
	private String createCompanyName;
	/**
	 * 创建时间
	 */
	private Date createTime;
	/**
	 * 修改人id
	 */
	private Long updateUserId;
	/**
	 * 修改人名称
	 */
	private String updateUserName;
	/**
	 * 修改机构id
	 */
	private Long updateOrgId;
	/**
	 * 修改机构名称
	 */
	private String updateOrgName;
	/**
	 * 修改公司id
	 */
	private Long updateCompanyId;
	/**
	 * 修改公司名称
	 */
	private String updateCompanyName;
	/**
	 * 修改时间
	 */
	private Date updateTime;
	/**
	 * 排序
	 */
	private String orderBy;
	/**
	 * 计量单位名称列表
	 */
	private List<String> measureNames;
	/**
	 * 计量单位ID列表
	 */
	private List<Long> measureIds;
}
