/*
 * Carries the criteria of a paged complaint query as a serializable bean, with one nullable field
 * per criterion read and written through plain getters and setters. The class sets no defaults and
 * checks no values, so any field may hold null or any number. equals, canEqual and hashCode make
 * two instances equal only when every one of the fourteen fields matches null-safely. hashCode
 * folds those same fields in the same order, so equal objects hash alike. toString lists every
 * field after the inherited Object text.
 */
package com.zenronix.personal.psbc.bo.complain;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Swagger reads the ApiModel and ApiModelProperty texts only to document the API; they carry no
 * validation, so the value codes listed in them are not enforced here.
 */
@ApiModel("投诉分页 Request Bo")
public class ComplainQueryReqBo implements Serializable {

    @ApiModelProperty(value = "id")
    private Long id;

    @ApiModelProperty(value = "投诉单编号")
    private String complainNo;

    /**
     * The annotation gives the codes as 1 price complaint, 2 order complaint and 3 other
     * complaint; being a Short, any other number is stored as is.
     */
    @ApiModelProperty(value = "投诉类型1价格投诉 2订单投诉 3其他投诉")
    private Short complainType;

    /**
     * The annotation gives 1 for goods and 2 for order; objId and objCode identify that document.
     */
    @ApiModelProperty(value = "单据类型1商品2订单")
    private Short objType;

    @ApiModelProperty(value = "单据id")
    private Long objId;

    @ApiModelProperty(value = "单据编号")
    private String objCode;

    /**
     * The annotation gives 1 for being accepted and 2 for accepted.
     */
    @ApiModelProperty(value = "投诉状态1受理中 2已受理")
    private Short complainStatus;

    @ApiModelProperty(value = "投诉内容")
    private String complainContent;

    @ApiModelProperty(value = "创建人公司id")
    private Long createCompanyId;

    @ApiModelProperty(value = "创建人公司名称")
    private String createCompanyName;

    /**
     * Kept as a plain String, so equals treats paths that differ only in case or a trailing
     * separator as different.
     */
    @ApiModelProperty(value = "创建人机构树路径")
    private String createOrgTreePath;

    /**
     * The three extension fields have no fixed meaning in this class, yet they take part in
     * equals, hashCode and toString like the other fields.
     */
    @ApiModelProperty(value = "扩展字段1")
    private String extField1;

    @ApiModelProperty(value = "扩展字段2")
    private String extField2;

    @ApiModelProperty(value = "扩展字段3")
    private String extField3;

    public Long getId() {
        return id;
    }

    public String getComplainNo() {
        return complainNo;
    }

    public Short getComplainType() {
        return complainType;
    }

    public Short getObjType() {
        return objType;
    }

    public Long getObjId() {
        return objId;
    }

    public String getObjCode() {
        return objCode;
    }

