/*
 * Carries one user's customer, tenant, organisation, status and audit values, plus ten free-text
 * extension slots, as a mutable, serializable value object. Every field has a plain getter and
 * setter with no validation, so any field may be null and no combination of values is enforced.
 * equals, hashCode and toString each read all 29 fields through their getters in declaration
 * order. Two instances are equal only when every value matches, so adding or removing a field
 * means updating all three methods together.
 */
package com.zenronix.dyc.authority.model.common.sub;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.Date;

/**
 * The class has only Java's implicit no-argument constructor, so a new instance starts with every
 * field null and is filled in through setters; it keeps no invariant linking one field to another.
 */
public class SysUserInfoSubDo implements Serializable {


    /**
     * Fixed serialization version. Keep it unchanged while the field layout stays compatible,
     * because a mismatch makes deserializing instances written earlier fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 6969255660694386824L;
    /**
     * Boxed Long, so it can be null. equals treats two null ids as matching, which means two
     * freshly built objects compare equal.
     */
    @DocField("关系ID")
    private Long userId;

    /**
     * No code here links custId to mainCustId or custName; each is an independent nullable value
     * that the caller must keep consistent.
     */
    @DocField("客户Id")
    private Long custId;

    @DocField("客户名称")
    private String custName;

    /**
     * Setting this does not fill in or check custId, and the reverse also holds.
     */
    @DocField("主客户Id")
    private Long mainCustId;

    /**
     * Plain nullable value. It is compared like any other field and does not partition equality or
     * hashing in any special way.
     */
    @DocField("租户id")
    private Long tenantId;

    /**
     * Held as one raw string and never split here, so equality is purely textual: "1,2" and "2,1"
     * differ, and so do "1,2" and "1, 2".
     */
    @DocField("标记Id串逗号分隔")
    private String tagIds;

    /**
     * orgId and orgName are independent, so setting one neither clears nor fills the other.
     */
    @DocField("组织机构id")
    private Long orgId;

    @DocField("组织机构名称")
    private String orgName;

    /**
     * Stored as opaque text and not parsed or checked against orgId by this class.
     */
    @DocField("组织机构树")
    private String orgTreePath;

    /**
     * Compared as exact text by equals, so a difference in letter case or in surrounding spaces
     * makes otherwise identical records unequal.
     */
    @DocField("用户类型;auth:system:manage 系统管理员; ;auth:default:manage普通后台角色;")
    private String authorityType;

    /**
     * A String rather than a boolean, so callers compare it against text codes, and null is a
     * third state distinct from either code.
     */
    @DocField("是否主用户;1 主用户  0  兼职用户")
    private String isMain;

    /**
     * Stored as text, so "0" and "00" are different values to equals even if a caller reads both
     * as zero.
     */
    @DocField("状态;0：正常1：锁定 2：注销")
    private String userStatus;

    /**
     * Nothing in this class filters on this flag: a record marked deleted still compares, hashes
     * and prints like any other.
     */
    @DocField("删除标记;0生效  1已删除")
    private String delFlag;

    /**
     * The id and the name of the creating operator are set separately, and nothing here keeps the
     * name in step with the id.
     */
    @DocField("创建人")
    private Long createOperId;

    @DocField("创建人名称")
    private String createOperName;

    /**
     * Date is mutable, and getCreateTime and setCreateTime pass the same reference through without
     * copying. Changing that Date later therefore changes this object's equality and hash code.
     * Date.equals compares millisecond timestamps.
     */
    @DocField("创建时间")
    private Date createTime;

    /**
     * The same rule applies as for the creator fields: id and name are independent and both must
     * be set by the caller.
     */
    @DocField("修改人")
    private Long updateOperId;

    @DocField("修改人名称")
    private String updateOperName;

    /**
     * Shares the createTime reference rule. No code here sets it automatically or checks that it
     * is not earlier than createTime.
     */
    @DocField("修改时间")
    private Date updateTime;

    /**
     * The ten extension slots are untyped strings whose meaning this class does not fix. Each one
     * takes part in equals, hashCode and toString exactly like the named fields.
     */
    @DocField("扩展字段1")
    private String extField1;

    @DocField("扩展字段2")
    private String extField2;

    @DocField("扩展字段3")
    private String extField3;

    @DocField("扩展字段4")
    private String extField4;

    @DocField("扩展字段5")
    private String extField5;

    @DocField("扩展字段6")
    private String extField6;

    @DocField("扩展字段7")
    private String extField7;

