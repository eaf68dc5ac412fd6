/*
 * Holds one user's profile together with the customer, organisation, role and tag data attached to
 * it, as a mutable serializable bean whose only behaviour is storage and comparison. Every
 * instance field is written through its plain setter and read through its getter; toString, equals
 * and hashCode all read through those getters and walk the fields in the same declaration order.
 * The Start/End date pairs and the *Str, *List and org* fields sit beside the core user columns,
 * and the class derives none of them from the others, so whoever fills the bean must keep paired
 * values consistent. Because equals and hashCode cover every instance field, including lists and
 * nested beans, any mutation changes how the bean compares and hashes.
 */
package com.zenronix.dyc.umc.service.user.bo;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgTagRelBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 用户信息表
 */

public class UmcUserInfoBo implements Serializable {

    /**
     * Fixed stream version for Java serialization: while it stays the same, instances written by
     * one build can be read back by another with compatible fields, whereas changing it makes
     * reading previously serialized instances fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2325446080710130239L;
    /**
     * 用户id;可兼职
     */
    @DocField("用户id;可兼职")
    private Long userId;
    /**
     * 客户ID
     */
    @DocField("客户ID")
    private Long custId;
    /**
     * 主客户Id;主客户Id
     */
    @DocField("主客户Id;主客户Id")
    private Long mainCustId;
    /**
     * 租户id
     */
    @DocField("租户id")
    private Long tenantId;
    /**
     * 机构id;机构id
     */
    @DocField("组织机构id")
    private Long orgId;
    /**
     * 机构树
     */
    @DocField("组织机构树")
    private String orgTreePath;
    /**
     * 权限类型;auth:system:manage 系统管理员; ;auth:default:manage普通后台角色;
     */
    @DocField("权限类型;auth:system:manage 系统管理员; ;auth:default:manage普通后台角色;")
    private String authorityType;
    /**
     * 用户类型;1 外部个人 2 外部企业 3内部个人 4 内部企业
     */
    @DocField("用户类型;1 外部个人 2 外部企业 3内部个人 4 内部企业")
    private String userType;
    /**
     * 用户类型翻译;1 外部个人 2 外部企业 3内部个人 4 内部企业
     */
    @DocField("用户类型翻译;1 外部个人 2 外部企业 3内部个人 4 内部企业")
    private String userTypeStr;
    /**
     * 是否主客户;1 主客户  0  兼职客户
     */
    @DocField("是否主客户;1 主客户  0  兼职客户")
    private String isMain;
    /**
     * 停启用状态；00 停用  01启用
     */
    @DocField("停启用状态；00 停用  01启用")
    private String stopStatus;
    /**
     * 停启用状态；00 停用  01启用
     */
    @DocField("停启用状态；00 停用  01启用")
    private String stopStatusStr;
    /**
     * 删除标记;0生效  1已删除
     */
    @DocField("删除标记;0生效  1已删除")
    private String delFlag;
    /**
     * 创建人
     */
    @DocField("创建人")
    private Long createOperId;
    /**
     * Name kept beside createOperId; the two are stored independently, so setting one never
     * updates the other, and both take part in equals and hashCode.
     */
    @DocField("创建人名称")
    private String createOperName;
    /**
     * 创建时间
     */
    @DocField("创建时间")
    private Date createTime;
    /**
     * Lower bound of a creation-time range, held apart from createTime itself; nothing here checks
     * that createTime lies inside the range, and because equals compares this field too, a bean
     * carrying a range is unequal to an otherwise identical bean without one.
     */
    @DocField("创建时间 开始")
    private Date createTimeStart;
    /**
     * Upper bound paired with createTimeStart; no ordering between the two is enforced, so a start
     * later than the end is stored as given.
     */
    @DocField("创建时间 结束")
    private Date createTimeEnd;
    /**
     * 修改人
     */
    @DocField("修改人")
    private Long updateOperId;
    /**
     * Same pairing as createOperName, here with updateOperId; each is set on its own.
     */
    @DocField("修改人名称")
    private String updateOperName;
    /**
     * 修改时间
     */
    @DocField("修改时间")
    private Date updateTime;
    /**
     * Lower bound of an update-time range, independent of updateTime in the same way as
     * createTimeStart is of createTime.
     */
    @DocField("修改时间 开始")
    private Date updateTimeStart;
    /**
     * Upper bound paired with updateTimeStart; either bound may be null and neither is checked
     * against the other.
     */
    @DocField("修改时间 结束")
    private Date updateTimeEnd;
    /**
     * 扩展字段1
     */
    @DocField("扩展字段1")
    private String extField1;
    /**
     * 扩展字段2
     */
    @DocField("扩展字段2")
    private String extField2;
    /**
     * 扩展字段3
     */
    @DocField("扩展字段3")
    private String extField3;
    /**
     * 扩展字段4
     */
    @DocField("扩展字段4")
    private String extField4;
    /**
     * 扩展字段5
     */
    @DocField("扩展字段5")
    private String extField5;
    /**
     * 扩展字段6
     */
    @DocField("扩展字段6")
    private String extField6;
    /**
     * 扩展字段7
     */
    @DocField("扩展字段7")
    private String extField7;
    /**
     * 扩展字段8
     */
    @DocField("扩展字段8")
    private String extField8;
    /**
     * 扩展字段9
     */
    @DocField("扩展字段9")
    private String extField9;
    /**
     * 扩展字段10
     */
    @DocField("扩展字段10")
    private String extField10;


