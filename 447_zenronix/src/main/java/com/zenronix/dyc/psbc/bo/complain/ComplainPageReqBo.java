/*
 * Holds the filters and paging input for a paged complaint query, built on PageParam. The fields
 * cover the complaint, the document it concerns, its creator's company and organisation, three
 * free extension strings, and a group of organisation, user, tab and menu identifiers. Every field
 * is a nullable boxed type or String with a plain getter and setter, and nothing here checks or
 * defaults any value. equals, hashCode and toString each consult the superclass first and then
 * visit all twenty fields in declaration order, so the three methods stay consistent with each
 * other.
 */
package com.zenronix.dyc.psbc.bo.complain;

import com.zenronix.dyc.psbc.common.PageParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 投诉分页 Request BO
 *
 */
@ApiModel("投诉分页 Request BO")
public class ComplainPageReqBo extends PageParam {

    /**
     * 投诉单编号
     */
    @ApiModelProperty("投诉单编号")
    private String complainNo;

    /**
     * 投诉类型
     *
     * 1价格投诉 2订单投诉 3其他投诉
     */
    @ApiModelProperty("投诉类型1价格投诉 2订单投诉 3其他投诉")
    private Integer complainType;

    /**
     * 单据类型
     *
     * 1商品 2订单
     */
    @ApiModelProperty("单据类型1商品2订单")
    private Integer objType;

    /**
     * 单据id
     */
    @ApiModelProperty("单据id")
    private Long objId;

    /**
     * 单据编号
     */
    @ApiModelProperty("单据编号")
    private String objCode;

    /**
     * 投诉状态
     *
     * 1受理中 2已受理
     */
    @ApiModelProperty("投诉状态1受理中 2已受理")
    private Integer complainStatus;

    /**
     * 投诉内容
     */
    @ApiModelProperty("投诉内容")
    private String complainContent;

    /**
     * 创建人公司id
     */
    @ApiModelProperty("创建人公司id")
    private Long createCompanyId;

    /**
     * 创建人公司名称
     */
    @ApiModelProperty("创建人公司名称")
    private String createCompanyName;

    /**
     * 创建人机构树路径
     */
    @ApiModelProperty("创建人机构树路径")
    private String createOrgTreePath;

    /**
     * 扩展字段1
     */
    @ApiModelProperty("扩展字段1")
    private String extField1;

    /**
     * 扩展字段2
     */
    @ApiModelProperty("扩展字段2")
    private String extField2;

    /**
     * 扩展字段3
     */
    @ApiModelProperty("扩展字段3")
    private String extField3;

    private Long orgId;

    private Long createOrgId;

    private Long createUserId;

    private Long userId;

    /**
     * Kept as a String and compared by exact, case-sensitive text in equals.
     */
    private String loginTagIn;

    /**
     * Unlike the Long ids above, this id is a String, so "7" and "07" are different values to
     * equals and hashCode.
     */
    private String tabId;

    private String menuCode;

    /**
     * Getters return the stored value as is; an unset field comes back null, never a default such
     * as 0 or an empty string.
     */
    public String getComplainNo() {
        return complainNo;
    }

    public Integer getComplainType() {
        return complainType;
    }

    public Integer getObjType() {
        return objType;
    }

    public Long getObjId() {
        return objId;
    }

    public String getObjCode() {
        return objCode;
    }

    public Integer getComplainStatus() {
        return complainStatus;
    }

    public String getComplainContent() {
        return complainContent;
    }

    public Long getCreateCompanyId() {
        return createCompanyId;
    }

    public String getCreateCompanyName() {
        return createCompanyName;
    }

