/*
 * Carries the criteria for a paged query over user change log records, passed as a request object
 * derived from BaseReqBo. A caller fills in three kinds of input: paging (page number and size,
 * preset to 1 and 10); sorting (a sort field name and direction, plus a separate free-form order
 * string); and filters (exact-match values for each log column, and start/end pairs for the
 * change, creation and update timestamps). The receiving code reads these back through the
 * getters. Equality, hashing and the text form are all built from every field declared here, in
 * declaration order, and none of them look at BaseReqBo's own state. No setter validates or
 * normalises its argument, so range and format checks must happen where the object is consumed.
 */
package com.zenronix.dyc.authority.model.user.qrybo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.Date;

/**
 * @Description: 用户变更日志表
 */
public class SysUserChngLogQryBo extends BaseReqBo {


	/**
	 * Fixed serialization identifier. If instances go through Java serialization, keeping this
	 * value unchanged lets streams written before a field change still be read, while changing it
	 * makes reading such streams fail with an InvalidClassException.
	 */
	private static final long serialVersionUID = 221864891579911947L;

	/**
	 * Because pageNo is a primitive int it can never be absent: an instance on which setPageNo is
	 * never called reports 1. A value of 0 or below is stored exactly as given.
	 */
	@DocField(value = "页码，默认1", required = true, defaultValue = "1")
	private int pageNo = 1;

	/**
	 * Follows the same primitive-default rule as pageNo: 10 unless set. Zero, negative or very
	 * large sizes are kept unchanged, so any upper limit on page size has to be applied by the
	 * query that uses this value.
	 */
	@DocField(value = "每页数量，默认10", required = true, defaultValue = "10")
	private int pageSize = 10;

	/**
	 * sortName and sortOrder are free strings that this class never checks against column names or
	 * against asc/desc. They take part in equals and hashCode like any other field, so two queries
	 * that differ only in sort direction are unequal.
	 */
	@DocField(value = "排序字段名称(需要接口支持)")
	private String sortName;

	@DocField(value = "排序顺序(需要接口支持，传值例如：asc、desc)")
	private String sortOrder;


	/**
	 * Each single-valued filter below is a boxed type, so null, not zero, means "not set". A Long
	 * of 0 is a real value, and an object holding it is unequal to one that leaves the field null.
	 */
	@DocField(value = "变更id")
	private Long logId;

	/**
	 * The change type is kept as a String, so equals compares it as text: "1", " 1" and "01" are
	 * three different values.
	 */
	@DocField(value = "变更类型;1、新建  、2调岗  3  兼职")
	private String changeType;

	/**
	 * userId, custId and mainCustId are separate Long fields with no link enforced between them;
	 * setting one does not fill or clear another.
	 */
	@DocField(value = "会员ID")
	private Long userId;

	@DocField(value = "客户ID")
	private Long custId;

	@DocField(value = "主客户ID")
	private Long mainCustId;

	@DocField(value = "前机构ID")
	private Long oldOrgId;

	/**
	 * changeTime holds one exact instant, while the two fields after it bound a range. Nothing
	 * here requires the start to come before the end, or forbids setting the exact value together
	 * with a range, so the consumer decides how such combinations are read.
	 */
	@DocField(value = "变更时间")
	private Date changeTime;
	@DocField(value = "变更时间 开始")
	private Date changeTimeStart;
	@DocField(value = "变更时间 结束")
	private Date changeTimeEnd;

	/**
	 * currentOrgId and oldOrgId are independent values; this class does not require them to differ
	 * or to be set together.
	 */
	@DocField(value = "当前机构ID")
	private Long currentOrgId;

	@DocField(value = "备注")
	private String remark;

	/**
	 * Like changeType, the deletion flag is a String and is matched as text in equals, so only the
	 * exact characters count.
	 */
	@DocField(value = "删除标记;0生效  1已删除")
	private String delFlag;

	/**
	 * Each operator id and operator name is held separately. Two objects naming the same operator,
	 * where one sets only the id and the other sets both, are unequal.
	 */
	@DocField(value = "创建人")
	private Long createOperId;