    /**
     * 兼职备注
     */
    @DocField("兼职备注")
    private String partRemark;

    /**
     * 是否内部供应用户商标识 1 是；0 否
     */
    @DocField("是否内部供应用户商标识 1 是；0 否")
    private String isInnerSup;

    /**
     * 内部供应商用户状态 1 启用；0 停用
     */
    @DocField("内部供应商用户状态 1 启用；0 停用")
    private String innerSupStatus;

    /**
     * 待定
     */
    @DocField("待定")
    private String wait;

    /**
     * 供应商角色
     */
    @DocField("供应商角色")
    private String supRole;

    /**
     * 供应商角色
     */
    @DocField("供应商角色")
    private List<String> supRoleList;

    /**
     * 供应商角色翻译
     */
    @DocField("供应商角色翻译")
    private String supRoleStr;

    /**
     * 采购商角色
     */
    @DocField("采购商角色")
    private String purRole;

    /**
     * 采购商角色
     */
    @DocField("采购商角色")
    private List<String> purRoleList;

    /**
     * 采购商角色翻译
     */
    @DocField("采购商角色翻译")
    private String purRoleStr;

    /**
     * 排序
     */
    @DocField("排序")
    private String orderBy;

    /**
     * 客户信息
     */
    @DocField("客户信息")
    private UmcCustInfoBo custInfo;

    /**
     * 用户在所属机构的身份标识
     */
    @DocField("用户在所属机构的身份标识")
    private List<UmcUserTagRelBo> userTagRelList;

    /**
     * 用户角色关系
     */
    @DocField("用户角色关系")
    private List<UmcUserRoleRelBo> userRoleRelList;

    /**
     * 用户垂直扩展信息
     */
    @DocField("用户垂直扩展信息")
    private List<UmcUserExtMapBo> userExtMapList;

    /**
     * 组织机构名称
     */
    @DocField("组织机构名称")
    private String orgName;

    /**
     * 用户身份标识
     */
    @DocField("用户身份标识")
    private String userTagRel;

    /**
     * 企业身份标识
     */
    @DocField("企业身份标识")
    private String orgTagRel;

    /**
     * 上级机构id;父级节点ID
     */
    @DocField("上级机构id;父级节点ID")
    private Long parentId;

    /**
     * 机构类型;关联机构类型表
     */
    @DocField("机构类型;关联机构类型表")
    private Long orgType;

    /**
     * 机构编码;机构编码
     */
    @DocField("机构编码;机构编码")
    private String orgCode;

    /**
     * 机构类别
     */
    @DocField("机构类别")
    private String orgClass;

    /**
     * 机构类别
     */
    @DocField("机构类别")
    private String orgClassStr;

    /**
     * 机构简称;机构简称
     */
    @DocField("机构简称;机构简称")
    private String orgAlias;

    /**
     * 机构状态
     */
    @DocField("机构状态")
    private String orgStatus;

    /**
     * 机构全路径名称
     */
    @DocField("机构全路径名称")
    private String orgFullName;

    /**
     * 机构身份标识集合
     */
    @DocField("机构身份标识集合")
    private List<UmcOrgTagRelBo> orgTagRelList;

    /**
     * Returns the boxed id as stored, or null when never set; equals, hashCode and toString all
     * read through getters rather than fields, so a subclass overriding a getter changes how
     * instances compare and print.
     */
    public Long getUserId() {
        return userId;
    }

    public Long getCustId() {
        return custId;
    }

