/*
 * A serializable record of one role's field-level permission: the field, its business object, the
 * role and audit data. It also holds list-valued and start/end companions that the annotations
 * label as ID sets, business-object code sets and time bounds. Every one of its 23 fields has a
 * plain getter and setter that store or return the value as given, with no validation. equals,
 * hashCode and toString each visit all 23 fields in declaration order, so two instances compare
 * equal only when every field matches.
 */
package com.zenronix.dyc.authority.repository.po;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class SysRoleFieldAuthPo implements Serializable {

  /**
   * A fixed serialVersionUID keeps serialized instances readable across builds; changing it makes
   * existing serialized data fail with InvalidClassException on deserialization.
   */
  private static final long serialVersionUID = 4339668165878244376L;

  /**
   * The single ID and the ID list below carry the same label; nothing here ties them together, and
   * both take part in equals and hashCode independently.
   */
  @DocField(value = "字段权限ID")
  private Long fieldAuthId;

  @DocField(value = "字段权限ID")
  private List<Long> fieldAuthIdList;

  @DocField(value = "字段编码")
  private String fieldCode;

  @DocField(value = "字段名称")
  private String fieldName;

  /**
   * Held as a free-form string although its label reads as a yes/no; no accepted values are
   * checked here.
   */
  @DocField(value = "是否非空")
  private String fieldFlag;

  @DocField(value = "业务对象编码")
  private String busiObjCode;

  @DocField(value = "业务对象名称")
  private String busiObjName;

  @DocField(value = "角色id")
  private Long roleId;

  @DocField(value = "创建人")
  private Long createOperId;

  @DocField(value = "创建人名称")
  private String createOperName;

  @DocField(value = "创建时间")
  private Date createTime;

  /**
   * This start bound and the end bound below are independent Dates; nothing in this class checks
   * that start is not after end.
   */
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
   * The label documents "0" as active and "1" as deleted, but any string, including null, is
   * accepted and stored as is.
   */
  @DocField(value = "删除标记;0生效 1已删除")
  private String delFlag;

  /**
   * Kept as a raw string; it is compared and hashed like any data field, so two otherwise equal
   * records with different orderBy are unequal.
   */
  @DocField(value = "排序")
  private String orderBy;

  @DocField(value = "业务对象编码")
  private List<String> busiObjCodes;

  @DocField(value = "菜单编码")
  private String menuCode;

  /**
   * Another role-ID collection alongside the single roleId; equality compares the two separately.
   */
  @DocField(value = "用户角色ID集合")
  private List<Long> roleIdListIn;

  public Long getFieldAuthId() {
    return fieldAuthId;
  }

  /**
   * Returns the stored list reference itself, so a caller that adds or removes elements changes
   * this object's state and its hashCode.
   */
  public List<Long> getFieldAuthIdList() {
    return fieldAuthIdList;
  }

  public String getFieldCode() {
    return fieldCode;
  }

  public String getFieldName() {
    return fieldName;
  }

  public String getFieldFlag() {
    return fieldFlag;
  }

  public String getBusiObjCode() {
    return busiObjCode;
  }

  public String getBusiObjName() {
    return busiObjName;
  }

  public Long getRoleId() {
    return roleId;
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

  public String getDelFlag() {
    return delFlag;
  }

  public String getOrderBy() {
    return orderBy;
  }

  /**
   * Same reference-sharing as the other list getters: the returned list is the one held in the
   * field.
   */
  public List<String> getBusiObjCodes() {
    return busiObjCodes;
  }

  public String getMenuCode() {
    return menuCode;
  }

  public List<Long> getRoleIdListIn() {
    return roleIdListIn;
  }

  public void setFieldAuthId(final Long fieldAuthId) {
    this.fieldAuthId = fieldAuthId;
  }

  /**
   * Stores the caller's list reference without copying; later edits to that list by the caller
   * show through this object, and null is accepted.
   */
  public void setFieldAuthIdList(final List<Long> fieldAuthIdList) {
    this.fieldAuthIdList = fieldAuthIdList;
  }

  public void setFieldCode(final String fieldCode) {
    this.fieldCode = fieldCode;
  }

  public void setFieldName(final String fieldName) {
    this.fieldName = fieldName;
  }

  public void setFieldFlag(final String fieldFlag) {
    this.fieldFlag = fieldFlag;
  }

  public void setBusiObjCode(final String busiObjCode) {
    this.busiObjCode = busiObjCode;
  }

  public void setBusiObjName(final String busiObjName) {
    this.busiObjName = busiObjName;
  }

  public void setRoleId(final Long roleId) {
    this.roleId = roleId;
  }

  public void setCreateOperId(final Long createOperId) {
    this.createOperId = createOperId;
  }

  public void setCreateOperName(final String createOperName) {
    this.createOperName = createOperName;
  }

  /**
   * Date is mutable and the reference is kept, so changing the Date after placing this object in a
   * hash-based collection changes its hashCode and can make it unfindable there.
   */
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

  public void setDelFlag(final String delFlag) {
    this.delFlag = delFlag;
  }

  public void setOrderBy(final String orderBy) {
    this.orderBy = orderBy;
  }

  public void setBusiObjCodes(final List<String> busiObjCodes) {
    this.busiObjCodes = busiObjCodes;
  }

  public void setMenuCode(final String menuCode) {
    this.menuCode = menuCode;
  }

  public void setRoleIdListIn(final List<Long> roleIdListIn) {
    this.roleIdListIn = roleIdListIn;
  }

  /**
   * Compares field by field in declaration order and returns false at the first mismatch; each
   * comparison is null-safe, treating two nulls as equal and null versus non-null as unequal.
   */
  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof SysRoleFieldAuthPo)) {
      return false;
    }
    SysRoleFieldAuthPo other = (SysRoleFieldAuthPo) o;
    // Asking the other object whether it accepts this one keeps equals symmetric if a subclass
    // overrides canEqual to refuse plain instances.
    if (!other.canEqual(this)) {
      return false;
    }
    Object this$fieldAuthId = getFieldAuthId();
    Object other$fieldAuthId = other.getFieldAuthId();
    // Example: this fieldAuthId null and other's null gives equal and moves on; this null and
    // other's 7 returns false; this 7 and other's 7 uses Long.equals and moves on.
    if (this$fieldAuthId == null ? other$fieldAuthId != null : !this$fieldAuthId.equals(other$fieldAuthId)) {
      return false;
    }
    Object this$fieldAuthIdList = getFieldAuthIdList();
    Object other$fieldAuthIdList = other.getFieldAuthIdList();
    // List equality is element-wise and ordered, so [1, 2] and [2, 1] are unequal, while two empty
    // lists are equal.
    if (this$fieldAuthIdList == null ? other$fieldAuthIdList != null : !this$fieldAuthIdList.equals(other$fieldAuthIdList)) {
      return false;
    }
    Object this$fieldCode = getFieldCode();
    Object other$fieldCode = other.getFieldCode();
    if (this$fieldCode == null ? other$fieldCode != null : !this$fieldCode.equals(other$fieldCode)) {
      return false;
    }
    Object this$fieldName = getFieldName();
    Object other$fieldName = other.getFieldName();
    if (this$fieldName == null ? other$fieldName != null : !this$fieldName.equals(other$fieldName)) {
      return false;
    }
    Object this$fieldFlag = getFieldFlag();
    Object other$fieldFlag = other.getFieldFlag();
    if (this$fieldFlag == null ? other$fieldFlag != null : !this$fieldFlag.equals(other$fieldFlag)) {
      return false;
    }
    Object this$busiObjCode = getBusiObjCode();
    Object other$busiObjCode = other.getBusiObjCode();
    if (this$busiObjCode == null ? other$busiObjCode != null : !this$busiObjCode.equals(other$busiObjCode)) {
      return false;
    }
    Object this$busiObjName = getBusiObjName();
    Object other$busiObjName = other.getBusiObjName();
    if (this$busiObjName == null ? other$busiObjName != null : !this$busiObjName.equals(other$busiObjName)) {
      return false;
    }
    Object this$roleId = getRoleId();
    Object other$roleId = other.getRoleId();
    if (this$roleId == null ? other$roleId != null : !this$roleId.equals(other$roleId)) {
      return false;
    }
    Object this$createOperId = getCreateOperId();
    Object other$createOperId = other.getCreateOperId();
    if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId)) {
      return false;
    }
    Object this$createOperName = getCreateOperName();
    Object other$createOperName = other.getCreateOperName();
    if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName)) {
      return false;
    }
    Object this$createTime = getCreateTime();
    Object other$createTime = other.getCreateTime();
    // Date.equals compares the millisecond instant, so two distinct Date objects holding the same
    // time count as equal.
    if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
      return false;
    }
    Object this$createTimeStart = getCreateTimeStart();
    Object other$createTimeStart = other.getCreateTimeStart();
    if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart)) {
      return false;
    }
    Object this$createTimeEnd = getCreateTimeEnd();
    Object other$createTimeEnd = other.getCreateTimeEnd();
    if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd)) {
      return false;
    }
    Object this$updateOperId = getUpdateOperId();
    Object other$updateOperId = other.getUpdateOperId();
    if (this$updateOperId == null ? other$updateOperId != null : !this$updateOperId.equals(other$updateOperId)) {
      return false;
    }
    Object this$updateOperName = getUpdateOperName();
    Object other$updateOperName = other.getUpdateOperName();
    if (this$updateOperName == null ? other$updateOperName != null : !this$updateOperName.equals(other$updateOperName)) {
      return false;
    }
    Object this$updateTime = getUpdateTime();
    Object other$updateTime = other.getUpdateTime();
    if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) {
      return false;
    }
    Object this$updateTimeStart = getUpdateTimeStart();
    Object other$updateTimeStart = other.getUpdateTimeStart();
    if (this$updateTimeStart == null ? other$updateTimeStart != null : !this$updateTimeStart.equals(other$updateTimeStart)) {
      return false;
    }
    Object this$updateTimeEnd = getUpdateTimeEnd();
    Object other$updateTimeEnd = other.getUpdateTimeEnd();
    if (this$updateTimeEnd == null ? other$updateTimeEnd != null : !this$updateTimeEnd.equals(other$updateTimeEnd)) {
      return false;
    }
    Object this$delFlag = getDelFlag();
    Object other$delFlag = other.getDelFlag();
    if (this$delFlag == null ? other$delFlag != null : !this$delFlag.equals(other$delFlag)) {
      return false;
    }
    Object this$orderBy = getOrderBy();
    Object other$orderBy = other.getOrderBy();
    if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) {
      return false;
    }
    Object this$busiObjCodes = getBusiObjCodes();
    Object other$busiObjCodes = other.getBusiObjCodes();
    // Ordered comparison again: business-object codes in a different sequence make the records
    // unequal.
    if (this$busiObjCodes == null ? other$busiObjCodes != null : !this$busiObjCodes.equals(other$busiObjCodes)) {
      return false;
    }
    Object this$menuCode = getMenuCode();
    Object other$menuCode = other.getMenuCode();
    if (this$menuCode == null ? other$menuCode != null : !this$menuCode.equals(other$menuCode)) {
      return false;
    }
    Object this$roleIdListIn = getRoleIdListIn();
    Object other$roleIdListIn = other.getRoleIdListIn();
    if (this$roleIdListIn == null ? other$roleIdListIn != null : !this$roleIdListIn.equals(other$roleIdListIn)) {
      return false;
    }
    // Reached only after all 23 fields matched.
    return true;
  }

  /**
   * Returns true for any instance of this class or a subclass; a subclass adding its own state
   * would override this so equality stays symmetric.
   */
  protected boolean canEqual(final Object other) {
    return other instanceof SysRoleFieldAuthPo;
  }

  @Override
  public int hashCode() {
    int PRIME = 59;
    // Starts at 1 and, for each field in the same order equals uses, multiplies by 59 and adds the
    // field's hash, or 43 when it is null. Because the same fields feed both methods, equal
    // objects always produce equal hash codes.
    int result = 1;
    Object $fieldAuthId = getFieldAuthId();
    // Worked case with all fields null: after this line result is 1 * 59 + 43 = 102, and after the
    // next it is 102 * 59 + 43 = 6061. Int arithmetic wraps silently on overflow, so later fields
    // can yield negative results.
    result = result * 59 + ($fieldAuthId == null ? 43 : $fieldAuthId.hashCode());
    Object $fieldAuthIdList = getFieldAuthIdList();
    // A list's hash depends on its elements and their order, so reordering the same IDs changes
    // the result.
    result = result * 59 + ($fieldAuthIdList == null ? 43 : $fieldAuthIdList.hashCode());
    Object $fieldCode = getFieldCode();
    result = result * 59 + ($fieldCode == null ? 43 : $fieldCode.hashCode());
    Object $fieldName = getFieldName();
    result = result * 59 + ($fieldName == null ? 43 : $fieldName.hashCode());
    Object $fieldFlag = getFieldFlag();
    result = result * 59 + ($fieldFlag == null ? 43 : $fieldFlag.hashCode());
    Object $busiObjCode = getBusiObjCode();
    result = result * 59 + ($busiObjCode == null ? 43 : $busiObjCode.hashCode());
    Object $busiObjName = getBusiObjName();
    result = result * 59 + ($busiObjName == null ? 43 : $busiObjName.hashCode());
    Object $roleId = getRoleId();
    result = result * 59 + ($roleId == null ? 43 : $roleId.hashCode());
    Object $createOperId = getCreateOperId();
    result = result * 59 + ($createOperId == null ? 43 : $createOperId.hashCode());
    Object $createOperName = getCreateOperName();
    result = result * 59 + ($createOperName == null ? 43 : $createOperName.hashCode());
    Object $createTime = getCreateTime();
    // Date.hashCode is derived from the stored millisecond value, so equal instants give the same
    // contribution.
    result = result * 59 + ($createTime == null ? 43 : $createTime.hashCode());
    Object $createTimeStart = getCreateTimeStart();
    result = result * 59 + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
    Object $createTimeEnd = getCreateTimeEnd();
    result = result * 59 + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
    Object $updateOperId = getUpdateOperId();
    result = result * 59 + ($updateOperId == null ? 43 : $updateOperId.hashCode());
    Object $updateOperName = getUpdateOperName();
    result = result * 59 + ($updateOperName == null ? 43 : $updateOperName.hashCode());
    Object $updateTime = getUpdateTime();
    result = result * 59 + ($updateTime == null ? 43 : $updateTime.hashCode());
    Object $updateTimeStart = getUpdateTimeStart();
    result = result * 59 + ($updateTimeStart == null ? 43 : $updateTimeStart.hashCode());
    Object $updateTimeEnd = getUpdateTimeEnd();
    result = result * 59 + ($updateTimeEnd == null ? 43 : $updateTimeEnd.hashCode());
    Object $delFlag = getDelFlag();
    result = result * 59 + ($delFlag == null ? 43 : $delFlag.hashCode());
    Object $orderBy = getOrderBy();
    result = result * 59 + ($orderBy == null ? 43 : $orderBy.hashCode());
    Object $busiObjCodes = getBusiObjCodes();
    // Mutating this list after the hash was taken changes the value computed next time.
    result = result * 59 + ($busiObjCodes == null ? 43 : $busiObjCodes.hashCode());
    Object $menuCode = getMenuCode();
    result = result * 59 + ($menuCode == null ? 43 : $menuCode.hashCode());
    Object $roleIdListIn = getRoleIdListIn();
    result = result * 59 + ($roleIdListIn == null ? 43 : $roleIdListIn.hashCode());
    // Any non-null field whose hash is itself 43 contributes the same as null, so such collisions
    // are possible; equals still separates them.
    return result;
  }

  @Override
  public String toString() {
    // Lists all 23 fields in declaration order through their getters. String concatenation renders
    // null fields as "null", lists through their own toString such as "[1, 2]", and Dates through
    // Date.toString.
    return "SysRoleFieldAuthPo(fieldAuthId=" + getFieldAuthId() + ", fieldAuthIdList=" + getFieldAuthIdList() + ", fieldCode=" + getFieldCode() + ", fieldName=" + getFieldName() + ", fieldFlag=" + getFieldFlag() + ", busiObjCode=" + getBusiObjCode() + ", busiObjName=" + getBusiObjName() + ", roleId=" + getRoleId() + ", createOperId=" + getCreateOperId() + ", createOperName=" + getCreateOperName() + ", createTime=" + getCreateTime() + ", createTimeStart=" + getCreateTimeStart() + ", createTimeEnd=" + getCreateTimeEnd() + ", updateOperId=" + getUpdateOperId() + ", updateOperName=" + getUpdateOperName() + ", updateTime=" + getUpdateTime() + ", updateTimeStart=" + getUpdateTimeStart() + ", updateTimeEnd=" + getUpdateTimeEnd() + ", delFlag=" + getDelFlag() + ", orderBy=" + getOrderBy() + ", busiObjCodes=" + getBusiObjCodes() + ", menuCode=" + getMenuCode() + ", roleIdListIn=" + getRoleIdListIn() + ")";
  }
}
