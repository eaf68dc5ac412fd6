/*
 * Holds the values a query returns to pre-fill the form for maintaining an online enterprise
 * entry: a condition id, the parent unit's code, name and id, this unit's name, id and code, and
 * the matching ERP unit's id and name, on top of whatever BaseRspBo carries. The fields are plain
 * mutable properties read and written through getters and setters. equals and hashCode first fold
 * in the superclass result and then take all nine fields in declaration order, while toString
 * prints only the nine own fields.
 */
package com.zenronix.dyc.common.communal.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

/**
 * @Desc:在线企业信息维护获取回显信息
 */
public class DycUmcOnlineInsertEchoQryRspBo extends BaseRspBo {

    private static final long serialVersionUID = 100000000309639280L;

    /**
     * Unlike the other ids here, which are Strings, this one is a Long; it takes part in equals
     * and hashCode like every other field.
     */
    private Long conditionId;
    /**
     * 父节点编码
     */
    private String parentUnitCode;

    /**
     * 父节点名称
     */
    private String parentUnitName;

    /**
     * 父节点id
     */
    private String parentUnitId;

    /**
     * 机构名称
     */
    private String unitName;

    /**
     * 本企业主体id
     */
    private String unitId;

    /**
     *  本企业主体代码
     */
    private String unitCode;

    /**
     *  erp企业id
     */
    private String erpUnitId;

    /**
     * erp企业名称
     */
    private String erpUnitName;

    public Long getConditionId() {
        return this.conditionId;
    }

    public String getParentUnitCode() {
        return this.parentUnitCode;
    }

    public String getParentUnitName() {
        return this.parentUnitName;
    }

    public String getParentUnitId() {
        return this.parentUnitId;
    }

    public String getUnitName() {
        return this.unitName;
    }

    public String getUnitId() {
        return this.unitId;
    }

    public String getUnitCode() {
        return this.unitCode;
    }

    public String getErpUnitId() {
        return this.erpUnitId;
    }

    public String getErpUnitName() {
        return this.erpUnitName;
    }

    public void setConditionId(final Long conditionId) {
        this.conditionId = conditionId;
    }

    public void setParentUnitCode(final String parentUnitCode) {
        this.parentUnitCode = parentUnitCode;
    }

    public void setParentUnitName(final String parentUnitName) {
        this.parentUnitName = parentUnitName;
    }

    public void setParentUnitId(final String parentUnitId) {
        this.parentUnitId = parentUnitId;
    }

    public void setUnitName(final String unitName) {
        this.unitName = unitName;
    }

    public void setUnitId(final String unitId) {
        this.unitId = unitId;
    }

    public void setUnitCode(final String unitCode) {
        this.unitCode = unitCode;
    }

    public void setErpUnitId(final String erpUnitId) {
        this.erpUnitId = erpUnitId;
    }

    public void setErpUnitName(final String erpUnitName) {
        this.erpUnitName = erpUnitName;
    }

    /**
     * Lists the nine own fields through their getters and leaves out BaseRspBo's state, so two
     * responses that differ only in inherited fields print the same.
     */
    public String toString() {
        return "DycUmcOnlineInsertEchoQryRspBo(conditionId=" + this.getConditionId() + ", parentUnitCode=" + this.getParentUnitCode() + ", parentUnitName=" + this.getParentUnitName() + ", parentUnitId=" + this.getParentUnitId() + ", unitName=" + this.getUnitName() + ", unitId=" + this.getUnitId() + ", unitCode=" + this.getUnitCode() + ", erpUnitId=" + this.getErpUnitId() + ", erpUnitName=" + this.getErpUnitName() + ")";
    }