    public Long getMainCustId() {
        return mainCustId;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public Long getOrgId() {
        return orgId;
    }

    public String getOrgTreePath() {
        return orgTreePath;
    }

    /**
     * Returned exactly as stored; this class does not interpret the permission strings in any way.
     */
    public String getAuthorityType() {
        return authorityType;
    }

    public String getUserType() {
        return userType;
    }

    /**
     * Returns whatever text was last set; this class never derives it from userType, so it may be
     * null or stale even when userType is filled.
     */
    public String getUserTypeStr() {
        return userTypeStr;
    }

    /**
     * The flag is kept as text rather than boolean, so comparisons must use string equality, and
     * the setter accepts any value, not only the two listed.
     */
    public String getIsMain() {
        return isMain;
    }

    public String getStopStatus() {
        return stopStatus;
    }

    public String getStopStatusStr() {
        return stopStatusStr;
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

    /**
     * Returns the same Date object the bean holds, not a copy, so calling setTime on the result
     * changes this bean and with it its hashCode.
     */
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

    /**
     * The ten extension slots are untyped strings; this class gives them no meaning and compares,
     * hashes and prints each like any other field.
     */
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

    public String getPartRemark() {
        return partRemark;
    }

    public String getIsInnerSup() {
        return isInnerSup;
    }

    public String getInnerSupStatus() {
        return innerSupStatus;
    }

    public String getWait() {
        return wait;
    }

    public String getSupRole() {
        return supRole;
    }

    /**
     * Hands out the held list itself; adding to or removing from it alters this bean, and the
     * class keeps no link between this list and the supRole string.
     */
    public List<String> getSupRoleList() {
        return supRoleList;
    }

    public String getSupRoleStr() {
        return supRoleStr;
    }

    public String getPurRole() {
        return purRole;
    }

    public List<String> getPurRoleList() {
        return purRoleList;
    }

    public String getPurRoleStr() {
        return purRoleStr;
    }

    public String getOrderBy() {
        return orderBy;
    }

    /**
     * Returns the nested customer bean by reference; its own equals and hashCode feed into this
     * bean's, so changes made through it show up here.
     */
    public UmcCustInfoBo getCustInfo() {
        return custInfo;
    }

    public List<UmcUserTagRelBo> getUserTagRelList() {
        return userTagRelList;
    }

    public List<UmcUserRoleRelBo> getUserRoleRelList() {
        return userRoleRelList;
    }

    public List<UmcUserExtMapBo> getUserExtMapList() {
        return userExtMapList;
    }

    public String getOrgName() {
        return orgName;
    }

    public String getUserTagRel() {
        return userTagRel;
    }

    public String getOrgTagRel() {
        return orgTagRel;
    }

    public Long getParentId() {
        return parentId;
    }

    public Long getOrgType() {
        return orgType;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public String getOrgClass() {
        return orgClass;
    }

    public String getOrgClassStr() {
        return orgClassStr;
    }

    public String getOrgAlias() {
        return orgAlias;
    }

    public String getOrgStatus() {
        return orgStatus;
    }

    public String getOrgFullName() {
        return orgFullName;
    }

    public List<UmcOrgTagRelBo> getOrgTagRelList() {
        return orgTagRelList;
    }

    /**
     * Plain assignment with no validation: null and any Long are accepted, and no other field such
     * as custId or orgId is touched.
     */
    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setCustId(Long custId) {
        this.custId = custId;
    }

    public void setMainCustId(Long mainCustId) {
        this.mainCustId = mainCustId;
    }

    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    public void setAuthorityType(String authorityType) {
        this.authorityType = authorityType;
    }

    /**
     * Stores the code string as given; userTypeStr is not recomputed, so a caller changing the
     * type must also reset the translation if both are read later.
     */
    public void setUserType(String userType) {
        this.userType = userType;
    }

    public void setUserTypeStr(String userTypeStr) {
        this.userTypeStr = userTypeStr;
    }

    public void setIsMain(String isMain) {
        this.isMain = isMain;
    }

    /**
     * Accepts any string; equals compares exactly, so values that differ only in padding, such as
     * "1" and "01", make two beans unequal.
     */
    public void setStopStatus(String stopStatus) {
        this.stopStatus = stopStatus;
    }

    public void setStopStatusStr(String stopStatusStr) {
        this.stopStatusStr = stopStatusStr;
    }

    public void setDelFlag(String delFlag) {
        this.delFlag = delFlag;
    }

    public void setCreateOperId(Long createOperId) {
        this.createOperId = createOperId;
    }

    public void setCreateOperName(String createOperName) {
        this.createOperName = createOperName;
    }

    /**
     * Keeps the caller's Date object rather than a copy, so later changes to that object by the
     * caller also change this bean.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * No check against createTimeEnd or createTime; a start after the end, or either bound null,
     * is stored as given.
     */
    public void setCreateTimeStart(Date createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public void setCreateTimeEnd(Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public void setUpdateOperId(Long updateOperId) {
        this.updateOperId = updateOperId;
    }

    public void setUpdateOperName(String updateOperName) {
        this.updateOperName = updateOperName;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateTimeStart(Date updateTimeStart) {
        this.updateTimeStart = updateTimeStart;
    }

    public void setUpdateTimeEnd(Date updateTimeEnd) {
        this.updateTimeEnd = updateTimeEnd;
    }

    public void setExtField1(String extField1) {
        this.extField1 = extField1;
    }

    public void setExtField2(String extField2) {
        this.extField2 = extField2;
    }

    public void setExtField3(String extField3) {
        this.extField3 = extField3;
    }

    public void setExtField4(String extField4) {
        this.extField4 = extField4;
    }

    public void setExtField5(String extField5) {
        this.extField5 = extField5;
    }

    public void setExtField6(String extField6) {
        this.extField6 = extField6;
    }

    public void setExtField7(String extField7) {
        this.extField7 = extField7;
    }

    public void setExtField8(String extField8) {
        this.extField8 = extField8;
    }

    public void setExtField9(String extField9) {
        this.extField9 = extField9;
    }

    public void setExtField10(String extField10) {
        this.extField10 = extField10;
    }

    public void setPartRemark(String partRemark) {
        this.partRemark = partRemark;
    }

    /**
     * isInnerSup and innerSupStatus are set separately; nothing here stops a status being stored
     * alongside a flag value of 0.
     */
    public void setIsInnerSup(String isInnerSup) {
        this.isInnerSup = isInnerSup;
    }

    public void setInnerSupStatus(String innerSupStatus) {
        this.innerSupStatus = innerSupStatus;
    }

    public void setWait(String wait) {
        this.wait = wait;
    }

    public void setSupRole(String supRole) {
        this.supRole = supRole;
    }

    /**
     * Stores the caller's list reference directly, so bean and caller share one list; a null list
     * is accepted and compares equal only to another null, not to an empty list.
     */
    public void setSupRoleList(List<String> supRoleList) {
        this.supRoleList = supRoleList;
    }

    public void setSupRoleStr(String supRoleStr) {
        this.supRoleStr = supRoleStr;
    }

    public void setPurRole(String purRole) {
        this.purRole = purRole;
    }

    public void setPurRoleList(List<String> purRoleList) {
        this.purRoleList = purRoleList;
    }

    public void setPurRoleStr(String purRoleStr) {
        this.purRoleStr = purRoleStr;
    }

    /**
     * Stores the sort text unchecked; equals, hashCode and toString treat it like every other
     * field.
     */
    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Attaches the nested customer bean by reference without copying it; custId on this bean is
     * not synchronised with it.
     */
    public void setCustInfo(UmcCustInfoBo custInfo) {
        this.custInfo = custInfo;
    }

    /**
     * Order matters: equals compares lists element by element in sequence, so the same tags in a
     * different order make two beans unequal.
     */
    public void setUserTagRelList(List<UmcUserTagRelBo> userTagRelList) {
        this.userTagRelList = userTagRelList;
    }

    public void setUserRoleRelList(List<UmcUserRoleRelBo> userRoleRelList) {
        this.userRoleRelList = userRoleRelList;
    }

    public void setUserExtMapList(List<UmcUserExtMapBo> userExtMapList) {
        this.userExtMapList = userExtMapList;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    /**
     * Single-string form kept alongside userTagRelList; the two are independent and neither setter
     * fills the other.
     */
    public void setUserTagRel(String userTagRel) {
        this.userTagRel = userTagRel;
    }

    /**
     * Independent of orgTagRelList in the same way userTagRel is of its list.
     */
    public void setOrgTagRel(String orgTagRel) {
        this.orgTagRel = orgTagRel;
    }

    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }

    /**
     * Takes a Long while orgClass is a String; the two are separate fields and this class holds no
     * mapping between them.
     */
    public void setOrgType(Long orgType) {
        this.orgType = orgType;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public void setOrgClass(String orgClass) {
        this.orgClass = orgClass;
    }

    public void setOrgClassStr(String orgClassStr) {
        this.orgClassStr = orgClassStr;
    }

    public void setOrgAlias(String orgAlias) {
        this.orgAlias = orgAlias;
    }

    public void setOrgStatus(String orgStatus) {
        this.orgStatus = orgStatus;
    }

    public void setOrgFullName(String orgFullName) {
        this.orgFullName = orgFullName;
    }

    /**
     * Last of the org block; orgId, parentId, orgCode and the other org fields are filled
     * independently, and none of these setters checks that they describe the same organisation.
     */
    public void setOrgTagRelList(List<UmcOrgTagRelBo> orgTagRelList) {
        this.orgTagRelList = orgTagRelList;
    }

    /**
     * Builds the text by concatenating every instance field through its getter in declaration
     * order; null fields print as null, and lists and nested beans print through their own
     * toString, so the result grows with the number of tags, roles and extension entries.
     */
    @Override
    public String toString() {
        return "UmcUserInfoBo(userId=" + this.getUserId() + ", custId=" + this.getCustId() + ", mainCustId=" + this.getMainCustId() + ", tenantId=" + this.getTenantId() + ", orgId=" + this.getOrgId() + ", orgTreePath=" + this.getOrgTreePath() + ", authorityType=" + this.getAuthorityType() + ", userType=" + this.getUserType() + ", userTypeStr=" + this.getUserTypeStr() + ", isMain=" + this.getIsMain() + ", stopStatus=" + this.getStopStatus() + ", stopStatusStr=" + this.getStopStatusStr() + ", delFlag=" + this.getDelFlag() + ", createOperId=" + this.getCreateOperId() + ", createOperName=" + this.getCreateOperName() + ", createTime=" + this.getCreateTime() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", updateOperId=" + this.getUpdateOperId() + ", updateOperName=" + this.getUpdateOperName() + ", updateTime=" + this.getUpdateTime() + ", updateTimeStart=" + this.getUpdateTimeStart() + ", updateTimeEnd=" + this.getUpdateTimeEnd() + ", extField1=" + this.getExtField1() + ", extField2=" + this.getExtField2() + ", extField3=" + this.getExtField3() + ", extField4=" + this.getExtField4() + ", extField5=" + this.getExtField5() + ", extField6=" + this.getExtField6() + ", extField7=" + this.getExtField7() + ", extField8=" + this.getExtField8() + ", extField9=" + this.getExtField9() + ", extField10=" + this.getExtField10() + ", partRemark=" + this.getPartRemark() + ", isInnerSup=" + this.getIsInnerSup() + ", innerSupStatus=" + this.getInnerSupStatus() + ", wait=" + this.getWait() + ", supRole=" + this.getSupRole() + ", supRoleList=" + this.getSupRoleList() + ", supRoleStr=" + this.getSupRoleStr() + ", purRole=" + this.getPurRole() + ", purRoleList=" + this.getPurRoleList() + ", purRoleStr=" + this.getPurRoleStr() + ", orderBy=" + this.getOrderBy() + ", custInfo=" + this.getCustInfo() + ", userTagRelList=" + this.getUserTagRelList() + ", userRoleRelList=" + this.getUserRoleRelList() + ", userExtMapList=" + this.getUserExtMapList() + ", orgName=" + this.getOrgName() + ", userTagRel=" + this.getUserTagRel() + ", orgTagRel=" + this.getOrgTagRel() + ", parentId=" + this.getParentId() + ", orgType=" + this.getOrgType() + ", orgCode=" + this.getOrgCode() + ", orgClass=" + this.getOrgClass() + ", orgClassStr=" + this.getOrgClassStr() + ", orgAlias=" + this.getOrgAlias() + ", orgStatus=" + this.getOrgStatus() + ", orgFullName=" + this.getOrgFullName() + ", orgTagRelList=" + this.getOrgTagRelList() + ")";
    }

    /**
     * Value equality over every instance field, matching hashCode field for field so that beans
     * that are equal always hash alike.
     */
    @Override
    public boolean equals(Object o) {
        // Identity shortcut: the same instance is equal to itself without comparing any fields.
        if (o == this) return true;
        // Rejects null and unrelated types; instanceof is false for null, so no separate null
        // check is needed.
        if (!(o instanceof UmcUserInfoBo)) return false;
        UmcUserInfoBo other = (UmcUserInfoBo) o;
        // Asks the other side whether it accepts this class; a subclass that overrides canEqual to
        // require its own type makes both a.equals(b) and b.equals(a) false, keeping equality
        // symmetric.
        if (!other.canEqual(this)) return false;
        // From here each field is fetched through its getter and compared in declaration order;
        // the first difference returns false, so later fields are never read.
        Object this$userId = this.getUserId();
        Object other$userId = other.getUserId();
        // Null-safe pattern repeated for every field: two nulls match, a null against a value does
        // not, and otherwise the value's own equals decides, so Long ids compare by number rather
        // than by reference.
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        Object this$custId = this.getCustId();
        Object other$custId = other.getCustId();
        if (this$custId == null ? other$custId != null : !this$custId.equals(other$custId)) return false;
        Object this$mainCustId = this.getMainCustId();
        Object other$mainCustId = other.getMainCustId();
        if (this$mainCustId == null ? other$mainCustId != null : !this$mainCustId.equals(other$mainCustId))
            return false;
        Object this$tenantId = this.getTenantId();
        Object other$tenantId = other.getTenantId();
        if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) return false;
        Object this$orgId = this.getOrgId();
        Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        Object this$orgTreePath = this.getOrgTreePath();
        Object other$orgTreePath = other.getOrgTreePath();
        if (this$orgTreePath == null ? other$orgTreePath != null : !this$orgTreePath.equals(other$orgTreePath))
            return false;
        Object this$authorityType = this.getAuthorityType();
        Object other$authorityType = other.getAuthorityType();
        if (this$authorityType == null ? other$authorityType != null : !this$authorityType.equals(other$authorityType))
            return false;
        Object this$userType = this.getUserType();
        Object other$userType = other.getUserType();
        if (this$userType == null ? other$userType != null : !this$userType.equals(other$userType)) return false;
        Object this$userTypeStr = this.getUserTypeStr();
        Object other$userTypeStr = other.getUserTypeStr();
        if (this$userTypeStr == null ? other$userTypeStr != null : !this$userTypeStr.equals(other$userTypeStr))
            return false;
        Object this$isMain = this.getIsMain();
        Object other$isMain = other.getIsMain();
        if (this$isMain == null ? other$isMain != null : !this$isMain.equals(other$isMain)) return false;
        Object this$stopStatus = this.getStopStatus();
        Object other$stopStatus = other.getStopStatus();
        if (this$stopStatus == null ? other$stopStatus != null : !this$stopStatus.equals(other$stopStatus))
            return false;
        Object this$stopStatusStr = this.getStopStatusStr();
        Object other$stopStatusStr = other.getStopStatusStr();
        if (this$stopStatusStr == null ? other$stopStatusStr != null : !this$stopStatusStr.equals(other$stopStatusStr))
            return false;
        Object this$delFlag = this.getDelFlag();
        Object other$delFlag = other.getDelFlag();
        if (this$delFlag == null ? other$delFlag != null : !this$delFlag.equals(other$delFlag)) return false;
        Object this$createOperId = this.getCreateOperId();
        Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId))
            return false;
        Object this$createOperName = this.getCreateOperName();
        Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName))
            return false;
        // Date equality compares the millisecond instants, so two Date objects for the same moment
        // match even when they are different instances.
        Object this$createTime = this.getCreateTime();
        Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        Object this$createTimeStart = this.getCreateTimeStart();
        Object other$createTimeStart = other.getCreateTimeStart();
        if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart))
            return false;
        Object this$createTimeEnd = this.getCreateTimeEnd();
        Object other$createTimeEnd = other.getCreateTimeEnd();
        if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd))
            return false;
        Object this$updateOperId = this.getUpdateOperId();
        Object other$updateOperId = other.getUpdateOperId();
        if (this$updateOperId == null ? other$updateOperId != null : !this$updateOperId.equals(other$updateOperId))
            return false;
        Object this$updateOperName = this.getUpdateOperName();
        Object other$updateOperName = other.getUpdateOperName();
        if (this$updateOperName == null ? other$updateOperName != null : !this$updateOperName.equals(other$updateOperName))
            return false;
        Object this$updateTime = this.getUpdateTime();
        Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        Object this$updateTimeStart = this.getUpdateTimeStart();
        Object other$updateTimeStart = other.getUpdateTimeStart();
        if (this$updateTimeStart == null ? other$updateTimeStart != null : !this$updateTimeStart.equals(other$updateTimeStart))
            return false;
        Object this$updateTimeEnd = this.getUpdateTimeEnd();
        Object other$updateTimeEnd = other.getUpdateTimeEnd();
        if (this$updateTimeEnd == null ? other$updateTimeEnd != null : !this$updateTimeEnd.equals(other$updateTimeEnd))
            return false;
        Object this$extField1 = this.getExtField1();
        Object other$extField1 = other.getExtField1();
        if (this$extField1 == null ? other$extField1 != null : !this$extField1.equals(other$extField1)) return false;
        Object this$extField2 = this.getExtField2();
        Object other$extField2 = other.getExtField2();
        if (this$extField2 == null ? other$extField2 != null : !this$extField2.equals(other$extField2)) return false;
        Object this$extField3 = this.getExtField3();
        Object other$extField3 = other.getExtField3();
        if (this$extField3 == null ? other$extField3 != null : !this$extField3.equals(other$extField3)) return false;
        Object this$extField4 = this.getExtField4();
        Object other$extField4 = other.getExtField4();
        if (this$extField4 == null ? other$extField4 != null : !this$extField4.equals(other$extField4)) return false;
        Object this$extField5 = this.getExtField5();
        Object other$extField5 = other.getExtField5();
        if (this$extField5 == null ? other$extField5 != null : !this$extField5.equals(other$extField5)) return false;
        Object this$extField6 = this.getExtField6();
        Object other$extField6 = other.getExtField6();
        if (this$extField6 == null ? other$extField6 != null : !this$extField6.equals(other$extField6)) return false;
        Object this$extField7 = this.getExtField7();
        Object other$extField7 = other.getExtField7();
        if (this$extField7 == null ? other$extField7 != null : !this$extField7.equals(other$extField7)) return false;
        Object this$extField8 = this.getExtField8();
        Object other$extField8 = other.getExtField8();
        if (this$extField8 == null ? other$extField8 != null : !this$extField8.equals(other$extField8)) return false;
        Object this$extField9 = this.getExtField9();
        Object other$extField9 = other.getExtField9();
        if (this$extField9 == null ? other$extField9 != null : !this$extField9.equals(other$extField9)) return false;
        Object this$extField10 = this.getExtField10();
        Object other$extField10 = other.getExtField10();
        if (this$extField10 == null ? other$extField10 != null : !this$extField10.equals(other$extField10))
            return false;
        Object this$partRemark = this.getPartRemark();
        Object other$partRemark = other.getPartRemark();
        if (this$partRemark == null ? other$partRemark != null : !this$partRemark.equals(other$partRemark))
            return false;
        Object this$isInnerSup = this.getIsInnerSup();
        Object other$isInnerSup = other.getIsInnerSup();
        if (this$isInnerSup == null ? other$isInnerSup != null : !this$isInnerSup.equals(other$isInnerSup))
            return false;
        Object this$innerSupStatus = this.getInnerSupStatus();
        Object other$innerSupStatus = other.getInnerSupStatus();
        if (this$innerSupStatus == null ? other$innerSupStatus != null : !this$innerSupStatus.equals(other$innerSupStatus))
            return false;
        Object this$wait = this.getWait();
        Object other$wait = other.getWait();
        if (this$wait == null ? other$wait != null : !this$wait.equals(other$wait)) return false;
        Object this$supRole = this.getSupRole();
        Object other$supRole = other.getSupRole();
        if (this$supRole == null ? other$supRole != null : !this$supRole.equals(other$supRole)) return false;
        // List equality needs the same size and equal elements at each position; an empty list and
        // null are not equal.
        Object this$supRoleList = this.getSupRoleList();
        Object other$supRoleList = other.getSupRoleList();
        if (this$supRoleList == null ? other$supRoleList != null : !this$supRoleList.equals(other$supRoleList))
            return false;
        Object this$supRoleStr = this.getSupRoleStr();
        Object other$supRoleStr = other.getSupRoleStr();
        if (this$supRoleStr == null ? other$supRoleStr != null : !this$supRoleStr.equals(other$supRoleStr))
            return false;
        Object this$purRole = this.getPurRole();
        Object other$purRole = other.getPurRole();
        if (this$purRole == null ? other$purRole != null : !this$purRole.equals(other$purRole)) return false;
        Object this$purRoleList = this.getPurRoleList();
        Object other$purRoleList = other.getPurRoleList();
        if (this$purRoleList == null ? other$purRoleList != null : !this$purRoleList.equals(other$purRoleList))
            return false;
        Object this$purRoleStr = this.getPurRoleStr();
        Object other$purRoleStr = other.getPurRoleStr();
        if (this$purRoleStr == null ? other$purRoleStr != null : !this$purRoleStr.equals(other$purRoleStr))
            return false;
        Object this$orderBy = this.getOrderBy();
        Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        // Delegates to the nested customer bean's own equals, whatever that compares.
        Object this$custInfo = this.getCustInfo();
        Object other$custInfo = other.getCustInfo();
        if (this$custInfo == null ? other$custInfo != null : !this$custInfo.equals(other$custInfo)) return false;
        Object this$userTagRelList = this.getUserTagRelList();
        Object other$userTagRelList = other.getUserTagRelList();
        if (this$userTagRelList == null ? other$userTagRelList != null : !this$userTagRelList.equals(other$userTagRelList))
            return false;
        Object this$userRoleRelList = this.getUserRoleRelList();
        Object other$userRoleRelList = other.getUserRoleRelList();
        if (this$userRoleRelList == null ? other$userRoleRelList != null : !this$userRoleRelList.equals(other$userRoleRelList))
            return false;
        Object this$userExtMapList = this.getUserExtMapList();
        Object other$userExtMapList = other.getUserExtMapList();
        if (this$userExtMapList == null ? other$userExtMapList != null : !this$userExtMapList.equals(other$userExtMapList))
            return false;
        Object this$orgName = this.getOrgName();
        Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        Object this$userTagRel = this.getUserTagRel();
        Object other$userTagRel = other.getUserTagRel();
        if (this$userTagRel == null ? other$userTagRel != null : !this$userTagRel.equals(other$userTagRel))
            return false;
        Object this$orgTagRel = this.getOrgTagRel();
        Object other$orgTagRel = other.getOrgTagRel();
        if (this$orgTagRel == null ? other$orgTagRel != null : !this$orgTagRel.equals(other$orgTagRel)) return false;
        Object this$parentId = this.getParentId();
        Object other$parentId = other.getParentId();
        if (this$parentId == null ? other$parentId != null : !this$parentId.equals(other$parentId)) return false;
        Object this$orgType = this.getOrgType();
        Object other$orgType = other.getOrgType();
        if (this$orgType == null ? other$orgType != null : !this$orgType.equals(other$orgType)) return false;
        Object this$orgCode = this.getOrgCode();
        Object other$orgCode = other.getOrgCode();
        if (this$orgCode == null ? other$orgCode != null : !this$orgCode.equals(other$orgCode)) return false;
        Object this$orgClass = this.getOrgClass();
        Object other$orgClass = other.getOrgClass();
        if (this$orgClass == null ? other$orgClass != null : !this$orgClass.equals(other$orgClass)) return false;
        Object this$orgClassStr = this.getOrgClassStr();
        Object other$orgClassStr = other.getOrgClassStr();
        if (this$orgClassStr == null ? other$orgClassStr != null : !this$orgClassStr.equals(other$orgClassStr))
            return false;
        Object this$orgAlias = this.getOrgAlias();
        Object other$orgAlias = other.getOrgAlias();
        if (this$orgAlias == null ? other$orgAlias != null : !this$orgAlias.equals(other$orgAlias)) return false;
        Object this$orgStatus = this.getOrgStatus();
        Object other$orgStatus = other.getOrgStatus();
        if (this$orgStatus == null ? other$orgStatus != null : !this$orgStatus.equals(other$orgStatus)) return false;
        Object this$orgFullName = this.getOrgFullName();
        Object other$orgFullName = other.getOrgFullName();
        if (this$orgFullName == null ? other$orgFullName != null : !this$orgFullName.equals(other$orgFullName))
            return false;
        // Last comparison; reaching the return below means every field matched.
        Object this$orgTagRelList = this.getOrgTagRelList();
        Object other$orgTagRelList = other.getOrgTagRelList();
        if (this$orgTagRelList == null ? other$orgTagRelList != null : !this$orgTagRelList.equals(other$orgTagRelList))
            return false;
        return true;
    }

    /**
     * Hook called on the other object by equals; it accepts any UmcUserInfoBo, subclasses
     * included, unless a subclass overrides it to demand its own type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof UmcUserInfoBo;
    }

    /**
     * Combines every instance field in the same order as equals; the value changes whenever any
     * field, list or nested bean changes, so a bean should not be mutated while it is a HashMap
     * key or HashSet element, or lookups will miss it.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 before adding the next field's hash, so
        // field order affects the result.
        int PRIME = 59;
        // Starting at 1: with userId null the first step gives 1 * 59 + 43 = 102, and a null
        // custId then gives 102 * 59 + 43 = 6061.
        int result = 1;
        Object $userId = this.getUserId();
        // Null fields add the constant 43 instead of a hash; a non-null Long such as userId 5
        // contributes Long.hashCode, which is 5, giving 1 * 59 + 5 = 64 at this step.
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        Object $custId = this.getCustId();
        result = result * PRIME + ($custId == null ? 43 : $custId.hashCode());
        Object $mainCustId = this.getMainCustId();
        result = result * PRIME + ($mainCustId == null ? 43 : $mainCustId.hashCode());
        Object $tenantId = this.getTenantId();
        result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
        Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        Object $orgTreePath = this.getOrgTreePath();
        result = result * PRIME + ($orgTreePath == null ? 43 : $orgTreePath.hashCode());
        Object $authorityType = this.getAuthorityType();
        result = result * PRIME + ($authorityType == null ? 43 : $authorityType.hashCode());
        Object $userType = this.getUserType();
        result = result * PRIME + ($userType == null ? 43 : $userType.hashCode());
        Object $userTypeStr = this.getUserTypeStr();
        result = result * PRIME + ($userTypeStr == null ? 43 : $userTypeStr.hashCode());
        Object $isMain = this.getIsMain();
        result = result * PRIME + ($isMain == null ? 43 : $isMain.hashCode());
        Object $stopStatus = this.getStopStatus();
        result = result * PRIME + ($stopStatus == null ? 43 : $stopStatus.hashCode());
        Object $stopStatusStr = this.getStopStatusStr();
        result = result * PRIME + ($stopStatusStr == null ? 43 : $stopStatusStr.hashCode());
        Object $delFlag = this.getDelFlag();
        result = result * PRIME + ($delFlag == null ? 43 : $delFlag.hashCode());
        Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        Object $createOperName = this.getCreateOperName();
        result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
        Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        Object $createTimeStart = this.getCreateTimeStart();
        result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
        Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        Object $updateOperId = this.getUpdateOperId();
        result = result * PRIME + ($updateOperId == null ? 43 : $updateOperId.hashCode());
        Object $updateOperName = this.getUpdateOperName();
        result = result * PRIME + ($updateOperName == null ? 43 : $updateOperName.hashCode());
        Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        Object $updateTimeStart = this.getUpdateTimeStart();
        result = result * PRIME + ($updateTimeStart == null ? 43 : $updateTimeStart.hashCode());
        Object $updateTimeEnd = this.getUpdateTimeEnd();
        result = result * PRIME + ($updateTimeEnd == null ? 43 : $updateTimeEnd.hashCode());
        Object $extField1 = this.getExtField1();
        result = result * PRIME + ($extField1 == null ? 43 : $extField1.hashCode());
        Object $extField2 = this.getExtField2();
        result = result * PRIME + ($extField2 == null ? 43 : $extField2.hashCode());
        Object $extField3 = this.getExtField3();
        result = result * PRIME + ($extField3 == null ? 43 : $extField3.hashCode());
        Object $extField4 = this.getExtField4();
        result = result * PRIME + ($extField4 == null ? 43 : $extField4.hashCode());
        Object $extField5 = this.getExtField5();
        result = result * PRIME + ($extField5 == null ? 43 : $extField5.hashCode());
        Object $extField6 = this.getExtField6();
        result = result * PRIME + ($extField6 == null ? 43 : $extField6.hashCode());
        Object $extField7 = this.getExtField7();
        result = result * PRIME + ($extField7 == null ? 43 : $extField7.hashCode());
        Object $extField8 = this.getExtField8();
        result = result * PRIME + ($extField8 == null ? 43 : $extField8.hashCode());
        Object $extField9 = this.getExtField9();
        result = result * PRIME + ($extField9 == null ? 43 : $extField9.hashCode());
        Object $extField10 = this.getExtField10();
        result = result * PRIME + ($extField10 == null ? 43 : $extField10.hashCode());
        Object $partRemark = this.getPartRemark();
        result = result * PRIME + ($partRemark == null ? 43 : $partRemark.hashCode());
        Object $isInnerSup = this.getIsInnerSup();
        result = result * PRIME + ($isInnerSup == null ? 43 : $isInnerSup.hashCode());
        Object $innerSupStatus = this.getInnerSupStatus();
        result = result * PRIME + ($innerSupStatus == null ? 43 : $innerSupStatus.hashCode());
        Object $wait = this.getWait();
        result = result * PRIME + ($wait == null ? 43 : $wait.hashCode());
        Object $supRole = this.getSupRole();
        result = result * PRIME + ($supRole == null ? 43 : $supRole.hashCode());
        Object $supRoleList = this.getSupRoleList();
        // A list contributes List.hashCode, which folds in each element's hash in order, so
        // reordering its elements generally changes the result.
        result = result * PRIME + ($supRoleList == null ? 43 : $supRoleList.hashCode());
        Object $supRoleStr = this.getSupRoleStr();
        result = result * PRIME + ($supRoleStr == null ? 43 : $supRoleStr.hashCode());
        Object $purRole = this.getPurRole();
        result = result * PRIME + ($purRole == null ? 43 : $purRole.hashCode());
        Object $purRoleList = this.getPurRoleList();
        result = result * PRIME + ($purRoleList == null ? 43 : $purRoleList.hashCode());
        Object $purRoleStr = this.getPurRoleStr();
        result = result * PRIME + ($purRoleStr == null ? 43 : $purRoleStr.hashCode());
        Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        Object $custInfo = this.getCustInfo();
        // Delegates to the nested customer bean's own hashCode, so it must agree with that bean's
        // equals for this hash to stay consistent.
        result = result * PRIME + ($custInfo == null ? 43 : $custInfo.hashCode());
        Object $userTagRelList = this.getUserTagRelList();
        result = result * PRIME + ($userTagRelList == null ? 43 : $userTagRelList.hashCode());
        Object $userRoleRelList = this.getUserRoleRelList();
        result = result * PRIME + ($userRoleRelList == null ? 43 : $userRoleRelList.hashCode());
        Object $userExtMapList = this.getUserExtMapList();
        result = result * PRIME + ($userExtMapList == null ? 43 : $userExtMapList.hashCode());
        Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        Object $userTagRel = this.getUserTagRel();
        result = result * PRIME + ($userTagRel == null ? 43 : $userTagRel.hashCode());
        Object $orgTagRel = this.getOrgTagRel();
        result = result * PRIME + ($orgTagRel == null ? 43 : $orgTagRel.hashCode());
        Object $parentId = this.getParentId();
        result = result * PRIME + ($parentId == null ? 43 : $parentId.hashCode());
        Object $orgType = this.getOrgType();
        result = result * PRIME + ($orgType == null ? 43 : $orgType.hashCode());
        Object $orgCode = this.getOrgCode();
        result = result * PRIME + ($orgCode == null ? 43 : $orgCode.hashCode());
        Object $orgClass = this.getOrgClass();
        result = result * PRIME + ($orgClass == null ? 43 : $orgClass.hashCode());
        Object $orgClassStr = this.getOrgClassStr();
        result = result * PRIME + ($orgClassStr == null ? 43 : $orgClassStr.hashCode());
        Object $orgAlias = this.getOrgAlias();
        result = result * PRIME + ($orgAlias == null ? 43 : $orgAlias.hashCode());
        Object $orgStatus = this.getOrgStatus();
        result = result * PRIME + ($orgStatus == null ? 43 : $orgStatus.hashCode());
        Object $orgFullName = this.getOrgFullName();
        result = result * PRIME + ($orgFullName == null ? 43 : $orgFullName.hashCode());
        Object $orgTagRelList = this.getOrgTagRelList();
        result = result * PRIME + ($orgTagRelList == null ? 43 : $orgTagRelList.hashCode());
        // With this many fields the multiplications overflow int long before the end; Java wraps
        // silently, so negative results are normal and carry no meaning.
        return result;
    }
}
