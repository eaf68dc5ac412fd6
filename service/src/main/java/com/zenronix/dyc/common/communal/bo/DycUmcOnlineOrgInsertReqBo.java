/*
 * Carries request data pairing an ERP organisation's code and name with a sub-organisation of this
 * enterprise's entity (id, name and code), plus who last changed it, when, and a check status, on
 * top of ReqInfoBO. Values move in and out only through getters and setters, with no validation.
 * equals, hashCode and toString cover exactly these nine fields and none of them consult the
 * superclass, so inherited request information has no effect on equality, hashing or printing.
 */
package com.zenronix.dyc.common.communal.bo;

import java.io.Serializable;
import java.util.Date;

public class DycUmcOnlineOrgInsertReqBo extends ReqInfoBO implements Serializable {

    private static final long serialVersionUID = 100000000004321475L;

    /**
     *  erp组织机构编码
     */
    private String erpOrgCode;

    /**
     *  erp组织机构名称
     */
    private String erpOrgName;

    /**
     *  本企业主体子组织id
     */
    private String entityOrgSubId;

    /**
     *  本企业主体子组织名称
     */
    private String entityOrgSubName;

    /**
     *  本企业主体子组织code
     */
    private String entityOrgSubCode;

    /**
     *  修改人code
     */
    private String updateUserCode;

    /**
     * 修改人name
     */
    private String updateUserName;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     *  校验状态
     */
    private Integer status;

    public String getErpOrgCode() {
        return this.erpOrgCode;
    }

    public String getErpOrgName() {
        return this.erpOrgName;
    }

    public String getEntityOrgSubId() {
        return this.entityOrgSubId;
    }

    public String getEntityOrgSubName() {
        return this.entityOrgSubName;
    }

    public String getEntityOrgSubCode() {
        return this.entityOrgSubCode;
    }

    public String getUpdateUserCode() {
        return this.updateUserCode;
    }

    public String getUpdateUserName() {
        return this.updateUserName;
    }

    /**
     * Returns the stored Date itself, so a caller that mutates it changes this object's state.
     */
    public Date getUpdateTime() {
        return this.updateTime;
    }

    public Integer getStatus() {
        return this.status;
    }

    public void setErpOrgCode(final String erpOrgCode) {
        this.erpOrgCode = erpOrgCode;
    }

    public void setErpOrgName(final String erpOrgName) {
        this.erpOrgName = erpOrgName;
    }

    public void setEntityOrgSubId(final String entityOrgSubId) {
        this.entityOrgSubId = entityOrgSubId;
    }

    public void setEntityOrgSubName(final String entityOrgSubName) {
        this.entityOrgSubName = entityOrgSubName;
    }

    public void setEntityOrgSubCode(final String entityOrgSubCode) {
        this.entityOrgSubCode = entityOrgSubCode;
    }

    public void setUpdateUserCode(final String updateUserCode) {
        this.updateUserCode = updateUserCode;
    }

    public void setUpdateUserName(final String updateUserName) {
        this.updateUserName = updateUserName;
    }

    /**
     * Stores the Date reference as given, so later changes the caller makes to that Date show
     * through here and alter equals and hashCode.
     */
    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * status is a boxed Integer, so null is allowed and is kept apart from every number in equals
     * and hashCode.
     */
    public void setStatus(final Integer status) {
        this.status = status;
    }