	@DocField(value = "创建人名称")
	private String createOperName;

	/**
	 * The create and update groups follow the change-time pattern: one exact timestamp, then a
	 * start/end pair, all plain java.util.Date references with no ordering check between them.
	 */
	@DocField(value = "创建时间")
	private Date createTime;
	@DocField(value = "创建时间 开始")
	private Date createTimeStart;
	@DocField(value = "创建时间 结束")
	private Date createTimeEnd;

	@DocField(value = "修改人")
	private Long updateOperId;

	@DocField(value = "修改人名称")
	private String updateOperName;

	@DocField(value = "修改时间")
	private Date updateTime;
	@DocField(value = "修改时间 开始")
	private Date updateTimeStart;
	@DocField(value = "修改时间 结束")
	private Date updateTimeEnd;

	/**
	 * The ten extension fields are opaque strings. This class gives them no meaning and treats
	 * each one as an independent value in equals, hashCode and toString.
	 */
	@DocField(value = "扩展字段1")
	private String extField1;

	@DocField(value = "扩展字段2")
	private String extField2;

	@DocField(value = "扩展字段3")
	private String extField3;

	@DocField(value = "扩展字段4")
	private String extField4;

	@DocField(value = "扩展字段5")
	private String extField5;

	@DocField(value = "扩展字段6")
	private String extField6;

	@DocField(value = "扩展字段7")
	private String extField7;

	@DocField(value = "扩展字段8")
	private String extField8;

	@DocField(value = "扩展字段9")
	private String extField9;

	@DocField(value = "扩展字段10")
	private String extField10;
	/**
	 * orderBy is a second ordering input alongside sortName and sortOrder. Both may be set at
	 * once, and this class does not reconcile them.
	 */
	@DocField(value="排序")
	private String orderBy;

	/**
	 * Getters return the stored references directly; for the Date fields this means the caller
	 * receives the same mutable object this instance holds.
	 */
	public int getPageNo() {
		return pageNo;
	}

	/**
	 * Returns whatever was last stored, including zero or negative values, since setPageSize
	 * applies no bounds.
	 */
	public int getPageSize() {
		return pageSize;
	}

	public String getSortName() {
		return sortName;
	}

	public String getSortOrder() {
		return sortOrder;
	}

	public Long getLogId() {
		return logId;
	}

	public String getChangeType() {
		return changeType;
	}

	public Long getUserId() {
		return userId;
	}

	public Long getCustId() {
		return custId;
	}

	public Long getMainCustId() {
		return mainCustId;
	}

	public Long getOldOrgId() {
		return oldOrgId;
	}

	public Date getChangeTime() {
		return changeTime;
	}

	public Date getChangeTimeStart() {
		return changeTimeStart;
	}

	public Date getChangeTimeEnd() {
		return changeTimeEnd;
	}

	public Long getCurrentOrgId() {
		return currentOrgId;
	}

	public String getRemark() {
		return remark;
	}

	public String getDelFlag() {
		return delFlag;
	}

	public Long getCreateOperId() {
		return createOperId;
	}

