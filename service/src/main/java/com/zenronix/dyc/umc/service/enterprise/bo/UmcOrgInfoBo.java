/*
 * Carries one organization's data as a mutable bean. It holds ids, parent and type details with
 * paired display text, codes and names, validity and audit dates with start and end bounds, status
 * flags, ten free-text extension slots and two lists of related objects. Lombok's @Data supplies
 * getters, setters and a no-argument constructor. Because toString, equals and hashCode are
 * written out here, Lombok does not generate those three. All three read the fields through
 * getters in declaration order, and equals and hashCode cover the same fields. The four fields
 * declared after the methods take no part in any of them.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 组织机构信息 DTO
 */
@Data
public class UmcOrgInfoBo implements Serializable {
    /**
     * Changing this value makes previously serialized instances fail to deserialize with
     * InvalidClassException, so keep it fixed unless the serialized form is meant to break.
     */
    private static final long serialVersionUID = -6830090194973813858L;

    /**
     * As a boxed Long this may be null, and equals then matches it only against another null.
     * Compare it with equals rather than ==, because Long values outside the small cached range
     * are distinct objects even when their numbers match.
     */
    @DocField(value = "组织机构id;机构ID")
    private Long orgId;

    /**
     * Stored independently of parentId and companyId; nothing in this class checks any relation
     * between them.
     */
    @DocField(value = "租户id;租户ID")
    private Long tenantId;

    /**
     * The parent is described only by flat copies of its id, name, type and type text, with no
     * reference to a parent object. Changing the parent elsewhere does not update these four
     * fields.
     */
    @DocField(value = "上级机构id;父级节点ID")
    private Long parentId;
    /**
     * Carried alongside parentId with no lookup here, so it can disagree with the parent's actual
     * name. equals still compares it.
     */
    @DocField(value = "上级机构名称")
    private String parentOrgName;
    @DocField(value = "上级机构类型")
    private Long parentOrgType;
    /**
     * Display text kept next to the code it describes. Nothing here derives it from parentOrgType,
     * so setting one without the other leaves them out of step.
     */
    @DocField(value = "上级机构类型翻译")
    private String parentOrgTypeStr;

    /**
     * The type code is a Long while its display text lives in orgTypeStr. Both take part in equals
     * and hashCode, so a missing translation alone makes two otherwise identical objects unequal.
     */
    @DocField(value = "机构类型;关联机构类型表")
    private Long orgType;
    /**
     * Not computed from orgType by this class; whoever fills the object sets both.
     */
    @DocField(value = "机构类型翻译;关联机构类型表")
    private String orgTypeStr;

    /**
     * Kept as a plain value with no link to orgType here. Any rule tying it to the organization's
     * own id or its parent's id has to be applied by whoever fills this object.
     */
    @DocField(value = "所属公司ID;公司类型填写当前ID非公司类型填写上级机构的ID")
    private Long companyId;

    /**
     * A plain String; no method here parses it or checks it against parentId or deep.
     */
    @DocField(value = "机构树路径;树路径")
    private String orgTreePath;

    /**
     * Compared as exact text, so case or surrounding spaces make two codes different.
     */
    @DocField(value = "机构编码;机构编码")
    private String orgCode;


    /**
     * Held as a String while orgId is a Long, so the two can't be compared directly without
     * conversion.
     */
    @DocField(value = "外部机构ID")
    private String extOrgId;

    /**
     * Independent of orgCode; this class keeps no mapping between internal and external codes.
     */
    @DocField(value = "外部机构编码")
    private String extOrgCode;

    /**
     * An Integer whose hash is its own value, so deep 3 adds 3 at its step in hashCode. No check
     * ties it to orgTreePath.
     */
    @DocField(value = "机构深度;层级")
    private Integer deep;


    /**
     * orgName, orgFullName and orgAlias are three separate Strings; none is filled from another
     * here.
     */
    @DocField(value = "机构名称;机构名称")
    private String orgName;

    /**
     * Compared and hashed on its own, so an object with only orgName set differs from one that
     * also has orgFullName set to the same text.
     */
    @DocField(value = "机构全称")
    private String orgFullName;