    /**
     * Equality asks the other's canEqual and then compares the nine fields in declaration order,
     * null matching only null; it never calls ReqInfoBO's equals, so two requests that differ only
     * in inherited fields are equal.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof DycUmcOnlineOrgInsertReqBo)) {
            return false;
        } else {
            DycUmcOnlineOrgInsertReqBo other = (DycUmcOnlineOrgInsertReqBo)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                // The labelled block and the unlabelled checks after it are the same null-safe
                // test: a break, or falling past the if, means a match, and every other path
                // returns false.
                label119: {
                    Object this$erpOrgCode = this.getErpOrgCode();
                    Object other$erpOrgCode = other.getErpOrgCode();
                    if (this$erpOrgCode == null) {
                        if (other$erpOrgCode == null) {
                            break label119;
                        }
                    } else if (this$erpOrgCode.equals(other$erpOrgCode)) {
                        break label119;
                    }

                    return false;
                }

                Object this$erpOrgName = this.getErpOrgName();
                Object other$erpOrgName = other.getErpOrgName();
                if (this$erpOrgName == null) {
                    if (other$erpOrgName != null) {
                        return false;
                    }
                } else if (!this$erpOrgName.equals(other$erpOrgName)) {
                    return false;
                }

                Object this$entityOrgSubId = this.getEntityOrgSubId();
                Object other$entityOrgSubId = other.getEntityOrgSubId();
                if (this$entityOrgSubId == null) {
                    if (other$entityOrgSubId != null) {
                        return false;
                    }
                } else if (!this$entityOrgSubId.equals(other$entityOrgSubId)) {
                    return false;
                }

                Object this$entityOrgSubName = this.getEntityOrgSubName();
                Object other$entityOrgSubName = other.getEntityOrgSubName();
                if (this$entityOrgSubName == null) {
                    if (other$entityOrgSubName != null) {
                        return false;
                    }
                } else if (!this$entityOrgSubName.equals(other$entityOrgSubName)) {
                    return false;
                }

                Object this$entityOrgSubCode = this.getEntityOrgSubCode();
                Object other$entityOrgSubCode = other.getEntityOrgSubCode();
                if (this$entityOrgSubCode == null) {
                    if (other$entityOrgSubCode != null) {
                        return false;
                    }
                } else if (!this$entityOrgSubCode.equals(other$entityOrgSubCode)) {
                    return false;
                }

                Object this$updateUserCode = this.getUpdateUserCode();
                Object other$updateUserCode = other.getUpdateUserCode();
                if (this$updateUserCode == null) {
                    if (other$updateUserCode != null) {
                        return false;
                    }
                } else if (!this$updateUserCode.equals(other$updateUserCode)) {
                    return false;
                }

                Object this$updateUserName = this.getUpdateUserName();
                Object other$updateUserName = other.getUpdateUserName();
                if (this$updateUserName == null) {
                    if (other$updateUserName != null) {
                        return false;
                    }
                } else if (!this$updateUserName.equals(other$updateUserName)) {
                    return false;
                }

                // Date.equals compares the instant in milliseconds, so two Dates for the same
                // moment match even if created separately.
                Object this$updateTime = this.getUpdateTime();
                Object other$updateTime = other.getUpdateTime();
                if (this$updateTime == null) {
                    if (other$updateTime != null) {
                        return false;
                    }
                } else if (!this$updateTime.equals(other$updateTime)) {
                    return false;
                }

                // Integer.equals compares values, so a status boxed twice, for instance 200 from
                // two separate valueOf calls, still matches where == might not.
                Object this$status = this.getStatus();
                Object other$status = other.getStatus();
                if (this$status == null) {
                    if (other$status != null) {
                        return false;
                    }
                } else if (!this$status.equals(other$status)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Overrides the superclass's canEqual; equals calls it on the other object so that a subclass
     * overriding it again can refuse to equal this type and keep equality symmetric.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcOnlineOrgInsertReqBo;
    }

    /**
     * Starts from 1 rather than the superclass hash, matching equals, which also ignores inherited
     * state; each field multiplies the running value by 59 and adds its hash, or 43 for null, with
     * int overflow wrapping. With the first two fields null the value goes 1, then 1*59+43 = 102,
     * then 102*59+43 = 6061.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $erpOrgCode = this.getErpOrgCode();
        result = result * 59 + ($erpOrgCode == null ? 43 : $erpOrgCode.hashCode());
        Object $erpOrgName = this.getErpOrgName();
        result = result * 59 + ($erpOrgName == null ? 43 : $erpOrgName.hashCode());
        Object $entityOrgSubId = this.getEntityOrgSubId();
        result = result * 59 + ($entityOrgSubId == null ? 43 : $entityOrgSubId.hashCode());
        Object $entityOrgSubName = this.getEntityOrgSubName();
        result = result * 59 + ($entityOrgSubName == null ? 43 : $entityOrgSubName.hashCode());
        Object $entityOrgSubCode = this.getEntityOrgSubCode();
        result = result * 59 + ($entityOrgSubCode == null ? 43 : $entityOrgSubCode.hashCode());
        Object $updateUserCode = this.getUpdateUserCode();
        result = result * 59 + ($updateUserCode == null ? 43 : $updateUserCode.hashCode());
        Object $updateUserName = this.getUpdateUserName();
        result = result * 59 + ($updateUserName == null ? 43 : $updateUserName.hashCode());
        // The Date's hash comes from its millisecond value, so it agrees with the Date comparison
        // in equals.
        Object $updateTime = this.getUpdateTime();
        result = result * 59 + ($updateTime == null ? 43 : $updateTime.hashCode());
        Object $status = this.getStatus();
        result = result * 59 + ($status == null ? 43 : $status.hashCode());
        return result;
    }

    /**
     * Prints only the nine own fields through their getters; the Date appears in its own toString
     * form, which depends on the default time zone.
     */
    public String toString() {
        return "DycUmcOnlineOrgInsertReqBo(erpOrgCode=" + this.getErpOrgCode() + ", erpOrgName=" + this.getErpOrgName() + ", entityOrgSubId=" + this.getEntityOrgSubId() + ", entityOrgSubName=" + this.getEntityOrgSubName() + ", entityOrgSubCode=" + this.getEntityOrgSubCode() + ", updateUserCode=" + this.getUpdateUserCode() + ", updateUserName=" + this.getUpdateUserName() + ", updateTime=" + this.getUpdateTime() + ", status=" + this.getStatus() + ")";
    }
}