    public String getCreateOrgTreePath() {
        return createOrgTreePath;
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

    public Long getOrgId() {
        return orgId;
    }

    public Long getCreateOrgId() {
        return createOrgId;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    public Long getUserId() {
        return userId;
    }

    public String getLoginTagIn() {
        return loginTagIn;
    }

    public String getTabId() {
        return tabId;
    }

    public String getMenuCode() {
        return menuCode;
    }

    /**
     * Setters assign without any check, so values outside the documented codes (for example
     * complainType 4 or complainStatus 0) are stored unchanged.
     */
    public void setComplainNo(final String complainNo) {
        this.complainNo = complainNo;
    }

    public void setComplainType(final Integer complainType) {
        this.complainType = complainType;
    }

    public void setObjType(final Integer objType) {
        this.objType = objType;
    }

    public void setObjId(final Long objId) {
        this.objId = objId;
    }

    public void setObjCode(final String objCode) {
        this.objCode = objCode;
    }

    public void setComplainStatus(final Integer complainStatus) {
        this.complainStatus = complainStatus;
    }

    public void setComplainContent(final String complainContent) {
        this.complainContent = complainContent;
    }

    public void setCreateCompanyId(final Long createCompanyId) {
        this.createCompanyId = createCompanyId;
    }

    public void setCreateCompanyName(final String createCompanyName) {
        this.createCompanyName = createCompanyName;
    }

    public void setCreateOrgTreePath(final String createOrgTreePath) {
        this.createOrgTreePath = createOrgTreePath;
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

    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
    }

    public void setCreateOrgId(final Long createOrgId) {
        this.createOrgId = createOrgId;
    }

    public void setCreateUserId(final Long createUserId) {
        this.createUserId = createUserId;
    }

    public void setUserId(final Long userId) {
        this.userId = userId;
    }

    public void setLoginTagIn(final String loginTagIn) {
        this.loginTagIn = loginTagIn;
    }

    public void setTabId(final String tabId) {
        this.tabId = tabId;
    }

    public void setMenuCode(final String menuCode) {
        this.menuCode = menuCode;
    }

    /**
     * Two requests are equal only if the other object is this type, accepts this one through
     * canEqual, passes the superclass comparison, and matches on every one of the twenty fields,
     * with two nulls counting as a match.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference means equal at once, which skips the field-by-field walk.
        if (o == this) {
            return true;
        }
        // Also rejects null, since null instanceof anything is false.
        if (!(o instanceof ComplainPageReqBo)) {
            return false;
        }
        ComplainPageReqBo other = (ComplainPageReqBo) o;
        // Asks the other object whether it may equal this type; a subclass that narrows canEqual
        // then makes the comparison fail in both directions, which keeps equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        // Runs the superclass comparison before any field here is read, so whatever PageParam
        // compares must also match.
        if (!super.equals(o)) {
            return false;
        }
        Object this$complainNo = getComplainNo();
        Object other$complainNo = other.getComplainNo();
        // Null-safe check used for every field: if this side is null, the fields match only when
        // the other side is null too; otherwise the value's own equals decides, so two distinct
        // "C001" strings match.
        if (this$complainNo == null
                ? other$complainNo != null
                : !this$complainNo.equals(other$complainNo)) {
            return false;
        }
        Object this$complainType = getComplainType();
        Object other$complainType = other.getComplainType();
        if (this$complainType == null
                ? other$complainType != null
                : !this$complainType.equals(other$complainType)) {
            return false;
        }
        Object this$objType = getObjType();
        Object other$objType = other.getObjType();
        if (this$objType == null
                ? other$objType != null
                : !this$objType.equals(other$objType)) {
            return false;
        }
        Object this$objId = getObjId();
        Object other$objId = other.getObjId();
        // Longs are compared with equals, not ==, so two objIds of 1000 match even though boxed
        // values outside -128..127 are usually separate objects.
        if (this$objId == null ? other$objId != null : !this$objId.equals(other$objId)) {
            return false;
        }
        Object this$objCode = getObjCode();
        Object other$objCode = other.getObjCode();
        if (this$objCode == null
                ? other$objCode != null
                : !this$objCode.equals(other$objCode)) {
            return false;
        }
        Object this$complainStatus = getComplainStatus();
        Object other$complainStatus = other.getComplainStatus();
        if (this$complainStatus == null
                ? other$complainStatus != null
                : !this$complainStatus.equals(other$complainStatus)) {
            return false;
        }
        Object this$complainContent = getComplainContent();
        Object other$complainContent = other.getComplainContent();
        // The full complaint text must match character for character, with case and whitespace
        // counted.
        if (this$complainContent == null
                ? other$complainContent != null
                : !this$complainContent.equals(other$complainContent)) {
            return false;
        }
        Object this$createCompanyId = getCreateCompanyId();
        Object other$createCompanyId = other.getCreateCompanyId();
        if (this$createCompanyId == null
                ? other$createCompanyId != null
                : !this$createCompanyId.equals(other$createCompanyId)) {
            return false;
        }
        Object this$createCompanyName = getCreateCompanyName();
        Object other$createCompanyName = other.getCreateCompanyName();
        if (this$createCompanyName == null
                ? other$createCompanyName != null
                : !this$createCompanyName.equals(other$createCompanyName)) {
            return false;
        }
        Object this$createOrgTreePath = getCreateOrgTreePath();
        Object other$createOrgTreePath = other.getCreateOrgTreePath();
        if (this$createOrgTreePath == null
                ? other$createOrgTreePath != null
                : !this$createOrgTreePath.equals(other$createOrgTreePath)) {
            return false;
        }
        Object this$extField1 = getExtField1();
        Object other$extField1 = other.getExtField1();
        if (this$extField1 == null
                ? other$extField1 != null
                : !this$extField1.equals(other$extField1)) {
            return false;
        }
        Object this$extField2 = getExtField2();
        Object other$extField2 = other.getExtField2();
        if (this$extField2 == null
                ? other$extField2 != null
                : !this$extField2.equals(other$extField2)) {
            return false;
        }
        Object this$extField3 = getExtField3();
        Object other$extField3 = other.getExtField3();
        if (this$extField3 == null
                ? other$extField3 != null
                : !this$extField3.equals(other$extField3)) {
            return false;
        }
        Object this$orgId = getOrgId();
        Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) {
            return false;
        }
        Object this$createOrgId = getCreateOrgId();
        Object other$createOrgId = other.getCreateOrgId();
        if (this$createOrgId == null
                ? other$createOrgId != null
                : !this$createOrgId.equals(other$createOrgId)) {
            return false;
        }
        Object this$createUserId = getCreateUserId();
        Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null
                ? other$createUserId != null
                : !this$createUserId.equals(other$createUserId)) {
            return false;
        }
        Object this$userId = getUserId();
        Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) {
            return false;
        }
        Object this$loginTagIn = getLoginTagIn();
        Object other$loginTagIn = other.getLoginTagIn();
        if (this$loginTagIn == null
                ? other$loginTagIn != null
                : !this$loginTagIn.equals(other$loginTagIn)) {
            return false;
        }
        Object this$tabId = getTabId();
        Object other$tabId = other.getTabId();
        if (this$tabId == null ? other$tabId != null : !this$tabId.equals(other$tabId)) {
            return false;
        }
        Object this$menuCode = getMenuCode();
        Object other$menuCode = other.getMenuCode();
        if (this$menuCode == null
                ? other$menuCode != null
                : !this$menuCode.equals(other$menuCode)) {
            return false;
        }
        // Reached only after all twenty fields matched.
        return true;
    }

    /**
     * Protected hook that subclasses can override to limit which types they may equal; equals
     * calls it on the other object rather than on this one.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ComplainPageReqBo;
    }

    /**
     * Builds the hash as result = result * 59 + fieldHash for each field, in the same order as
     * equals, with 43 standing for null and int overflow wrapping silently. For example, if
     * super.hashCode() were 1 and complainNo null, the first step gives 1 * 59 + 43 = 102; a
     * complainType of 2 then gives 102 * 59 + 2 = 6020.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        // Starting from the superclass hash ties the result to the same state the superclass
        // compares in equals, so equal objects hash equally.
        int result = super.hashCode();
        Object $complainNo = getComplainNo();
        result = result * 59 + ($complainNo == null ? 43 : $complainNo.hashCode());
        Object $complainType = getComplainType();
        // Integer.hashCode is the int value itself, so complainType 1, 2 or 3 adds exactly 1, 2 or
        // 3.
        result = result * 59 + ($complainType == null ? 43 : $complainType.hashCode());
        Object $objType = getObjType();
        result = result * 59 + ($objType == null ? 43 : $objType.hashCode());
        Object $objId = getObjId();
        // Long.hashCode is (int)(value ^ (value >>> 32)), so a small positive objId such as 7 adds
        // 7.
        result = result * 59 + ($objId == null ? 43 : $objId.hashCode());
        Object $objCode = getObjCode();
        result = result * 59 + ($objCode == null ? 43 : $objCode.hashCode());
        Object $complainStatus = getComplainStatus();
        result = result * 59 + ($complainStatus == null ? 43 : $complainStatus.hashCode());
        Object $complainContent = getComplainContent();
        // A long complainContent is hashed over every character, so this step costs time in
        // proportion to the text length.
        result = result * 59 + ($complainContent == null ? 43 : $complainContent.hashCode());
        Object $createCompanyId = getCreateCompanyId();
        result = result * 59 + ($createCompanyId == null ? 43 : $createCompanyId.hashCode());
        Object $createCompanyName = getCreateCompanyName();
        result = result * 59 + ($createCompanyName == null ? 43 : $createCompanyName.hashCode());
        Object $createOrgTreePath = getCreateOrgTreePath();
        result = result * 59 + ($createOrgTreePath == null ? 43 : $createOrgTreePath.hashCode());
        Object $extField1 = getExtField1();
        result = result * 59 + ($extField1 == null ? 43 : $extField1.hashCode());
        Object $extField2 = getExtField2();
        result = result * 59 + ($extField2 == null ? 43 : $extField2.hashCode());
        Object $extField3 = getExtField3();
        result = result * 59 + ($extField3 == null ? 43 : $extField3.hashCode());
        Object $orgId = getOrgId();
        result = result * 59 + ($orgId == null ? 43 : $orgId.hashCode());
        Object $createOrgId = getCreateOrgId();
        result = result * 59 + ($createOrgId == null ? 43 : $createOrgId.hashCode());
        Object $createUserId = getCreateUserId();
        result = result * 59 + ($createUserId == null ? 43 : $createUserId.hashCode());
        Object $userId = getUserId();
        result = result * 59 + ($userId == null ? 43 : $userId.hashCode());
        Object $loginTagIn = getLoginTagIn();
        result = result * 59 + ($loginTagIn == null ? 43 : $loginTagIn.hashCode());
        Object $tabId = getTabId();
        result = result * 59 + ($tabId == null ? 43 : $tabId.hashCode());
        Object $menuCode = getMenuCode();
        result = result * 59 + ($menuCode == null ? 43 : $menuCode.hashCode());
        return result;
    }

    /**
     * Prints the superclass text followed by name=value for each field in declaration order; null
     * fields print as the word null, and complainContent is printed in full.
     */
    @Override
    public String toString() {
        return "ComplainPageReqBo(super="
                + super.toString()
                + ", complainNo="
                + getComplainNo()
                + ", complainType="
                + getComplainType()
                + ", objType="
                + getObjType()
                + ", objId="
                + getObjId()
                + ", objCode="
                + getObjCode()
                + ", complainStatus="
                + getComplainStatus()
                + ", complainContent="
                + getComplainContent()
                + ", createCompanyId="
                + getCreateCompanyId()
                + ", createCompanyName="
                + getCreateCompanyName()
                + ", createOrgTreePath="
                + getCreateOrgTreePath()
                + ", extField1="
                + getExtField1()
                + ", extField2="
                + getExtField2()
                + ", extField3="
                + getExtField3()
                + ", orgId="
                + getOrgId()
                + ", createOrgId="
                + getCreateOrgId()
                + ", createUserId="
                + getCreateUserId()
                + ", userId="
                + getUserId()
                + ", loginTagIn="
                + getLoginTagIn()
                + ", tabId="
                + getTabId()
                + ", menuCode="
                + getMenuCode()
                + ")";
    }
}