    /**
     * Plain text; no method in this class reads orgAliasSetNull to decide anything about this
     * field.
     */
    @DocField(value = "机构简称;机构简称")
    private String orgAlias;


    /**
     * Held as a String, so the flag is compared as text: "0" and 0 are not interchangeable in
     * equals and hashCode.
     */
    @DocField(value = "是否虚拟;是否虚拟 0：是 1：否")
    private String isVirtual;
    /**
     * Display text for isVirtual, set separately; equals compares both, so objects with and
     * without the translation are unequal.
     */
    @DocField(value = "是否虚拟翻译;是否虚拟 0：是 1：否")
    private String isVirtualStr;

    /**
     * effTime, effTimeStart and effTimeEnd are three separate values. Nothing here checks that the
     * start is not after the end, or that effTime falls between them.
     */
    @DocField(value = "生效时间")
    private Date effTime;
    /**
     * Lower bound of a time range, stored as given. A null bound is simply null and compares equal
     * only to another null.
     */
    @DocField(value = "生效时间 开始")
    private Date effTimeStart;
    /**
     * Upper bound of the same range, with no ordering against effTimeStart enforced here.
     */
    @DocField(value = "生效时间 结束")
    private Date effTimeEnd;

    /**
     * No check orders effTime before expTime; either may be null.
     */
    @DocField(value = "失效时间")
    private Date expTime;
    /**
     * Lower bound of the expiry range, independent of expTime itself.
     */
    @DocField(value = "失效时间 开始")
    private Date expTimeStart;
    /**
     * Upper bound of the expiry range; like every bound here it is a mutable Date compared by
     * millisecond value.
     */
    @DocField(value = "失效时间 结束")
    private Date expTimeEnd;

    /**
     * Status codes are Strings, so "01" and "1" are different values in equals and hashCode.
     */
    @DocField(value = "启停状态;01 启用  00 停用")
    private String orgStatus;
    /**
     * Set separately from orgStatus; nothing here keeps the two consistent.
     */
    @DocField(value = "启停状态翻译;01 启用  00 停用")
    private String orgStatusStr;

    /**
     * An Integer that may be null, so a comparator sorting by it must handle null, because
     * unboxing null throws NullPointerException.
     */
    @DocField(value = "排序")
    private Integer orgSort;

    /**
     * The operator's id and name are stored as separate values; the name is not looked up from the
     * id here.
     */
    @DocField(value = "创建人")
    private Long createOperId;
    @DocField(value = "创建人名称")
    private String createOperName;

    /**
     * createTime plus the Start and End bounds follow the same pattern as the validity dates, and
     * no ordering between them is checked.
     */
    @DocField(value = "创建时间")
    private Date createTime;
    @DocField(value = "创建时间 开始")
    private Date createTimeStart;
    @DocField(value = "创建时间 结束")
    private Date createTimeEnd;

    /**
     * updateOperId and updateOperName are independent of the create fields; no method here fills
     * them automatically on change.
     */
    @DocField(value = "修改人")
    private Long updateOperId;
    @DocField(value = "修改人名称")
    private String updateOperName;

    /**
     * Not refreshed by any setter in this class; it changes only when set explicitly.
     */
    @DocField(value = "修改时间")
    private Date updateTime;
    @DocField(value = "修改时间 开始")
    private Date updateTimeStart;
    @DocField(value = "修改时间 结束")
    private Date updateTimeEnd;

    /**
     * A separate field from extField1 despite the shared label in its annotation, so setting one
     * does not change the other.
     */
    @DocField(value = "扩展字段1 供应商状态")
    private String supStatus;
    /**
     * Display text for supStatus, set by the caller and compared in equals.
     */
    @DocField(value = "扩展字段1 供应商状态翻译")
    private String supStatusStr;

    /**
     * The ten extension fields are untyped Strings. Each is compared and hashed on its own, in
     * numeric order from 1 to 10.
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
    /**
     * Last of the extension slots; in equals, a difference here is found only after all earlier
     * scalar fields have matched.
     */
    @DocField(value = "扩展字段10")
    private String extField10;

    /**
     * The list reference is stored as given and may be null. Serializing this object succeeds only
     * if the list instance and its elements are Serializable.
     */
    @DocField(value = "机构身份标记信息")
    private List<UmcOrgTagRelBo> orgTagRelList;