    @DocField("扩展字段8")
    private String extField8;

    @DocField("扩展字段9")
    private String extField9;

    @DocField("扩展字段10")
    private String extField10;

    /**
     * Getters return the stored reference directly, with no copy or default, so they return null
     * for any field never set.
     */
    public Long getUserId() {
        return this.userId;
    }

    public Long getCustId() {
        return this.custId;
    }

    public String getCustName() {
        return this.custName;
    }

    public Long getMainCustId() {
        return this.mainCustId;
    }

    public Long getTenantId() {
        return this.tenantId;
    }

    public String getTagIds() {
        return this.tagIds;
    }

    public Long getOrgId() {
        return this.orgId;
    }

    public String getOrgName() {
        return this.orgName;
    }

    public String getOrgTreePath() {
        return this.orgTreePath;
    }

    public String getAuthorityType() {
        return this.authorityType;
    }

    public String getIsMain() {
        return this.isMain;
    }

    public String getUserStatus() {
        return this.userStatus;
    }

    public String getDelFlag() {
        return this.delFlag;
    }

    public Long getCreateOperId() {
        return this.createOperId;
    }

    public String getCreateOperName() {
        return this.createOperName;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public Long getUpdateOperId() {
        return this.updateOperId;
    }

    public String getUpdateOperName() {
        return this.updateOperName;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

    public String getExtField1() {
        return this.extField1;
    }

    public String getExtField2() {
        return this.extField2;
    }

    public String getExtField3() {
        return this.extField3;
    }

    public String getExtField4() {
        return this.extField4;
    }

    public String getExtField5() {
        return this.extField5;
    }

    public String getExtField6() {
        return this.extField6;
    }

    public String getExtField7() {
        return this.extField7;
    }

    public String getExtField8() {
        return this.extField8;
    }

    public String getExtField9() {
        return this.extField9;
    }

    public String getExtField10() {
        return this.extField10;
    }

    /**
     * Setters assign without validation or trimming and accept null. They return void, so calls
     * cannot be chained.
     */
    public void setUserId(final Long userId) {
        this.userId = userId;
    }

    public void setCustId(final Long custId) {
        this.custId = custId;
    }

    public void setCustName(final String custName) {
        this.custName = custName;
    }

    public void setMainCustId(final Long mainCustId) {
        this.mainCustId = mainCustId;
    }

    public void setTenantId(final Long tenantId) {
        this.tenantId = tenantId;
    }

    public void setTagIds(final String tagIds) {
        this.tagIds = tagIds;
    }

    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
    }

    public void setOrgName(final String orgName) {
        this.orgName = orgName;
    }

    public void setOrgTreePath(final String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    public void setAuthorityType(final String authorityType) {
        this.authorityType = authorityType;
    }

    public void setIsMain(final String isMain) {
        this.isMain = isMain;
    }

    public void setUserStatus(final String userStatus) {
        this.userStatus = userStatus;
    }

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

    public void setUpdateOperId(final Long updateOperId) {
        this.updateOperId = updateOperId;
    }

    public void setUpdateOperName(final String updateOperName) {
        this.updateOperName = updateOperName;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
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

    /**
     * Compares field by field and returns false at the first mismatch. Null equals only null;
     * otherwise the left value's own equals decides, so Long compares numerically and String
     * compares character by character.
     */
    @Override
    public boolean equals(final Object o) {
        // The same-reference case short-circuits before any getter is called.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without reading any field.
        if (!(o instanceof SysUserInfoSubDo)) {
            return false;
        }
        SysUserInfoSubDo other = (SysUserInfoSubDo) o;
        // Asks the other object whether it accepts this one. If a subclass overrides canEqual to
        // require its own type, then a.equals(b) and b.equals(a) are both false for a mixed pair,
        // which keeps the relation symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        // Values are read through getters rather than fields, so a subclass that overrides a
        // getter changes what is compared here.
        Object this$userId = getUserId();
        Object other$userId = other.getUserId();
        // For example, a null userId here against 5 on the other side returns false, while null on
        // both sides moves on to custId.
        if (this$userId == null) {
            if (other$userId != null) {
                return false;
            }
        } else if (!this$userId.equals(other$userId)) {
            return false;
        }
        Object this$custId = getCustId();
        Object other$custId = other.getCustId();
        if (this$custId == null) {
            if (other$custId != null) {
                return false;
            }
        } else if (!this$custId.equals(other$custId)) {
            return false;
        }
        Object this$custName = getCustName();
        Object other$custName = other.getCustName();
        if (this$custName == null) {
            if (other$custName != null) {
                return false;
            }
        } else if (!this$custName.equals(other$custName)) {
            return false;
        }
        Object this$mainCustId = getMainCustId();
        Object other$mainCustId = other.getMainCustId();
        if (this$mainCustId == null) {
            if (other$mainCustId != null) {
                return false;
            }
        } else if (!this$mainCustId.equals(other$mainCustId)) {
            return false;
        }
        Object this$tenantId = getTenantId();
        Object other$tenantId = other.getTenantId();
        if (this$tenantId == null) {
            if (other$tenantId != null) {
                return false;
            }
        } else if (!this$tenantId.equals(other$tenantId)) {
            return false;
        }
        Object this$tagIds = getTagIds();
        Object other$tagIds = other.getTagIds();
        if (this$tagIds == null) {
            if (other$tagIds != null) {
                return false;
            }
        } else if (!this$tagIds.equals(other$tagIds)) {
            return false;
        }
        Object this$orgId = getOrgId();
        Object other$orgId = other.getOrgId();
        if (this$orgId == null) {
            if (other$orgId != null) {
                return false;
            }
        } else if (!this$orgId.equals(other$orgId)) {
            return false;
        }
        Object this$orgName = getOrgName();
        Object other$orgName = other.getOrgName();
        if (this$orgName == null) {
            if (other$orgName != null) {
                return false;
            }
        } else if (!this$orgName.equals(other$orgName)) {
            return false;
        }
        Object this$orgTreePath = getOrgTreePath();
        Object other$orgTreePath = other.getOrgTreePath();
        if (this$orgTreePath == null) {
            if (other$orgTreePath != null) {
                return false;
            }
        } else if (!this$orgTreePath.equals(other$orgTreePath)) {
            return false;
        }
        Object this$authorityType = getAuthorityType();
        Object other$authorityType = other.getAuthorityType();
        if (this$authorityType == null) {
            if (other$authorityType != null) {
                return false;
            }
        } else if (!this$authorityType.equals(other$authorityType)) {
            return false;
        }
        Object this$isMain = getIsMain();
        Object other$isMain = other.getIsMain();
        if (this$isMain == null) {
            if (other$isMain != null) {
                return false;
            }
        } else if (!this$isMain.equals(other$isMain)) {
            return false;
        }
        Object this$userStatus = getUserStatus();
        Object other$userStatus = other.getUserStatus();
        if (this$userStatus == null) {
            if (other$userStatus != null) {
                return false;
            }
        } else if (!this$userStatus.equals(other$userStatus)) {
            return false;
        }
        Object this$delFlag = getDelFlag();
        Object other$delFlag = other.getDelFlag();
        if (this$delFlag == null) {
            if (other$delFlag != null) {
                return false;
            }
        } else if (!this$delFlag.equals(other$delFlag)) {
            return false;
        }
        Object this$createOperId = getCreateOperId();
        Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null) {
            if (other$createOperId != null) {
                return false;
            }
        } else if (!this$createOperId.equals(other$createOperId)) {
            return false;
        }
        Object this$createOperName = getCreateOperName();
        Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null) {
            if (other$createOperName != null) {
                return false;
            }
        } else if (!this$createOperName.equals(other$createOperName)) {
            return false;
        }
        // Two separately created Date objects match when their getTime values are the same.
        Object this$createTime = getCreateTime();
        Object other$createTime = other.getCreateTime();
        if (this$createTime == null) {
            if (other$createTime != null) {
                return false;
            }
        } else if (!this$createTime.equals(other$createTime)) {
            return false;
        }
        Object this$updateOperId = getUpdateOperId();
        Object other$updateOperId = other.getUpdateOperId();
        if (this$updateOperId == null) {
            if (other$updateOperId != null) {
                return false;
            }
        } else if (!this$updateOperId.equals(other$updateOperId)) {
            return false;
        }
        Object this$updateOperName = getUpdateOperName();
        Object other$updateOperName = other.getUpdateOperName();
        if (this$updateOperName == null) {
            if (other$updateOperName != null) {
                return false;
            }
        } else if (!this$updateOperName.equals(other$updateOperName)) {
            return false;
        }
        Object this$updateTime = getUpdateTime();
        Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null) {
            if (other$updateTime != null) {
                return false;
            }
        } else if (!this$updateTime.equals(other$updateTime)) {
            return false;
        }
        Object this$extField1 = getExtField1();
        Object other$extField1 = other.getExtField1();
        if (this$extField1 == null) {
            if (other$extField1 != null) {
                return false;
            }
        } else if (!this$extField1.equals(other$extField1)) {
            return false;
        }
        Object this$extField2 = getExtField2();
        Object other$extField2 = other.getExtField2();
        if (this$extField2 == null) {
            if (other$extField2 != null) {
                return false;
            }
        } else if (!this$extField2.equals(other$extField2)) {
            return false;
        }
        Object this$extField3 = getExtField3();
        Object other$extField3 = other.getExtField3();
        if (this$extField3 == null) {
            if (other$extField3 != null) {
                return false;
            }
        } else if (!this$extField3.equals(other$extField3)) {
            return false;
        }
        Object this$extField4 = getExtField4();
        Object other$extField4 = other.getExtField4();
        if (this$extField4 == null) {
            if (other$extField4 != null) {
                return false;
            }
        } else if (!this$extField4.equals(other$extField4)) {
            return false;
        }
        Object this$extField5 = getExtField5();
        Object other$extField5 = other.getExtField5();
        if (this$extField5 == null) {
            if (other$extField5 != null) {
                return false;
            }
        } else if (!this$extField5.equals(other$extField5)) {
            return false;
        }
        Object this$extField6 = getExtField6();
        Object other$extField6 = other.getExtField6();
        if (this$extField6 == null) {
            if (other$extField6 != null) {
                return false;
            }
        } else if (!this$extField6.equals(other$extField6)) {
            return false;
        }
        Object this$extField7 = getExtField7();
        Object other$extField7 = other.getExtField7();
        if (this$extField7 == null) {
            if (other$extField7 != null) {
                return false;
            }
        } else if (!this$extField7.equals(other$extField7)) {
            return false;
        }
        Object this$extField8 = getExtField8();
        Object other$extField8 = other.getExtField8();
        if (this$extField8 == null) {
            if (other$extField8 != null) {
                return false;
            }
        } else if (!this$extField8.equals(other$extField8)) {
            return false;
        }
        Object this$extField9 = getExtField9();
        Object other$extField9 = other.getExtField9();
        if (this$extField9 == null) {
            if (other$extField9 != null) {
                return false;
            }
        } else if (!this$extField9.equals(other$extField9)) {
            return false;
        }
        Object this$extField10 = getExtField10();
        Object other$extField10 = other.getExtField10();
        if (this$extField10 == null) {
            if (other$extField10 != null) {
                return false;
            }
        } else if (!this$extField10.equals(other$extField10)) {
            return false;
        }
        // Reached only when all 29 values matched.
        return true;
    }