	public String getCreateOperName() {
		return createOperName;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public Date getCreateTimeStart() {
		return createTimeStart;
	}

	public Date getCreateTimeEnd() {
		return createTimeEnd;
	}

	public Long getUpdateOperId() {
		return updateOperId;
	}

	public String getUpdateOperName() {
		return updateOperName;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public Date getUpdateTimeStart() {
		return updateTimeStart;
	}

	public Date getUpdateTimeEnd() {
		return updateTimeEnd;
	}

	public String getExtField1() {
		return extField1;
	}

	public String getExtField2() {
		return extField2;
	}

	public String getExtField3() {
		return extField3;
	}

	public String getExtField4() {
		return extField4;
	}

	public String getExtField5() {
		return extField5;
	}

	public String getExtField6() {
		return extField6;
	}

	public String getExtField7() {
		return extField7;
	}

	public String getExtField8() {
		return extField8;
	}

	public String getExtField9() {
		return extField9;
	}

	public String getExtField10() {
		return extField10;
	}

	public String getOrderBy() {
		return orderBy;
	}

	/**
	 * Setters assign their argument without checks or copies, so out-of-range page values and null
	 * strings are accepted as they are.
	 */
	public void setPageNo(final int pageNo) {
		this.pageNo = pageNo;
	}

	public void setPageSize(final int pageSize) {
		this.pageSize = pageSize;
	}

	public void setSortName(final String sortName) {
		this.sortName = sortName;
	}

	public void setSortOrder(final String sortOrder) {
		this.sortOrder = sortOrder;
	}

	public void setLogId(final Long logId) {
		this.logId = logId;
	}

	public void setChangeType(final String changeType) {
		this.changeType = changeType;
	}

	public void setUserId(final Long userId) {
		this.userId = userId;
	}

	public void setCustId(final Long custId) {
		this.custId = custId;
	}

	public void setMainCustId(final Long mainCustId) {
		this.mainCustId = mainCustId;
	}

	public void setOldOrgId(final Long oldOrgId) {
		this.oldOrgId = oldOrgId;
	}

	/**
	 * The Date passed in is stored by reference. If it is later changed with setTime, this
	 * object's state changes too, and so does its hashCode, which matters if the object already
	 * sits in a hash-based collection.
	 */
	public void setChangeTime(final Date changeTime) {
		this.changeTime = changeTime;
	}

	/**
	 * No comparison is made with changeTimeEnd, whether it is already set or set later; a start
	 * after the end is kept.
	 */
	public void setChangeTimeStart(final Date changeTimeStart) {
		this.changeTimeStart = changeTimeStart;
	}

	public void setChangeTimeEnd(final Date changeTimeEnd) {
		this.changeTimeEnd = changeTimeEnd;
	}

	public void setCurrentOrgId(final Long currentOrgId) {
		this.currentOrgId = currentOrgId;
	}

	public void setRemark(final String remark) {
		this.remark = remark;
	}

	/**
	 * Any string is accepted, including values other than the two the annotation describes.
	 */
	public void setDelFlag(final String delFlag) {
		this.delFlag = delFlag;
	}

	public void setCreateOperId(final Long createOperId) {
		this.createOperId = createOperId;
	}

	public void setCreateOperName(final String createOperName) {
		this.createOperName = createOperName;
	}

	public void setCreateTime(final Date createTime) {
		this.createTime = createTime;
	}

	public void setCreateTimeStart(final Date createTimeStart) {
		this.createTimeStart = createTimeStart;
	}

	public void setCreateTimeEnd(final Date createTimeEnd) {
		this.createTimeEnd = createTimeEnd;
	}

	public void setUpdateOperId(final Long updateOperId) {
		this.updateOperId = updateOperId;
	}

	public void setUpdateOperName(final String updateOperName) {
		this.updateOperName = updateOperName;
	}

	public void setUpdateTime(final Date updateTime) {
		this.updateTime = updateTime;
	}

	public void setUpdateTimeStart(final Date updateTimeStart) {
		this.updateTimeStart = updateTimeStart;
	}

	public void setUpdateTimeEnd(final Date updateTimeEnd) {
		this.updateTimeEnd = updateTimeEnd;
	}

	public void setExtField1(final String extField1) {
		this.extField1 = extField1;
	}

	public void setExtField2(final String extField2) {
		this.extField2 = extField2;
	}

	public void setExtField3(final String extField3) {
		this.extField3 = extField3;
	}

	public void setExtField4(final String extField4) {
		this.extField4 = extField4;
	}

	public void setExtField5(final String extField5) {
		this.extField5 = extField5;
	}

	public void setExtField6(final String extField6) {
		this.extField6 = extField6;
	}

	public void setExtField7(final String extField7) {
		this.extField7 = extField7;
	}

	public void setExtField8(final String extField8) {
		this.extField8 = extField8;
	}

	public void setExtField9(final String extField9) {
		this.extField9 = extField9;
	}

	public void setExtField10(final String extField10) {
		this.extField10 = extField10;
	}

	public void setOrderBy(final String orderBy) {
		this.orderBy = orderBy;
	}

	/**
	 * Two instances are equal only when both sides agree through canEqual and all 37 declared
	 * fields match: ints by value, objects by null-safe equals. Fields of BaseReqBo play no part
	 * in the decision.
	 */
	@Override
	public boolean equals(final Object o) {
		// The same reference skips all field checks.
		if (o == this) {
			return true;
		}
		// Anything that is not an instance of this class fails here, including null, because
		// instanceof is false for null.
		if (!(o instanceof SysUserChngLogQryBo)) {
			return false;
		}
		final SysUserChngLogQryBo other = (SysUserChngLogQryBo) o;
		// Asking the other side lets a subclass that overrides canEqual refuse equality with a
		// plain instance. This keeps the relation symmetric: base.equals(sub) and sub.equals(base)
		// then both return false.
		if (!other.canEqual((Object) this)) {
			return false;
		}
		// pageNo and pageSize are compared first as primitives, so objects for different pages are
		// rejected before any object comparison.
		if (this.getPageNo() != other.getPageNo()) {
			return false;
		}
		if (this.getPageSize() != other.getPageSize()) {
			return false;
		}
		// Each object field uses the same pattern: two nulls match, a null against a value does
		// not, and otherwise the value's own equals decides. The first mismatch returns false at
		// once.
		final Object this$sortName = this.getSortName();
		final Object other$sortName = other.getSortName();
		if (this$sortName == null) {
			if (other$sortName != null) {
				return false;
			}
		} else if (!this$sortName.equals(other$sortName)) {
			return false;
		}
		final Object this$sortOrder = this.getSortOrder();
		final Object other$sortOrder = other.getSortOrder();
		if (this$sortOrder == null) {
			if (other$sortOrder != null) {
				return false;
			}
		} else if (!this$sortOrder.equals(other$sortOrder)) {
			return false;
		}
		final Object this$logId = this.getLogId();
		final Object other$logId = other.getLogId();
		if (this$logId == null) {
			if (other$logId != null) {
				return false;
			}
		} else if (!this$logId.equals(other$logId)) {
			return false;
		}
		final Object this$changeType = this.getChangeType();
		final Object other$changeType = other.getChangeType();
		if (this$changeType == null) {
			if (other$changeType != null) {
				return false;
			}
		} else if (!this$changeType.equals(other$changeType)) {
			return false;
		}
		final Object this$userId = this.getUserId();
		final Object other$userId = other.getUserId();
		if (this$userId == null) {
			if (other$userId != null) {
				return false;
			}
		} else if (!this$userId.equals(other$userId)) {
			return false;
		}
		final Object this$custId = this.getCustId();
		final Object other$custId = other.getCustId();
		if (this$custId == null) {
			if (other$custId != null) {
				return false;
			}
		} else if (!this$custId.equals(other$custId)) {
			return false;
		}
		final Object this$mainCustId = this.getMainCustId();
		final Object other$mainCustId = other.getMainCustId();
		if (this$mainCustId == null) {
			if (other$mainCustId != null) {
				return false;
			}
		} else if (!this$mainCustId.equals(other$mainCustId)) {
			return false;
		}
		final Object this$oldOrgId = this.getOldOrgId();
		final Object other$oldOrgId = other.getOldOrgId();
		if (this$oldOrgId == null) {
			if (other$oldOrgId != null) {
				return false;
			}
		} else if (!this$oldOrgId.equals(other$oldOrgId)) {
			return false;
		}
		// For Date fields the comparison is on the millisecond instant from getTime, so two
		// distinct Date objects for the same moment count as equal.
		final Object this$changeTime = this.getChangeTime();
		final Object other$changeTime = other.getChangeTime();
		if (this$changeTime == null) {
			if (other$changeTime != null) {
				return false;
			}
		} else if (!this$changeTime.equals(other$changeTime)) {
			return false;
		}
		final Object this$changeTimeStart = this.getChangeTimeStart();
		final Object other$changeTimeStart = other.getChangeTimeStart();
		if (this$changeTimeStart == null) {
			if (other$changeTimeStart != null) {
				return false;
			}
		} else if (!this$changeTimeStart.equals(other$changeTimeStart)) {
			return false;
		}
		final Object this$changeTimeEnd = this.getChangeTimeEnd();
		final Object other$changeTimeEnd = other.getChangeTimeEnd();
		if (this$changeTimeEnd == null) {
			if (other$changeTimeEnd != null) {
				return false;
			}
		} else if (!this$changeTimeEnd.equals(other$changeTimeEnd)) {
			return false;
		}
		final Object this$currentOrgId = this.getCurrentOrgId();
		final Object other$currentOrgId = other.getCurrentOrgId();
		if (this$currentOrgId == null) {
			if (other$currentOrgId != null) {
				return false;
			}
		} else if (!this$currentOrgId.equals(other$currentOrgId)) {
			return false;
		}
		final Object this$remark = this.getRemark();
		final Object other$remark = other.getRemark();
		if (this$remark == null) {
			if (other$remark != null) {
				return false;
			}
		} else if (!this$remark.equals(other$remark)) {
			return false;
		}
		final Object this$delFlag = this.getDelFlag();
		final Object other$delFlag = other.getDelFlag();
		if (this$delFlag == null) {
			if (other$delFlag != null) {
				return false;
			}
		} else if (!this$delFlag.equals(other$delFlag)) {
			return false;
		}
		final Object this$createOperId = this.getCreateOperId();
		final Object other$createOperId = other.getCreateOperId();
		if (this$createOperId == null) {
			if (other$createOperId != null) {
				return false;
			}
		} else if (!this$createOperId.equals(other$createOperId)) {
			return false;
		}
		final Object this$createOperName = this.getCreateOperName();
		final Object other$createOperName = other.getCreateOperName();
		if (this$createOperName == null) {
			if (other$createOperName != null) {
				return false;
			}
		} else if (!this$createOperName.equals(other$createOperName)) {
			return false;
		}
		final Object this$createTime = this.getCreateTime();
		final Object other$createTime = other.getCreateTime();
		if (this$createTime == null) {
			if (other$createTime != null) {
				return false;
			}
		} else if (!this$createTime.equals(other$createTime)) {
			return false;
		}
		final Object this$createTimeStart = this.getCreateTimeStart();
		final Object other$createTimeStart = other.getCreateTimeStart();
		if (this$createTimeStart == null) {
			if (other$createTimeStart != null) {
				return false;
			}
		} else if (!this$createTimeStart.equals(other$createTimeStart)) {
			return false;
		}
		final Object this$createTimeEnd = this.getCreateTimeEnd();
		final Object other$createTimeEnd = other.getCreateTimeEnd();
		if (this$createTimeEnd == null) {
			if (other$createTimeEnd != null) {
				return false;
			}
		} else if (!this$createTimeEnd.equals(other$createTimeEnd)) {
			return false;
		}
		final Object this$updateOperId = this.getUpdateOperId();
		final Object other$updateOperId = other.getUpdateOperId();
		if (this$updateOperId == null) {
			if (other$updateOperId != null) {
				return false;
			}
		} else if (!this$updateOperId.equals(other$updateOperId)) {
			return false;
		}
		final Object this$updateOperName = this.getUpdateOperName();
		final Object other$updateOperName = other.getUpdateOperName();
		if (this$updateOperName == null) {
			if (other$updateOperName != null) {
				return false;
			}
		} else if (!this$updateOperName.equals(other$updateOperName)) {
			return false;
		}
		final Object this$updateTime = this.getUpdateTime();
		final Object other$updateTime = other.getUpdateTime();
		if (this$updateTime == null) {
			if (other$updateTime != null) {
				return false;
			}
		} else if (!this$updateTime.equals(other$updateTime)) {
			return false;
		}
		final Object this$updateTimeStart = this.getUpdateTimeStart();
		final Object other$updateTimeStart = other.getUpdateTimeStart();
		if (this$updateTimeStart == null) {
			if (other$updateTimeStart != null) {
				return false;
			}
		} else if (!this$updateTimeStart.equals(other$updateTimeStart)) {
			return false;
		}
		final Object this$updateTimeEnd = this.getUpdateTimeEnd();
		final Object other$updateTimeEnd = other.getUpdateTimeEnd();
		if (this$updateTimeEnd == null) {
			if (other$updateTimeEnd != null) {
				return false;
			}
		} else if (!this$updateTimeEnd.equals(other$updateTimeEnd)) {
			return false;
		}
		final Object this$extField1 = this.getExtField1();
		final Object other$extField1 = other.getExtField1();
		if (this$extField1 == null) {
			if (other$extField1 != null) {
				return false;
			}
		} else if (!this$extField1.equals(other$extField1)) {
			return false;
		}
		final Object this$extField2 = this.getExtField2();
		final Object other$extField2 = other.getExtField2();
		if (this$extField2 == null) {
			if (other$extField2 != null) {
				return false;
			}
		} else if (!this$extField2.equals(other$extField2)) {
			return false;
		}
		final Object this$extField3 = this.getExtField3();
		final Object other$extField3 = other.getExtField3();
		if (this$extField3 == null) {
			if (other$extField3 != null) {
				return false;
			}
		} else if (!this$extField3.equals(other$extField3)) {
			return false;
		}
		final Object this$extField4 = this.getExtField4();
		final Object other$extField4 = other.getExtField4();
		if (this$extField4 == null) {
			if (other$extField4 != null) {
				return false;
			}
		} else if (!this$extField4.equals(other$extField4)) {
			return false;
		}
		final Object this$extField5 = this.getExtField5();
		final Object other$extField5 = other.getExtField5();
		if (this$extField5 == null) {
			if (other$extField5 != null) {
				return false;
			}
		} else if (!this$extField5.equals(other$extField5)) {
			return false;
		}
		final Object this$extField6 = this.getExtField6();
		final Object other$extField6 = other.getExtField6();
		if (this$extField6 == null) {
			if (other$extField6 != null) {
				return false;
			}
		} else if (!this$extField6.equals(other$extField6)) {
			return false;
		}
		final Object this$extField7 = this.getExtField7();
		final Object other$extField7 = other.getExtField7();
		if (this$extField7 == null) {
			if (other$extField7 != null) {
				return false;
			}
		} else if (!this$extField7.equals(other$extField7)) {
			return false;
		}
		final Object this$extField8 = this.getExtField8();
		final Object other$extField8 = other.getExtField8();
		if (this$extField8 == null) {
			if (other$extField8 != null) {
				return false;
			}
		} else if (!this$extField8.equals(other$extField8)) {
			return false;
		}
		final Object this$extField9 = this.getExtField9();
		final Object other$extField9 = other.getExtField9();
		if (this$extField9 == null) {
			if (other$extField9 != null) {
				return false;
			}
		} else if (!this$extField9.equals(other$extField9)) {
			return false;
		}
		final Object this$extField10 = this.getExtField10();
		final Object other$extField10 = other.getExtField10();
		if (this$extField10 == null) {
			if (other$extField10 != null) {
				return false;
			}
		} else if (!this$extField10.equals(other$extField10)) {
			return false;
		}
		final Object this$orderBy = this.getOrderBy();
		final Object other$orderBy = other.getOrderBy();
		if (this$orderBy == null) {
			if (other$orderBy != null) {
				return false;
			}
		} else if (!this$orderBy.equals(other$orderBy)) {
			return false;
		}
		// Reached only after all 37 fields have matched.
		return true;
	}

	/**
	 * As written this accepts any instance of this class or of a subclass. A subclass that adds
	 * fields can override it to accept only its own type.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof SysUserChngLogQryBo;
	}

	/**
	 * Folds the same 37 fields in the same order that equals compares them, so equal objects
	 * always produce equal hashes.
	 */
	@Override
	public int hashCode() {
		// Each step multiplies the running total by 59 and adds the next field's contribution. Int
		// arithmetic wraps on overflow, which does not harm hashing.
		final int PRIME = 59;
		int result = 1;
		// Int fields contribute their own value. With the defaults: 1 × 59 + 1 = 60, then 60 × 59
		// + 10 = 3550.
		result = result * PRIME + this.getPageNo();
		result = result * PRIME + this.getPageSize();
		final Object $sortName = this.getSortName();
		// A null field contributes 43 rather than 0, so nulls still change the hash. Continuing
		// the default example with sortName null gives 3550 × 59 + 43 = 209493, and three more
		// such steps pass the int range and wrap.
		result = result * PRIME + (($sortName == null) ? 43 : $sortName.hashCode());
		final Object $sortOrder = this.getSortOrder();
		result = result * PRIME + (($sortOrder == null) ? 43 : $sortOrder.hashCode());
		final Object $logId = this.getLogId();
		result = result * PRIME + (($logId == null) ? 43 : $logId.hashCode());
		final Object $changeType = this.getChangeType();
		result = result * PRIME + (($changeType == null) ? 43 : $changeType.hashCode());
		final Object $userId = this.getUserId();
		result = result * PRIME + (($userId == null) ? 43 : $userId.hashCode());
		final Object $custId = this.getCustId();
		result = result * PRIME + (($custId == null) ? 43 : $custId.hashCode());
		final Object $mainCustId = this.getMainCustId();
		result = result * PRIME + (($mainCustId == null) ? 43 : $mainCustId.hashCode());
		final Object $oldOrgId = this.getOldOrgId();
		result = result * PRIME + (($oldOrgId == null) ? 43 : $oldOrgId.hashCode());
		final Object $changeTime = this.getChangeTime();
		result = result * PRIME + (($changeTime == null) ? 43 : $changeTime.hashCode());
		final Object $changeTimeStart = this.getChangeTimeStart();
		result = result * PRIME + (($changeTimeStart == null) ? 43 : $changeTimeStart.hashCode());
		final Object $changeTimeEnd = this.getChangeTimeEnd();
		result = result * PRIME + (($changeTimeEnd == null) ? 43 : $changeTimeEnd.hashCode());
		final Object $currentOrgId = this.getCurrentOrgId();
		result = result * PRIME + (($currentOrgId == null) ? 43 : $currentOrgId.hashCode());
		final Object $remark = this.getRemark();
		result = result * PRIME + (($remark == null) ? 43 : $remark.hashCode());
		final Object $delFlag = this.getDelFlag();
		result = result * PRIME + (($delFlag == null) ? 43 : $delFlag.hashCode());
		final Object $createOperId = this.getCreateOperId();
		result = result * PRIME + (($createOperId == null) ? 43 : $createOperId.hashCode());
		final Object $createOperName = this.getCreateOperName();
		result = result * PRIME + (($createOperName == null) ? 43 : $createOperName.hashCode());
		final Object $createTime = this.getCreateTime();
		result = result * PRIME + (($createTime == null) ? 43 : $createTime.hashCode());
		final Object $createTimeStart = this.getCreateTimeStart();
		result = result * PRIME + (($createTimeStart == null) ? 43 : $createTimeStart.hashCode());
		final Object $createTimeEnd = this.getCreateTimeEnd();
		result = result * PRIME + (($createTimeEnd == null) ? 43 : $createTimeEnd.hashCode());
		final Object $updateOperId = this.getUpdateOperId();
		result = result * PRIME + (($updateOperId == null) ? 43 : $updateOperId.hashCode());
		final Object $updateOperName = this.getUpdateOperName();
		result = result * PRIME + (($updateOperName == null) ? 43 : $updateOperName.hashCode());
		final Object $updateTime = this.getUpdateTime();
		result = result * PRIME + (($updateTime == null) ? 43 : $updateTime.hashCode());
		final Object $updateTimeStart = this.getUpdateTimeStart();
		result = result * PRIME + (($updateTimeStart == null) ? 43 : $updateTimeStart.hashCode());
		final Object $updateTimeEnd = this.getUpdateTimeEnd();
		result = result * PRIME + (($updateTimeEnd == null) ? 43 : $updateTimeEnd.hashCode());
		final Object $extField1 = this.getExtField1();
		result = result * PRIME + (($extField1 == null) ? 43 : $extField1.hashCode());
		final Object $extField2 = this.getExtField2();
		result = result * PRIME + (($extField2 == null) ? 43 : $extField2.hashCode());
		final Object $extField3 = this.getExtField3();
		result = result * PRIME + (($extField3 == null) ? 43 : $extField3.hashCode());
		final Object $extField4 = this.getExtField4();
		result = result * PRIME + (($extField4 == null) ? 43 : $extField4.hashCode());
		final Object $extField5 = this.getExtField5();
		result = result * PRIME + (($extField5 == null) ? 43 : $extField5.hashCode());
		final Object $extField6 = this.getExtField6();
		result = result * PRIME + (($extField6 == null) ? 43 : $extField6.hashCode());
		final Object $extField7 = this.getExtField7();
		result = result * PRIME + (($extField7 == null) ? 43 : $extField7.hashCode());
		final Object $extField8 = this.getExtField8();
		result = result * PRIME + (($extField8 == null) ? 43 : $extField8.hashCode());
		final Object $extField9 = this.getExtField9();
		result = result * PRIME + (($extField9 == null) ? 43 : $extField9.hashCode());
		final Object $extField10 = this.getExtField10();
		result = result * PRIME + (($extField10 == null) ? 43 : $extField10.hashCode());
		final Object $orderBy = this.getOrderBy();
		result = result * PRIME + (($orderBy == null) ? 43 : $orderBy.hashCode());
		// The result depends on field order, so reordering these steps changes the hash values.
		// They stay consistent with equals as long as both cover the same fields.
		return result;
	}

	@Override
	public String toString() {
		// Lists every declared field as name=value in declaration order. Null fields print as
		// "null", Dates use Date.toString in the JVM's default time zone, and free text such as
		// remark and operator names appears verbatim. BaseReqBo's fields are not included.
		return "SysUserChngLogQryBo(pageNo=" + this.getPageNo() + ", pageSize=" + this.getPageSize() + ", sortName=" + this.getSortName() + ", sortOrder=" + this.getSortOrder() + ", logId=" + this.getLogId() + ", changeType=" + this.getChangeType() + ", userId=" + this.getUserId() + ", custId=" + this.getCustId() + ", mainCustId=" + this.getMainCustId() + ", oldOrgId=" + this.getOldOrgId() + ", changeTime=" + this.getChangeTime() + ", changeTimeStart=" + this.getChangeTimeStart() + ", changeTimeEnd=" + this.getChangeTimeEnd() + ", currentOrgId=" + this.getCurrentOrgId() + ", remark=" + this.getRemark() + ", delFlag=" + this.getDelFlag() + ", createOperId=" + this.getCreateOperId() + ", createOperName=" + this.getCreateOperName() + ", createTime=" + this.getCreateTime() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", updateOperId=" + this.getUpdateOperId() + ", updateOperName=" + this.getUpdateOperName() + ", updateTime=" + this.getUpdateTime() + ", updateTimeStart=" + this.getUpdateTimeStart() + ", updateTimeEnd=" + this.getUpdateTimeEnd() + ", extField1=" + this.getExtField1() + ", extField2=" + this.getExtField2() + ", extField3=" + this.getExtField3() + ", extField4=" + this.getExtField4() + ", extField5=" + this.getExtField5() + ", extField6=" + this.getExtField6() + ", extField7=" + this.getExtField7() + ", extField8=" + this.getExtField8() + ", extField9=" + this.getExtField9() + ", extField10=" + this.getExtField10() + ", orderBy=" + this.getOrderBy() + ")";
	}
}