    /**
     * Same rules as orgTagRelList. Because it is compared and hashed last, every call to equals or
     * hashCode may walk both lists in full.
     */
    @DocField(value = "机构垂直扩展信息")
    private List<UmcOrgExtMapBo> orgExtMapList;


    /**
     * Prints every field in declaration order, including both lists. The lists print through their
     * elements' own toString, so large tag or extension lists make long log lines.
     */
    @Override
    public String toString() {
        // Values are joined through getters, so null fields print as "null". Dates print through
        // Date.toString, which drops milliseconds, so two dates that print identically can still
        // make equals return false. The four fields declared after hashCode are not printed.
        return "UmcOrgInfoBo(orgId=" + this.getOrgId() + ", tenantId=" + this.getTenantId() + ", parentId=" + this.getParentId() + ", parentOrgName=" + this.getParentOrgName() + ", parentOrgType=" + this.getParentOrgType() + ", parentOrgTypeStr=" + this.getParentOrgTypeStr() + ", orgType=" + this.getOrgType() + ", orgTypeStr=" + this.getOrgTypeStr() + ", companyId=" + this.getCompanyId() + ", orgTreePath=" + this.getOrgTreePath() + ", orgCode=" + this.getOrgCode() + ", extOrgId=" + this.getExtOrgId() + ", extOrgCode=" + this.getExtOrgCode() + ", deep=" + this.getDeep() + ", orgName=" + this.getOrgName() + ", orgFullName=" + this.getOrgFullName() + ", orgAlias=" + this.getOrgAlias() + ", isVirtual=" + this.getIsVirtual() + ", isVirtualStr=" + this.getIsVirtualStr() + ", effTime=" + this.getEffTime() + ", effTimeStart=" + this.getEffTimeStart() + ", effTimeEnd=" + this.getEffTimeEnd() + ", expTime=" + this.getExpTime() + ", expTimeStart=" + this.getExpTimeStart() + ", expTimeEnd=" + this.getExpTimeEnd() + ", orgStatus=" + this.getOrgStatus() + ", orgStatusStr=" + this.getOrgStatusStr() + ", orgSort=" + this.getOrgSort() + ", createOperId=" + this.getCreateOperId() + ", createOperName=" + this.getCreateOperName() + ", createTime=" + this.getCreateTime() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", updateOperId=" + this.getUpdateOperId() + ", updateOperName=" + this.getUpdateOperName() + ", updateTime=" + this.getUpdateTime() + ", updateTimeStart=" + this.getUpdateTimeStart() + ", updateTimeEnd=" + this.getUpdateTimeEnd() + ", supStatus=" + this.getSupStatus() + ", supStatusStr=" + this.getSupStatusStr() + ", extField1=" + this.getExtField1() + ", extField2=" + this.getExtField2() + ", extField3=" + this.getExtField3() + ", extField4=" + this.getExtField4() + ", extField5=" + this.getExtField5() + ", extField6=" + this.getExtField6() + ", extField7=" + this.getExtField7() + ", extField8=" + this.getExtField8() + ", extField9=" + this.getExtField9() + ", extField10=" + this.getExtField10() + ", orgTagRelList=" + this.getOrgTagRelList() + ", orgExtMapList=" + this.getOrgExtMapList() + ")";
    }

