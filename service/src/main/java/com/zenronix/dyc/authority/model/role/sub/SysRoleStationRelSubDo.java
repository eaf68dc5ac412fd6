/*
 * Holds one role-to-station relation record as a mutable, serializable bean: the relation, role
 * and station ids, a delete flag, creator and updater audit data, and ten free-form text extension
 * fields. Values go in through setters and come out through getters, with no checks or conversion
 * on the way. equals, hashCode and toString each read every field through the getters in
 * declaration order, so any field added later has to be added to all three to keep them in step.
 * Because every field takes part in equals and hashCode, changing any field changes equality and
 * hash. An instance changed while it sits in a HashSet or is a HashMap key can no longer be found
 * there.
 */
package com.zenronix.dyc.authority.model.role.sub;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.Date;

public class SysRoleStationRelSubDo implements Serializable {
    /**
     * Key of the relation record itself, separate from the role and station ids it joins; null
     * until set, and a null id still takes part in equals and hashCode.
     */
    @DocField(value = "关系ID")
    private Long relId;
    /**
     * Role side of the relation; equals compares it like every other field, so two records linking
     * the same role and station are still unequal if any audit or extension field differs.
     */
    @DocField(value = "角色ID")
    private Long roleId;
    /**
     * Station side of the relation, paired with roleId; nothing here stops one role being linked
     * to the same station by several records.
     */
    @DocField(value = "岗位ID")
    private Long stationId;
    /**
     * Kept as a String, not a number or boolean; its doc text gives 0 for active and 1 for
     * deleted, but no value is checked, and equals compares the exact text, so "0" and " 0"
     * differ.
     */
    @DocField(value = "删除标记;0生效  1已删除")
    private String delFlag;
    @DocField(value = "创建人")
    private Long createOperId;
    @DocField(value = "创建人名称")
    private String createOperName;
    /**
     * A mutable java.util.Date whose reference is stored and returned as is, so changing the Date
     * object from outside also changes this record's equality and hash.
     */
    @DocField(value = "创建时间")
    private Date createTime;
    @DocField(value = "修改人")
    private Long updateOperId;
    @DocField(value = "修改人名称")
    private String updateOperName;
    @DocField(value = "修改时间")
    private Date updateTime;
    /**
     * The ten extension fields are untyped text with no meaning given here; all ten are compared
     * in equals, hashed in hashCode and printed by toString.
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
     * Java serialization compares this value when reading a stream; keeping it fixed lets data
     * written earlier be read after compatible field changes, while changing it makes such reads
     * fail with InvalidClassException.
     */
    private static final long serialVersionUID = 3224573285142486330L;

    /**
     * Leaves every field null; callers that build the object by reflection and then call setters
     * rely on this no-argument form.
     */
    public SysRoleStationRelSubDo() {
    }

    /**
     * Each getter returns the field directly with no default, so a caller must expect null for
     * anything not yet set.
     */
    public Long getRelId() {
        return relId;
    }

    public Long getRoleId() {
        return roleId;
    }