    public Short getComplainStatus() {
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

    /**
     * Each setter stores the value exactly as given, null included.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setComplainNo(final String complainNo) {
        this.complainNo = complainNo;
    }

    public void setComplainType(final Short complainType) {
        this.complainType = complainType;
    }

    public void setObjType(final Short objType) {
        this.objType = objType;
    }

    public void setObjId(final Long objId) {
        this.objId = objId;
    }

    public void setObjCode(final String objCode) {
        this.objCode = objCode;
    }

    public void setComplainStatus(final Short complainStatus) {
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

    /**
     * Checks identity first, then type, then asks the other object's canEqual, so a subclass that
     * narrows canEqual refuses equality in both directions. After that each field pair must be
     * both null or equal by equals, and the first mismatch returns false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }

        if (!(o instanceof ComplainQueryReqBo)) {
            return false;
        }

        final ComplainQueryReqBo other = (ComplainQueryReqBo) o;

        if (!other.canEqual(this)) {
            return false;
        }

        final Object this$id = this.getId();
        final Object other$id = other.getId();

        // A null field matches only null; otherwise the field's own equals decides, so two
        // distinct Short objects both holding 1 still match.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }

        final Object this$complainNo = this.getComplainNo();
        final Object other$complainNo = other.getComplainNo();

        if (this$complainNo == null ? other$complainNo != null : !this$complainNo.equals(other$complainNo)) {
            return false;
        }

        final Object this$complainType = this.getComplainType();
        final Object other$complainType = other.getComplainType();

        if (this$complainType == null ? other$complainType != null : !this$complainType.equals(other$complainType)) {
            return false;
        }

        final Object this$objType = this.getObjType();
        final Object other$objType = other.getObjType();

        if (this$objType == null ? other$objType != null : !this$objType.equals(other$objType)) {
            return false;
        }

        final Object this$objId = this.getObjId();
        final Object other$objId = other.getObjId();

        if (this$objId == null ? other$objId != null : !this$objId.equals(other$objId)) {
            return false;
        }

        final Object this$objCode = this.getObjCode();
        final Object other$objCode = other.getObjCode();

        if (this$objCode == null ? other$objCode != null : !this$objCode.equals(other$objCode)) {
            return false;
        }

        final Object this$complainStatus = this.getComplainStatus();
        final Object other$complainStatus = other.getComplainStatus();

        if (this$complainStatus == null ? other$complainStatus != null
                : !this$complainStatus.equals(other$complainStatus)) {
            return false;
        }

        final Object this$complainContent = this.getComplainContent();
        final Object other$complainContent = other.getComplainContent();

        if (this$complainContent == null ? other$complainContent != null
                : !this$complainContent.equals(other$complainContent)) {
            return false;
        }

        final Object this$createCompanyId = this.getCreateCompanyId();
        final Object other$createCompanyId = other.getCreateCompanyId();

        if (this$createCompanyId == null ? other$createCompanyId != null
                : !this$createCompanyId.equals(other$createCompanyId)) {
            return false;
        }

        final Object this$createCompanyName = this.getCreateCompanyName();
        final Object other$createCompanyName = other.getCreateCompanyName();

        if (this$createCompanyName == null ? other$createCompanyName != null
                : !this$createCompanyName.equals(other$createCompanyName)) {
            return false;
        }

        final Object this$createOrgTreePath = this.getCreateOrgTreePath();
        final Object other$createOrgTreePath = other.getCreateOrgTreePath();

        if (this$createOrgTreePath == null ? other$createOrgTreePath != null
                : !this$createOrgTreePath.equals(other$createOrgTreePath)) {
            return false;
        }

        final Object this$extField1 = this.getExtField1();
        final Object other$extField1 = other.getExtField1();

        if (this$extField1 == null ? other$extField1 != null : !this$extField1.equals(other$extField1)) {
            return false;
        }

        final Object this$extField2 = this.getExtField2();
        final Object other$extField2 = other.getExtField2();

        if (this$extField2 == null ? other$extField2 != null : !this$extField2.equals(other$extField2)) {
            return false;
        }

        final Object this$extField3 = this.getExtField3();
        final Object other$extField3 = other.getExtField3();

        if (this$extField3 == null ? other$extField3 != null : !this$extField3.equals(other$extField3)) {
            return false;
        }

        return true;
    }

    /**
     * Any ComplainQueryReqBo passes, subclasses included; a subclass that adds fields can override
     * this to accept only its own type and so keep equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ComplainQueryReqBo;
    }

    /**
     * Covers the same fourteen fields as equals, which keeps equal objects at equal hashes.
     * Changing any field changes the hash, so an instance mutated while it is a HashMap key or in
     * a HashSet can no longer be found there.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;

        int result = 1;

        final Object $id = this.getId();

        // As a worked start: with id null the result becomes 1*59+43 = 102, and with complainNo
        // also null it becomes 102*59+43 = 6061. Further steps may overflow int and wrap, which
        // only scrambles the hash value.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());

        final Object $complainNo = this.getComplainNo();

        result = result * PRIME + ($complainNo == null ? 43 : $complainNo.hashCode());

        final Object $complainType = this.getComplainType();

        result = result * PRIME + ($complainType == null ? 43 : $complainType.hashCode());

        final Object $objType = this.getObjType();

        result = result * PRIME + ($objType == null ? 43 : $objType.hashCode());

        final Object $objId = this.getObjId();

        result = result * PRIME + ($objId == null ? 43 : $objId.hashCode());

        final Object $objCode = this.getObjCode();

        result = result * PRIME + ($objCode == null ? 43 : $objCode.hashCode());

        final Object $complainStatus = this.getComplainStatus();

        result = result * PRIME + ($complainStatus == null ? 43 : $complainStatus.hashCode());

        final Object $complainContent = this.getComplainContent();

        result = result * PRIME + ($complainContent == null ? 43 : $complainContent.hashCode());

        final Object $createCompanyId = this.getCreateCompanyId();

        result = result * PRIME + ($createCompanyId == null ? 43 : $createCompanyId.hashCode());

        final Object $createCompanyName = this.getCreateCompanyName();

        result = result * PRIME + ($createCompanyName == null ? 43 : $createCompanyName.hashCode());

        final Object $createOrgTreePath = this.getCreateOrgTreePath();

        result = result * PRIME + ($createOrgTreePath == null ? 43 : $createOrgTreePath.hashCode());

        final Object $extField1 = this.getExtField1();

        result = result * PRIME + ($extField1 == null ? 43 : $extField1.hashCode());

        final Object $extField2 = this.getExtField2();

        result = result * PRIME + ($extField2 == null ? 43 : $extField2.hashCode());

        final Object $extField3 = this.getExtField3();

        result = result * PRIME + ($extField3 == null ? 43 : $extField3.hashCode());

        return result;
    }

    /**
     * super.toString() here is Object's class name and identity hash, so two equal instances print
     * different prefixes. complainContent is printed in full.
     */
    @Override
    public String toString() {
        return "ComplainQueryReqBo(super=" + super.toString() + ", id=" + this.getId() + ", complainNo="
                + this.getComplainNo() + ", complainType=" + this.getComplainType() + ", objType=" + this.getObjType()
                + ", objId=" + this.getObjId() + ", objCode=" + this.getObjCode() + ", complainStatus="
                + this.getComplainStatus() + ", complainContent=" + this.getComplainContent() + ", createCompanyId="
                + this.getCreateCompanyId() + ", createCompanyName=" + this.getCreateCompanyName()
                + ", createOrgTreePath=" + this.getCreateOrgTreePath() + ", extField1=" + this.getExtField1()
                + ", extField2=" + this.getExtField2() + ", extField3=" + this.getExtField3() + ")";
    }
}