    /**
     * Equality is by value over every field, not by orgId alone. Two objects for the same
     * organization are unequal if any translation text, range bound, audit field or list differs.
     * Fields are compared in declaration order, and the method returns at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference short-circuits, so an object always equals itself, even with every field
        // null.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without touching any
        // field.
        if (!(o instanceof UmcOrgInfoBo)) return false;
        // The cast cannot fail after the instanceof check above.
        final UmcOrgInfoBo other = (UmcOrgInfoBo) o;
        // The argument's canEqual is asked in reverse so that a subclass which overrides canEqual
        // is never equal to a plain UmcOrgInfoBo. Without this check, a.equals(b) and b.equals(a)
        // could disagree.
        if (!other.canEqual((Object) this)) return false;
        // Values are read through getters, not fields, so a subclass that overrides a getter
        // changes what equals compares.
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        // Null-safe check: two nulls count as equal, and null against a value does not. Every
        // field below follows the same rule.
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$tenantId = this.getTenantId();
        final Object other$tenantId = other.getTenantId();
        if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) return false;
        final Object this$parentId = this.getParentId();
        final Object other$parentId = other.getParentId();
        if (this$parentId == null ? other$parentId != null : !this$parentId.equals(other$parentId)) return false;
        final Object this$parentOrgName = this.getParentOrgName();
        final Object other$parentOrgName = other.getParentOrgName();
        if (this$parentOrgName == null ? other$parentOrgName != null : !this$parentOrgName.equals(other$parentOrgName))
            return false;
        final Object this$parentOrgType = this.getParentOrgType();
        final Object other$parentOrgType = other.getParentOrgType();
        if (this$parentOrgType == null ? other$parentOrgType != null : !this$parentOrgType.equals(other$parentOrgType))
            return false;
        final Object this$parentOrgTypeStr = this.getParentOrgTypeStr();
        final Object other$parentOrgTypeStr = other.getParentOrgTypeStr();
        if (this$parentOrgTypeStr == null ? other$parentOrgTypeStr != null : !this$parentOrgTypeStr.equals(other$parentOrgTypeStr))
            return false;
        final Object this$orgType = this.getOrgType();
        final Object other$orgType = other.getOrgType();
        // Long.equals compares numeric value, so two separately boxed 5L values are equal even
        // though == on them may be false.
        if (this$orgType == null ? other$orgType != null : !this$orgType.equals(other$orgType)) return false;
        final Object this$orgTypeStr = this.getOrgTypeStr();
        final Object other$orgTypeStr = other.getOrgTypeStr();
        if (this$orgTypeStr == null ? other$orgTypeStr != null : !this$orgTypeStr.equals(other$orgTypeStr))
            return false;
        final Object this$companyId = this.getCompanyId();
        final Object other$companyId = other.getCompanyId();
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) return false;
        final Object this$orgTreePath = this.getOrgTreePath();
        final Object other$orgTreePath = other.getOrgTreePath();
        if (this$orgTreePath == null ? other$orgTreePath != null : !this$orgTreePath.equals(other$orgTreePath))
            return false;
        final Object this$orgCode = this.getOrgCode();
        final Object other$orgCode = other.getOrgCode();
        // String.equals is exact and case-sensitive, so "A01" and "a01" are different codes.
        if (this$orgCode == null ? other$orgCode != null : !this$orgCode.equals(other$orgCode)) return false;
        final Object this$extOrgId = this.getExtOrgId();
        final Object other$extOrgId = other.getExtOrgId();
        if (this$extOrgId == null ? other$extOrgId != null : !this$extOrgId.equals(other$extOrgId)) return false;
        final Object this$extOrgCode = this.getExtOrgCode();
        final Object other$extOrgCode = other.getExtOrgCode();
        if (this$extOrgCode == null ? other$extOrgCode != null : !this$extOrgCode.equals(other$extOrgCode))
            return false;
        final Object this$deep = this.getDeep();
        final Object other$deep = other.getDeep();
        if (this$deep == null ? other$deep != null : !this$deep.equals(other$deep)) return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        final Object this$orgFullName = this.getOrgFullName();
        final Object other$orgFullName = other.getOrgFullName();
        if (this$orgFullName == null ? other$orgFullName != null : !this$orgFullName.equals(other$orgFullName))
            return false;
        final Object this$orgAlias = this.getOrgAlias();
        final Object other$orgAlias = other.getOrgAlias();
        if (this$orgAlias == null ? other$orgAlias != null : !this$orgAlias.equals(other$orgAlias)) return false;
        final Object this$isVirtual = this.getIsVirtual();
        final Object other$isVirtual = other.getIsVirtual();
        if (this$isVirtual == null ? other$isVirtual != null : !this$isVirtual.equals(other$isVirtual)) return false;
        final Object this$isVirtualStr = this.getIsVirtualStr();
        final Object other$isVirtualStr = other.getIsVirtualStr();
        if (this$isVirtualStr == null ? other$isVirtualStr != null : !this$isVirtualStr.equals(other$isVirtualStr))
            return false;
        // Dates compare by millisecond value, so two times that show the same second but differ in
        // milliseconds are unequal.
        final Object this$effTime = this.getEffTime();
        final Object other$effTime = other.getEffTime();
        if (this$effTime == null ? other$effTime != null : !this$effTime.equals(other$effTime)) return false;
        final Object this$effTimeStart = this.getEffTimeStart();
        final Object other$effTimeStart = other.getEffTimeStart();
        if (this$effTimeStart == null ? other$effTimeStart != null : !this$effTimeStart.equals(other$effTimeStart))
            return false;
        final Object this$effTimeEnd = this.getEffTimeEnd();
        final Object other$effTimeEnd = other.getEffTimeEnd();
        if (this$effTimeEnd == null ? other$effTimeEnd != null : !this$effTimeEnd.equals(other$effTimeEnd))
            return false;
        final Object this$expTime = this.getExpTime();
        final Object other$expTime = other.getExpTime();
        if (this$expTime == null ? other$expTime != null : !this$expTime.equals(other$expTime)) return false;
        final Object this$expTimeStart = this.getExpTimeStart();
        final Object other$expTimeStart = other.getExpTimeStart();
        if (this$expTimeStart == null ? other$expTimeStart != null : !this$expTimeStart.equals(other$expTimeStart))
            return false;
        final Object this$expTimeEnd = this.getExpTimeEnd();
        final Object other$expTimeEnd = other.getExpTimeEnd();
        if (this$expTimeEnd == null ? other$expTimeEnd != null : !this$expTimeEnd.equals(other$expTimeEnd))
            return false;
        final Object this$orgStatus = this.getOrgStatus();
        final Object other$orgStatus = other.getOrgStatus();
        // Exact text comparison, so "01" and " 01" differ; the display text in orgStatusStr is
        // checked separately next.
        if (this$orgStatus == null ? other$orgStatus != null : !this$orgStatus.equals(other$orgStatus)) return false;
        final Object this$orgStatusStr = this.getOrgStatusStr();
        final Object other$orgStatusStr = other.getOrgStatusStr();
        if (this$orgStatusStr == null ? other$orgStatusStr != null : !this$orgStatusStr.equals(other$orgStatusStr))
            return false;
        final Object this$orgSort = this.getOrgSort();
        final Object other$orgSort = other.getOrgSort();
        // Integer.equals compares value, so two boxed sort values match whenever their numbers
        // match.
        if (this$orgSort == null ? other$orgSort != null : !this$orgSort.equals(other$orgSort)) return false;
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId))
            return false;
        final Object this$createOperName = this.getCreateOperName();
        final Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$createTimeStart = this.getCreateTimeStart();
        final Object other$createTimeStart = other.getCreateTimeStart();
        if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart))
            return false;
        final Object this$createTimeEnd = this.getCreateTimeEnd();
        final Object other$createTimeEnd = other.getCreateTimeEnd();
        if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd))
            return false;
        final Object this$updateOperId = this.getUpdateOperId();
        final Object other$updateOperId = other.getUpdateOperId();
        if (this$updateOperId == null ? other$updateOperId != null : !this$updateOperId.equals(other$updateOperId))
            return false;
        final Object this$updateOperName = this.getUpdateOperName();
        final Object other$updateOperName = other.getUpdateOperName();
        if (this$updateOperName == null ? other$updateOperName != null : !this$updateOperName.equals(other$updateOperName))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$updateTimeStart = this.getUpdateTimeStart();
        final Object other$updateTimeStart = other.getUpdateTimeStart();
        if (this$updateTimeStart == null ? other$updateTimeStart != null : !this$updateTimeStart.equals(other$updateTimeStart))
            return false;
        final Object this$updateTimeEnd = this.getUpdateTimeEnd();
        final Object other$updateTimeEnd = other.getUpdateTimeEnd();
        if (this$updateTimeEnd == null ? other$updateTimeEnd != null : !this$updateTimeEnd.equals(other$updateTimeEnd))
            return false;
        final Object this$supStatus = this.getSupStatus();
        final Object other$supStatus = other.getSupStatus();
        if (this$supStatus == null ? other$supStatus != null : !this$supStatus.equals(other$supStatus)) return false;
        final Object this$supStatusStr = this.getSupStatusStr();
        final Object other$supStatusStr = other.getSupStatusStr();
        if (this$supStatusStr == null ? other$supStatusStr != null : !this$supStatusStr.equals(other$supStatusStr))
            return false;
        final Object this$extField1 = this.getExtField1();
        final Object other$extField1 = other.getExtField1();
        // Each extension slot is compared on its own, so moving text from extField1 to extField2
        // makes the objects unequal.
        if (this$extField1 == null ? other$extField1 != null : !this$extField1.equals(other$extField1)) return false;
        final Object this$extField2 = this.getExtField2();
        final Object other$extField2 = other.getExtField2();
        if (this$extField2 == null ? other$extField2 != null : !this$extField2.equals(other$extField2)) return false;
        final Object this$extField3 = this.getExtField3();
        final Object other$extField3 = other.getExtField3();
        if (this$extField3 == null ? other$extField3 != null : !this$extField3.equals(other$extField3)) return false;
        final Object this$extField4 = this.getExtField4();
        final Object other$extField4 = other.getExtField4();
        if (this$extField4 == null ? other$extField4 != null : !this$extField4.equals(other$extField4)) return false;
        final Object this$extField5 = this.getExtField5();
        final Object other$extField5 = other.getExtField5();
        if (this$extField5 == null ? other$extField5 != null : !this$extField5.equals(other$extField5)) return false;
        final Object this$extField6 = this.getExtField6();
        final Object other$extField6 = other.getExtField6();
        if (this$extField6 == null ? other$extField6 != null : !this$extField6.equals(other$extField6)) return false;
        final Object this$extField7 = this.getExtField7();
        final Object other$extField7 = other.getExtField7();
        if (this$extField7 == null ? other$extField7 != null : !this$extField7.equals(other$extField7)) return false;
        final Object this$extField8 = this.getExtField8();
        final Object other$extField8 = other.getExtField8();
        if (this$extField8 == null ? other$extField8 != null : !this$extField8.equals(other$extField8)) return false;
        final Object this$extField9 = this.getExtField9();
        final Object other$extField9 = other.getExtField9();
        if (this$extField9 == null ? other$extField9 != null : !this$extField9.equals(other$extField9)) return false;
        final Object this$extField10 = this.getExtField10();
        final Object other$extField10 = other.getExtField10();
        if (this$extField10 == null ? other$extField10 != null : !this$extField10.equals(other$extField10))
            return false;
        // List equality depends on order and on the elements' own equals. The same tags in a
        // different order make the objects unequal, and an empty list is not equal to null.
        final Object this$orgTagRelList = this.getOrgTagRelList();
        final Object other$orgTagRelList = other.getOrgTagRelList();
        if (this$orgTagRelList == null ? other$orgTagRelList != null : !this$orgTagRelList.equals(other$orgTagRelList))
            return false;
        final Object this$orgExtMapList = this.getOrgExtMapList();
        final Object other$orgExtMapList = other.getOrgExtMapList();
        // The lists come last, so a mismatch in any scalar field returns before the
        // element-by-element list comparisons run.
        if (this$orgExtMapList == null ? other$orgExtMapList != null : !this$orgExtMapList.equals(other$orgExtMapList))
            return false;
        // Reached only when every field declared above the methods matched. The four trailing
        // fields are never compared, so objects differing only there are equal.
        return true;
    }

    /**
     * Subclasses that add state should override this to accept only their own type, which keeps
     * equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        // Returns true for subclass instances as well, so a subclass that does not override it can
        // be equal to a plain UmcOrgInfoBo with the same field values.
        return other instanceof UmcOrgInfoBo;
    }

    /**
     * Uses the same fields as equals, so equal objects always get equal hashes. All fields are
     * mutable, so changing any of them after the object is placed in a HashSet or used as a
     * HashMap key makes it unfindable there.
     */
    @Override
    public int hashCode() {
        // Each step computes result * 59 + fieldHash, and a null field counts as 43. For example,
        // with orgId null the first step gives 1 * 59 + 43 = 102, and a null tenantId then gives
        // 102 * 59 + 43 = 6061. Overflow wraps silently, which is acceptable for a hash.
        final int PRIME = 59;
        // Starting at 1 rather than 0 lets a leading null field still shift later contributions
        // through the multiplication.
        int result = 1;
        final Object $orgId = this.getOrgId();
        // Long.hashCode folds the high and low 32 bits together, so orgId 5 hashes to 5 and this
        // step gives 1 * 59 + 5 = 64.
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $tenantId = this.getTenantId();
        // Continuing the example, with orgId 5 and tenantId 2 this step gives 64 * 59 + 2 = 3778.
        result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
        final Object $parentId = this.getParentId();
        result = result * PRIME + ($parentId == null ? 43 : $parentId.hashCode());
        final Object $parentOrgName = this.getParentOrgName();
        result = result * PRIME + ($parentOrgName == null ? 43 : $parentOrgName.hashCode());
        final Object $parentOrgType = this.getParentOrgType();
        result = result * PRIME + ($parentOrgType == null ? 43 : $parentOrgType.hashCode());
        final Object $parentOrgTypeStr = this.getParentOrgTypeStr();
        result = result * PRIME + ($parentOrgTypeStr == null ? 43 : $parentOrgTypeStr.hashCode());
        final Object $orgType = this.getOrgType();
        result = result * PRIME + ($orgType == null ? 43 : $orgType.hashCode());
        final Object $orgTypeStr = this.getOrgTypeStr();
        result = result * PRIME + ($orgTypeStr == null ? 43 : $orgTypeStr.hashCode());
        final Object $companyId = this.getCompanyId();
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        final Object $orgTreePath = this.getOrgTreePath();
        // String.hashCode is computed from the characters and cached inside the String, so
        // repeated hashing of the same path is cheap after the first call.
        result = result * PRIME + ($orgTreePath == null ? 43 : $orgTreePath.hashCode());
        final Object $orgCode = this.getOrgCode();
        result = result * PRIME + ($orgCode == null ? 43 : $orgCode.hashCode());
        final Object $extOrgId = this.getExtOrgId();
        result = result * PRIME + ($extOrgId == null ? 43 : $extOrgId.hashCode());
        final Object $extOrgCode = this.getExtOrgCode();
        result = result * PRIME + ($extOrgCode == null ? 43 : $extOrgCode.hashCode());
        final Object $deep = this.getDeep();
        result = result * PRIME + ($deep == null ? 43 : $deep.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $orgFullName = this.getOrgFullName();
        result = result * PRIME + ($orgFullName == null ? 43 : $orgFullName.hashCode());
        final Object $orgAlias = this.getOrgAlias();
        result = result * PRIME + ($orgAlias == null ? 43 : $orgAlias.hashCode());
        final Object $isVirtual = this.getIsVirtual();
        // "0".hashCode() is 48 and "1".hashCode() is 49, so the two flag values shift the result
        // by different amounts at this step.
        result = result * PRIME + ($isVirtual == null ? 43 : $isVirtual.hashCode());
        final Object $isVirtualStr = this.getIsVirtualStr();
        result = result * PRIME + ($isVirtualStr == null ? 43 : $isVirtualStr.hashCode());
        final Object $effTime = this.getEffTime();
        // Date.hashCode is derived from the millisecond value, so it agrees with the millisecond
        // comparison in equals.
        result = result * PRIME + ($effTime == null ? 43 : $effTime.hashCode());
        final Object $effTimeStart = this.getEffTimeStart();
        result = result * PRIME + ($effTimeStart == null ? 43 : $effTimeStart.hashCode());
        final Object $effTimeEnd = this.getEffTimeEnd();
        result = result * PRIME + ($effTimeEnd == null ? 43 : $effTimeEnd.hashCode());
        final Object $expTime = this.getExpTime();
        result = result * PRIME + ($expTime == null ? 43 : $expTime.hashCode());
        final Object $expTimeStart = this.getExpTimeStart();
        result = result * PRIME + ($expTimeStart == null ? 43 : $expTimeStart.hashCode());
        final Object $expTimeEnd = this.getExpTimeEnd();
        result = result * PRIME + ($expTimeEnd == null ? 43 : $expTimeEnd.hashCode());
        final Object $orgStatus = this.getOrgStatus();
        // For orgStatus "01" the string hash is 48 * 31 + 49 = 1537, and that is the value added
        // here.
        result = result * PRIME + ($orgStatus == null ? 43 : $orgStatus.hashCode());
        final Object $orgStatusStr = this.getOrgStatusStr();
        result = result * PRIME + ($orgStatusStr == null ? 43 : $orgStatusStr.hashCode());
        final Object $orgSort = this.getOrgSort();
        result = result * PRIME + ($orgSort == null ? 43 : $orgSort.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $createOperName = this.getCreateOperName();
        result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createTimeStart = this.getCreateTimeStart();
        result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
        final Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        final Object $updateOperId = this.getUpdateOperId();
        result = result * PRIME + ($updateOperId == null ? 43 : $updateOperId.hashCode());
        final Object $updateOperName = this.getUpdateOperName();
        result = result * PRIME + ($updateOperName == null ? 43 : $updateOperName.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $updateTimeStart = this.getUpdateTimeStart();
        result = result * PRIME + ($updateTimeStart == null ? 43 : $updateTimeStart.hashCode());
        final Object $updateTimeEnd = this.getUpdateTimeEnd();
        result = result * PRIME + ($updateTimeEnd == null ? 43 : $updateTimeEnd.hashCode());
        final Object $supStatus = this.getSupStatus();
        result = result * PRIME + ($supStatus == null ? 43 : $supStatus.hashCode());
        final Object $supStatusStr = this.getSupStatusStr();
        result = result * PRIME + ($supStatusStr == null ? 43 : $supStatusStr.hashCode());
        final Object $extField1 = this.getExtField1();
        result = result * PRIME + ($extField1 == null ? 43 : $extField1.hashCode());
        final Object $extField2 = this.getExtField2();
        result = result * PRIME + ($extField2 == null ? 43 : $extField2.hashCode());
        final Object $extField3 = this.getExtField3();
        result = result * PRIME + ($extField3 == null ? 43 : $extField3.hashCode());
        final Object $extField4 = this.getExtField4();
        result = result * PRIME + ($extField4 == null ? 43 : $extField4.hashCode());
        final Object $extField5 = this.getExtField5();
        result = result * PRIME + ($extField5 == null ? 43 : $extField5.hashCode());
        final Object $extField6 = this.getExtField6();
        result = result * PRIME + ($extField6 == null ? 43 : $extField6.hashCode());
        final Object $extField7 = this.getExtField7();
        result = result * PRIME + ($extField7 == null ? 43 : $extField7.hashCode());
        final Object $extField8 = this.getExtField8();
        result = result * PRIME + ($extField8 == null ? 43 : $extField8.hashCode());
        final Object $extField9 = this.getExtField9();
        result = result * PRIME + ($extField9 == null ? 43 : $extField9.hashCode());
        final Object $extField10 = this.getExtField10();
        result = result * PRIME + ($extField10 == null ? 43 : $extField10.hashCode());
        // List hash codes depend on element order and element hashCode, matching the
        // order-sensitive list comparison in equals.
        final Object $orgTagRelList = this.getOrgTagRelList();
        // A list's hash is computed over every element on each call and is not stored, so hashing
        // an object with long lists costs time in proportion to their length.
        result = result * PRIME + ($orgTagRelList == null ? 43 : $orgTagRelList.hashCode());
        final Object $orgExtMapList = this.getOrgExtMapList();
        result = result * PRIME + ($orgExtMapList == null ? 43 : $orgExtMapList.hashCode());
        // After enough multiplications the int wraps, so the returned hash may be negative; that
        // is valid for a hash code.
        return result;
    }

    private String departmentType;

    /**
     * Like departmentType, it is left out of toString, equals and hashCode. Two objects differing
     * only here compare equal and hash the same.
     */
    private String departmentTypeName;

    /**
     * A boxed Integer that may be null. No method in this class reads it, so any effect it has
     * comes from code that calls its getter.
     */
    private Integer orgAliasSetNull;

    /**
     * Outside toString, equals and hashCode like the three fields above it, so changing it leaves
     * an object's place in a HashSet or HashMap unaffected.
     */
    private String orgClass;
}