    public Long getStationId() {
        return stationId;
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
     * Returns the stored Date itself, not a copy; mutating it changes this object.
     */
    public Date getCreateTime() {
        return createTime;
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

    /**
     * Setters store the argument as given, null included, with no check on range or format.
     */
    public void setRelId(final Long relId) {
        this.relId = relId;
    }

    public void setRoleId(final Long roleId) {
        this.roleId = roleId;
    }

    public void setStationId(final Long stationId) {
        this.stationId = stationId;
    }

    /**
     * Accepts any text, so a value outside the documented 0 and 1 is stored unchanged.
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

    /**
     * Keeps the caller's Date reference; later changes to that Date by the caller show through
     * here and shift hashCode.
     */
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
     * Value equality over all twenty fields. A same-reference shortcut comes first, then a type
     * check, then a canEqual handshake. After that the fields are compared one at a time, and the
     * first mismatch returns false at once.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof SysRoleStationRelSubDo)) {
            return false;
        } else {
            SysRoleStationRelSubDo other = (SysRoleStationRelSubDo) o;
            // Asks the other object whether it accepts this one, so a subclass that narrows
            // canEqual gives false in both directions, which keeps equals symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Labelled block: breaking out of it skips the return false below, so reaching
                // that return means the field did not match.
                relIdMatches:
                {
                    Object this$relId = this.getRelId();
                    Object other$relId = other.getRelId();
                    // Two nulls count as a match; one null and one non-null do not. For example
                    // relId null on both passes, while null against 5L returns false.
                    if (this$relId == null) {
                        if (other$relId == null) {
                            break relIdMatches;
                        }
                    } else if (this$relId.equals(other$relId)) {
                        break relIdMatches;
                    }

                    return false;
                }

                // Same rule as the labelled blocks, written as direct early returns: null matches
                // only null, otherwise Long.equals decides.
                Object this$roleId = this.getRoleId();
                Object other$roleId = other.getRoleId();
                if (this$roleId == null) {
                    if (other$roleId != null) {
                        return false;
                    }
                } else if (!this$roleId.equals(other$roleId)) {
                    return false;
                }

                stationIdMatches:
                {
                    Object this$stationId = this.getStationId();
                    Object other$stationId = other.getStationId();
                    if (this$stationId == null) {
                        if (other$stationId == null) {
                            break stationIdMatches;
                        }
                    } else if (this$stationId.equals(other$stationId)) {
                        break stationIdMatches;
                    }

                    return false;
                }

                delFlagMatches:
                {
                    Object this$delFlag = this.getDelFlag();
                    Object other$delFlag = other.getDelFlag();
                    if (this$delFlag == null) {
                        if (other$delFlag == null) {
                            break delFlagMatches;
                        }
                    } else if (this$delFlag.equals(other$delFlag)) {
                        break delFlagMatches;
                    }

                    return false;
                }

                Object this$createOperId = this.getCreateOperId();
                Object other$createOperId = other.getCreateOperId();
                if (this$createOperId == null) {
                    if (other$createOperId != null) {
                        return false;
                    }
                } else if (!this$createOperId.equals(other$createOperId)) {
                    return false;
                }

                createOperNameMatches:
                {
                    Object this$createOperName = this.getCreateOperName();
                    Object other$createOperName = other.getCreateOperName();
                    if (this$createOperName == null) {
                        if (other$createOperName == null) {
                            break createOperNameMatches;
                        }
                    } else if (this$createOperName.equals(other$createOperName)) {
                        break createOperNameMatches;
                    }

                    return false;
                }

                createTimeMatches:
                {
                    // Date.equals compares millisecond values, so two distinct Date objects for
                    // the same instant match.
                    Object this$createTime = this.getCreateTime();
                    Object other$createTime = other.getCreateTime();
                    if (this$createTime == null) {
                        if (other$createTime == null) {
                            break createTimeMatches;
                        }
                    } else if (this$createTime.equals(other$createTime)) {
                        break createTimeMatches;
                    }

                    return false;
                }

                Object this$updateOperId = this.getUpdateOperId();
                Object other$updateOperId = other.getUpdateOperId();
                if (this$updateOperId == null) {
                    if (other$updateOperId != null) {
                        return false;
                    }
                } else if (!this$updateOperId.equals(other$updateOperId)) {
                    return false;
                }

                updateOperNameMatches:
                {
                    Object this$updateOperName = this.getUpdateOperName();
                    Object other$updateOperName = other.getUpdateOperName();
                    if (this$updateOperName == null) {
                        if (other$updateOperName == null) {
                            break updateOperNameMatches;
                        }
                    } else if (this$updateOperName.equals(other$updateOperName)) {
                        break updateOperNameMatches;
                    }

                    return false;
                }

                updateTimeMatches:
                {
                    Object this$updateTime = this.getUpdateTime();
                    Object other$updateTime = other.getUpdateTime();
                    if (this$updateTime == null) {
                        if (other$updateTime == null) {
                            break updateTimeMatches;
                        }
                    } else if (this$updateTime.equals(other$updateTime)) {
                        break updateTimeMatches;
                    }

                    return false;
                }

                extField1Matches:
                {
                    Object this$extField1 = this.getExtField1();
                    Object other$extField1 = other.getExtField1();
                    if (this$extField1 == null) {
                        if (other$extField1 == null) {
                            break extField1Matches;
                        }
                    } else if (this$extField1.equals(other$extField1)) {
                        break extField1Matches;
                    }

                    return false;
                }

                extField2Matches:
                {
                    Object this$extField2 = this.getExtField2();
                    Object other$extField2 = other.getExtField2();
                    if (this$extField2 == null) {
                        if (other$extField2 == null) {
                            break extField2Matches;
                        }
                    } else if (this$extField2.equals(other$extField2)) {
                        break extField2Matches;
                    }

                    return false;
                }

                // Extension fields use String.equals, which is case-sensitive and treats the empty
                // string as different from null.
                Object this$extField3 = this.getExtField3();
                Object other$extField3 = other.getExtField3();
                if (this$extField3 == null) {
                    if (other$extField3 != null) {
                        return false;
                    }
                } else if (!this$extField3.equals(other$extField3)) {
                    return false;
                }

                extField4Matches:
                {
                    Object this$extField4 = this.getExtField4();
                    Object other$extField4 = other.getExtField4();
                    if (this$extField4 == null) {
                        if (other$extField4 == null) {
                            break extField4Matches;
                        }
                    } else if (this$extField4.equals(other$extField4)) {
                        break extField4Matches;
                    }

                    return false;
                }

                extField5Matches:
                {
                    Object this$extField5 = this.getExtField5();
                    Object other$extField5 = other.getExtField5();
                    if (this$extField5 == null) {
                        if (other$extField5 == null) {
                            break extField5Matches;
                        }
                    } else if (this$extField5.equals(other$extField5)) {
                        break extField5Matches;
                    }

                    return false;
                }

                Object this$extField6 = this.getExtField6();
                Object other$extField6 = other.getExtField6();
                if (this$extField6 == null) {
                    if (other$extField6 != null) {
                        return false;
                    }
                } else if (!this$extField6.equals(other$extField6)) {
                    return false;
                }

                Object this$extField7 = this.getExtField7();
                Object other$extField7 = other.getExtField7();
                if (this$extField7 == null) {
                    if (other$extField7 != null) {
                        return false;
                    }
                } else if (!this$extField7.equals(other$extField7)) {
                    return false;
                }

                extField8Matches:
                {
                    Object this$extField8 = this.getExtField8();
                    Object other$extField8 = other.getExtField8();
                    if (this$extField8 == null) {
                        if (other$extField8 == null) {
                            break extField8Matches;
                        }
                    } else if (this$extField8.equals(other$extField8)) {
                        break extField8Matches;
                    }

                    return false;
                }

                extField9Matches:
                {
                    Object this$extField9 = this.getExtField9();
                    Object other$extField9 = other.getExtField9();
                    if (this$extField9 == null) {
                        if (other$extField9 == null) {
                            break extField9Matches;
                        }
                    } else if (this$extField9.equals(other$extField9)) {
                        break extField9Matches;
                    }

                    return false;
                }

                Object this$extField10 = this.getExtField10();
                Object other$extField10 = other.getExtField10();
                if (this$extField10 == null) {
                    if (other$extField10 != null) {
                        return false;
                    }
                } else if (!this$extField10.equals(other$extField10)) {
                    return false;
                }

                // Reached only when all twenty fields matched, each by equals or by both being
                // null.
                return true;
            }
        }
    }

    /**
     * Returns true for this class and any subclass; a subclass with extra state can override it to
     * refuse equality with plain instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SysRoleStationRelSubDo;
    }

    /**
     * Folds every field into an int in the same order equals checks them. It starts at 1, and for
     * each field multiplies by 59 and adds that field's hash, or 43 when the field is null.
     * Objects that are equal therefore always get the same hash.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $relId = this.getRelId();
        // With relId 5L the first step gives 1 * 59 + 5 = 64, since Long.hashCode of 5 is 5; with
        // relId null it gives 1 * 59 + 43 = 102.
        result = result * 59 + ($relId == null ? 43 : $relId.hashCode());
        Object $roleId = this.getRoleId();
        // The multiply-and-add wraps on int overflow, which Java allows silently; after a few
        // fields the result is effectively arbitrary but still the same each time for the same
        // values.
        result = result * 59 + ($roleId == null ? 43 : $roleId.hashCode());
        Object $stationId = this.getStationId();
        result = result * 59 + ($stationId == null ? 43 : $stationId.hashCode());
        Object $delFlag = this.getDelFlag();
        result = result * 59 + ($delFlag == null ? 43 : $delFlag.hashCode());
        Object $createOperId = this.getCreateOperId();
        result = result * 59 + ($createOperId == null ? 43 : $createOperId.hashCode());
        Object $createOperName = this.getCreateOperName();
        result = result * 59 + ($createOperName == null ? 43 : $createOperName.hashCode());
        Object $createTime = this.getCreateTime();
        // Date.hashCode depends only on the time value, so it agrees with the Date.equals used
        // above.
        result = result * 59 + ($createTime == null ? 43 : $createTime.hashCode());
        Object $updateOperId = this.getUpdateOperId();
        result = result * 59 + ($updateOperId == null ? 43 : $updateOperId.hashCode());
        Object $updateOperName = this.getUpdateOperName();
        result = result * 59 + ($updateOperName == null ? 43 : $updateOperName.hashCode());
        Object $updateTime = this.getUpdateTime();
        result = result * 59 + ($updateTime == null ? 43 : $updateTime.hashCode());
        Object $extField1 = this.getExtField1();
        result = result * 59 + ($extField1 == null ? 43 : $extField1.hashCode());
        Object $extField2 = this.getExtField2();
        result = result * 59 + ($extField2 == null ? 43 : $extField2.hashCode());
        Object $extField3 = this.getExtField3();
        result = result * 59 + ($extField3 == null ? 43 : $extField3.hashCode());
        Object $extField4 = this.getExtField4();
        result = result * 59 + ($extField4 == null ? 43 : $extField4.hashCode());
        Object $extField5 = this.getExtField5();
        result = result * 59 + ($extField5 == null ? 43 : $extField5.hashCode());
        Object $extField6 = this.getExtField6();
        result = result * 59 + ($extField6 == null ? 43 : $extField6.hashCode());
        Object $extField7 = this.getExtField7();
        result = result * 59 + ($extField7 == null ? 43 : $extField7.hashCode());
        Object $extField8 = this.getExtField8();
        result = result * 59 + ($extField8 == null ? 43 : $extField8.hashCode());
        Object $extField9 = this.getExtField9();
        result = result * 59 + ($extField9 == null ? 43 : $extField9.hashCode());
        Object $extField10 = this.getExtField10();
        result = result * 59 + ($extField10 == null ? 43 : $extField10.hashCode());
        // With all twenty fields null the value depends only on the 43 constants and the wrapping
        // arithmetic, so all-empty records share one hash.
        return result;
    }

    /**
     * Lists all fields by name in declaration order; null fields print as the text null, and Dates
     * use Date.toString, which formats in the JVM's default time zone. The output includes
     * operator names and extension text, so anything that logs it writes those values too.
     */
    public String toString() {
        return "SysRoleStationRelSubDo(relId=" + this.getRelId() + ", roleId=" + this.getRoleId() + ", stationId=" + this
                .getStationId() + ", delFlag=" + this.getDelFlag() + ", createOperId=" + this.getCreateOperId() + ", createOperName=" + this
                .getCreateOperName() + ", createTime=" + this.getCreateTime() + ", updateOperId=" + this
                .getUpdateOperId() + ", updateOperName=" + this.getUpdateOperName() + ", updateTime=" + this.getUpdateTime() + ", extField1=" + this
                .getExtField1() + ", extField2=" + this.getExtField2() + ", extField3=" + this
                .getExtField3() + ", extField4=" + this.getExtField4() + ", extField5=" + this.getExtField5() + ", extField6=" + this
                .getExtField6() + ", extField7=" + this.getExtField7() + ", extField8=" + this.getExtField8() + ", extField9=" + this
                .getExtField9() + ", extField10=" + this.getExtField10() + ")";
    }
}