    /**
     * Protected hook paired with equals. A subclass that adds fields should override both this
     * method and equals, so that a parent instance is not reported equal to a child.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SysUserInfoSubDo;
    }

    /**
     * Folds the fields in the same order equals checks them, so equal objects give equal hashes.
     * Keep the two lists identical when adding or removing a field.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        // Starts at 1, then for each field multiplies by 59 and adds the field's hash, or 43 for
        // null. With all fields null, this gives 1*59+43 = 102, then 102*59+43 = 6061, and so on.
        // int overflow wraps silently, which is harmless for a hash.
        int result = 1;
        Object $userId = getUserId();
        // Long.hashCode xors the high and low 32 bits, so ids that differ only above bit 31 still
        // affect the result.
        result = result * 59 + (($userId == null) ? 43 : $userId.hashCode());
        Object $custId = getCustId();
        result = result * 59 + (($custId == null) ? 43 : $custId.hashCode());
        Object $custName = getCustName();
        result = result * 59 + (($custName == null) ? 43 : $custName.hashCode());
        Object $mainCustId = getMainCustId();
        result = result * 59 + (($mainCustId == null) ? 43 : $mainCustId.hashCode());
        Object $tenantId = getTenantId();
        result = result * 59 + (($tenantId == null) ? 43 : $tenantId.hashCode());
        Object $tagIds = getTagIds();
        result = result * 59 + (($tagIds == null) ? 43 : $tagIds.hashCode());
        Object $orgId = getOrgId();
        result = result * 59 + (($orgId == null) ? 43 : $orgId.hashCode());
        Object $orgName = getOrgName();
        result = result * 59 + (($orgName == null) ? 43 : $orgName.hashCode());
        Object $orgTreePath = getOrgTreePath();
        result = result * 59 + (($orgTreePath == null) ? 43 : $orgTreePath.hashCode());
        Object $authorityType = getAuthorityType();
        result = result * 59 + (($authorityType == null) ? 43 : $authorityType.hashCode());
        Object $isMain = getIsMain();
        result = result * 59 + (($isMain == null) ? 43 : $isMain.hashCode());
        Object $userStatus = getUserStatus();
        result = result * 59 + (($userStatus == null) ? 43 : $userStatus.hashCode());
        Object $delFlag = getDelFlag();
        result = result * 59 + (($delFlag == null) ? 43 : $delFlag.hashCode());
        Object $createOperId = getCreateOperId();
        result = result * 59 + (($createOperId == null) ? 43 : $createOperId.hashCode());
        Object $createOperName = getCreateOperName();
        result = result * 59 + (($createOperName == null) ? 43 : $createOperName.hashCode());
        // The hash depends on the current Date value. If a shared Date is mutated after this
        // object is put into a HashSet or used as a HashMap key, the object sits in the wrong
        // bucket.
        Object $createTime = getCreateTime();
        result = result * 59 + (($createTime == null) ? 43 : $createTime.hashCode());
        Object $updateOperId = getUpdateOperId();
        result = result * 59 + (($updateOperId == null) ? 43 : $updateOperId.hashCode());
        Object $updateOperName = getUpdateOperName();
        result = result * 59 + (($updateOperName == null) ? 43 : $updateOperName.hashCode());
        Object $updateTime = getUpdateTime();
        result = result * 59 + (($updateTime == null) ? 43 : $updateTime.hashCode());
        Object $extField1 = getExtField1();
        result = result * 59 + (($extField1 == null) ? 43 : $extField1.hashCode());
        Object $extField2 = getExtField2();
        result = result * 59 + (($extField2 == null) ? 43 : $extField2.hashCode());
        Object $extField3 = getExtField3();
        result = result * 59 + (($extField3 == null) ? 43 : $extField3.hashCode());
        Object $extField4 = getExtField4();
        result = result * 59 + (($extField4 == null) ? 43 : $extField4.hashCode());
        Object $extField5 = getExtField5();
        result = result * 59 + (($extField5 == null) ? 43 : $extField5.hashCode());
        Object $extField6 = getExtField6();
        result = result * 59 + (($extField6 == null) ? 43 : $extField6.hashCode());
        Object $extField7 = getExtField7();
        result = result * 59 + (($extField7 == null) ? 43 : $extField7.hashCode());
        Object $extField8 = getExtField8();
        result = result * 59 + (($extField8 == null) ? 43 : $extField8.hashCode());
        Object $extField9 = getExtField9();
        result = result * 59 + (($extField9 == null) ? 43 : $extField9.hashCode());
        Object $extField10 = getExtField10();
        result = result * 59 + (($extField10 == null) ? 43 : $extField10.hashCode());
        return result;
    }

    /**
     * Lists every field in declaration order as name=value. Nulls print as null, and Dates use
     * Date.toString, which depends on the JVM default time zone.
     */
    @Override
    public String toString() {
        // Every field is printed, including names and all extension slots, so any text stored in
        // them appears wherever this string is logged.
        return "SysUserInfoSubDo(userId=" + getUserId() + ", custId=" + getCustId() + ", custName=" + getCustName() + ", mainCustId=" + getMainCustId() + ", tenantId=" + getTenantId() + ", tagIds=" + getTagIds() + ", orgId=" + getOrgId() + ", orgName=" + getOrgName() + ", orgTreePath=" + getOrgTreePath() + ", authorityType=" + getAuthorityType() + ", isMain=" + getIsMain() + ", userStatus=" + getUserStatus() + ", delFlag=" + getDelFlag() + ", createOperId=" + getCreateOperId() + ", createOperName=" + getCreateOperName() + ", createTime=" + getCreateTime() + ", updateOperId=" + getUpdateOperId() + ", updateOperName=" + getUpdateOperName() + ", updateTime=" + getUpdateTime() + ", extField1=" + getExtField1() + ", extField2=" + getExtField2() + ", extField3=" + getExtField3() + ", extField4=" + getExtField4() + ", extField5=" + getExtField5() + ", extField6=" + getExtField6() + ", extField7=" + getExtField7() + ", extField8=" + getExtField8() + ", extField9=" + getExtField9() + ", extField10=" + getExtField10() + ")";
    }
}