    /**
     * Two objects are equal only if the other accepts this one through canEqual, BaseRspBo's
     * equals agrees, and every one of the nine fields matches, with null matching only null.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof DycUmcOnlineInsertEchoQryRspBo)) {
            return false;
        } else {
            DycUmcOnlineInsertEchoQryRspBo other = (DycUmcOnlineInsertEchoQryRspBo)o;
            // Calling canEqual on the other object rather than on this one keeps equality
            // symmetric when a subclass overrides canEqual to reject its parent type.
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                // Each labelled block is a null-safe comparison written with break: leaving the
                // block means the values match, and falling through to return false means they
                // differ; the unlabelled checks below do the same test with inverted conditions.
                label139: {
                    Object this$conditionId = this.getConditionId();
                    Object other$conditionId = other.getConditionId();
                    if (this$conditionId == null) {
                        if (other$conditionId == null) {
                            break label139;
                        }
                    } else if (this$conditionId.equals(other$conditionId)) {
                        break label139;
                    }

                    return false;
                }

                Object this$parentUnitCode = this.getParentUnitCode();
                Object other$parentUnitCode = other.getParentUnitCode();
                if (this$parentUnitCode == null) {
                    if (other$parentUnitCode != null) {
                        return false;
                    }
                } else if (!this$parentUnitCode.equals(other$parentUnitCode)) {
                    return false;
                }

                label125: {
                    Object this$parentUnitName = this.getParentUnitName();
                    Object other$parentUnitName = other.getParentUnitName();
                    if (this$parentUnitName == null) {
                        if (other$parentUnitName == null) {
                            break label125;
                        }
                    } else if (this$parentUnitName.equals(other$parentUnitName)) {
                        break label125;
                    }

                    return false;
                }

                label118: {
                    Object this$parentUnitId = this.getParentUnitId();
                    Object other$parentUnitId = other.getParentUnitId();
                    if (this$parentUnitId == null) {
                        if (other$parentUnitId == null) {
                            break label118;
                        }
                    } else if (this$parentUnitId.equals(other$parentUnitId)) {
                        break label118;
                    }

                    return false;
                }

                Object this$unitName = this.getUnitName();
                Object other$unitName = other.getUnitName();
                if (this$unitName == null) {
                    if (other$unitName != null) {
                        return false;
                    }
                } else if (!this$unitName.equals(other$unitName)) {
                    return false;
                }

                label104: {
                    Object this$unitId = this.getUnitId();
                    Object other$unitId = other.getUnitId();
                    if (this$unitId == null) {
                        if (other$unitId == null) {
                            break label104;
                        }
                    } else if (this$unitId.equals(other$unitId)) {
                        break label104;
                    }

                    return false;
                }

                // unitCode, erpUnitId and erpUnitName follow the same null-safe pattern in its
                // inverted form, each String compared by content.
                Object this$unitCode = this.getUnitCode();
                Object other$unitCode = other.getUnitCode();
                if (this$unitCode == null) {
                    if (other$unitCode != null) {
                        return false;
                    }
                } else if (!this$unitCode.equals(other$unitCode)) {
                    return false;
                }

                Object this$erpUnitId = this.getErpUnitId();
                Object other$erpUnitId = other.getErpUnitId();
                if (this$erpUnitId == null) {
                    if (other$erpUnitId != null) {
                        return false;
                    }
                } else if (!this$erpUnitId.equals(other$erpUnitId)) {
                    return false;
                }

                Object this$erpUnitName = this.getErpUnitName();
                Object other$erpUnitName = other.getErpUnitName();
                if (this$erpUnitName == null) {
                    if (other$erpUnitName != null) {
                        return false;
                    }
                } else if (!this$erpUnitName.equals(other$erpUnitName)) {
                    return false;
                }

                // Reached only when all nine fields have matched.
                return true;
            }
        }
    }

    /**
     * A subclass that overrides this to test for its own type stops a plain instance from equaling
     * it, because equals asks the other side's canEqual.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcOnlineInsertEchoQryRspBo;
    }

    /**
     * Starts from BaseRspBo's hash so that equal objects, which must agree on inherited state,
     * also hash alike; each field then multiplies the running value by 59 and adds the field's
     * hash, or 43 for null, wrapping on int overflow. For example, if the running value is 1 and
     * conditionId is null, the next value is 1*59+43 = 102.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = super.hashCode();
        Object $conditionId = this.getConditionId();
        // Field order matters: swapping two fields' values generally changes the result, because
        // each earlier field is multiplied by 59 once more for every later field.
        result = result * 59 + ($conditionId == null ? 43 : $conditionId.hashCode());
        Object $parentUnitCode = this.getParentUnitCode();
        result = result * 59 + ($parentUnitCode == null ? 43 : $parentUnitCode.hashCode());
        Object $parentUnitName = this.getParentUnitName();
        result = result * 59 + ($parentUnitName == null ? 43 : $parentUnitName.hashCode());
        Object $parentUnitId = this.getParentUnitId();
        result = result * 59 + ($parentUnitId == null ? 43 : $parentUnitId.hashCode());
        Object $unitName = this.getUnitName();
        result = result * 59 + ($unitName == null ? 43 : $unitName.hashCode());
        Object $unitId = this.getUnitId();
        result = result * 59 + ($unitId == null ? 43 : $unitId.hashCode());
        Object $unitCode = this.getUnitCode();
        result = result * 59 + ($unitCode == null ? 43 : $unitCode.hashCode());
        Object $erpUnitId = this.getErpUnitId();
        result = result * 59 + ($erpUnitId == null ? 43 : $erpUnitId.hashCode());
        Object $erpUnitName = this.getErpUnitName();
        result = result * 59 + ($erpUnitName == null ? 43 : $erpUnitName.hashCode());
        return result;
    }
}
