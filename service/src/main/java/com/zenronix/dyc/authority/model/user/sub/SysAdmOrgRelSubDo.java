/*
 * Holds one row of a user-to-administered-organization relation as a mutable, serializable bean:
 * ids for the relation, the user, an organization and the administered organization, a tree-path
 * string, creator and updater audit data, start/end dates beside each timestamp, ten string
 * extension fields and a string delete flag. Each field is reached through its getter and setter,
 * and the value methods at the end read fields through those getters. equals and hashCode walk the
 * same 26 fields in declaration order, and two nulls count as a match, so equal instances always
 * hash alike. toString renders those 26 fields in that order.
 */
package com.zenronix.dyc.authority.model.user.sub;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.Date;

/**
 * No constructor is declared, so only the implicit no-argument one exists and every field starts
 * out null until a setter runs; callers fill it field by field.
 */
public class SysAdmOrgRelSubDo implements Serializable {
    /**
     * Fixed stream version for Java serialization; changing it makes instances serialized under
     * the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -5674426133350165062L;

    /**
     * The label differs from the one on admOrgId only in letter case, yet the two are separate
     * fields and equals and hashCode treat them as separate values.
     */
    @DocField("管理机构ID")
    private Long admOrgRelId;
    /**
     * Boxed Long rather than long, so an unset user id is null instead of 0, and equals tells a
     * null id apart from an id of 0.
     */
    @DocField("用户ID")
    private Long userId;
    /**
     * Boxed like the other ids, so null means unset; nothing here ties this org to admOrgId.
     */
    @DocField("机构ID")
    private Long orgId;
    /**
     * Separate from orgId; equals compares the two independently, so swapping their values gives
     * an unequal object.
     */
    @DocField("管理机构id")
    private Long admOrgId;
    /**
     * Free-form text that is neither parsed nor checked here; equals compares it character for
     * character, so two paths that differ only in a trailing separator are different values.
     */
    @DocField("管理机构树")
    private String admOrgTreePath; // 管理机构树
    /**
     * Paired with createOperName, but the two are set independently and nothing here keeps them
     * consistent.
     */
    @DocField("创建人")
    private Long createOperId;
    @DocField("创建人名称")
    private String createOperName;
    /**
     * Date is mutable and the getter and setter pass the same reference, so a caller who later
     * changes the Date they passed in or got back also changes this object's equality and hash
     * code.
     */
    @DocField("创建时间")
    private Date createTime;
    /**
     * Its own field beside createTime, labelled as the start of a creation-time span; nothing
     * checks that it comes before createTimeEnd or relates it to createTime, and it takes part in
     * equals and hashCode like any other field.
     */
    @DocField("创建时间 开始")
    private Date createTimeStart;
    /**
     * End of the creation-time span, stored and compared independently of createTimeStart.
     */
    @DocField("创建时间 结束")
    private Date createTimeEnd;
    @DocField("修改人")
    private Long updateOperId;
    @DocField("修改人名称")
    private String updateOperName;
    @DocField("修改时间")
    private Date updateTime;
    /**
     * Same pattern as the creation pair: an independent start bound labelled for update time.
     */
    @DocField("修改时间 开始")
    private Date updateTimeStart;
    /**
     * End of the update-time span; as with the creation pair, no order against updateTimeStart is
     * enforced.
     */
    @DocField("修改时间 结束")
    private Date updateTimeEnd;
    /**
     * All ten extension slots are typed String, so a structured value placed here must be encoded
     * to text by the caller; each slot is compared and hashed on its own.
     */
    @DocField("扩展字段1")
    private String extField1; // 扩展字段1
    @DocField("扩展字段2")
    private String extField2; // 扩展字段2
    @DocField("扩展字段3")
    private String extField3; // 扩展字段3
    @DocField("扩展字段4")
    private String extField4; // 扩展字段4
    @DocField("扩展字段5")
    private String extField5; // 扩展字段5
    @DocField("扩展字段6")
    private String extField6; // 扩展字段6
    @DocField("扩展字段7")
    private String extField7; // 扩展字段7
    @DocField("扩展字段8")
    private String extField8; // 扩展字段8
    @DocField("扩展字段9")
    private String extField9; // 扩展字段9
    @DocField("扩展字段10")
    private String extField10; // 扩展字段10
    /**
     * Held as text rather than a number or boolean, so the 0/1 values in its label are compared
     * with String.equals: "0" and "1" differ from each other and from null, and any other string
     * is stored and compared without complaint.
     */
    @DocField("删除标记;0生效  1已删除")
    private String delFlag;

    /**
     * equals, hashCode and toString read fields through public non-final getters like this one, so
     * a subclass that overrides a getter changes what those methods see.
     */
    public Long getAdmOrgRelId() {
        return this.admOrgRelId;
    }

    public Long getUserId() {
        return this.userId;
    }

    public Long getOrgId() {
        return this.orgId;
    }

    public Long getAdmOrgId() {
        return this.admOrgId;
    }

    public String getAdmOrgTreePath() {
        return this.admOrgTreePath;
    }

    public Long getCreateOperId() {
        return this.createOperId;
    }

    public String getCreateOperName() {
        return this.createOperName;
    }

    /**
     * Returns the stored Date itself rather than a copy.
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    /**
     * Returns whatever bound was last set, or null if none was.
     */
    public Date getCreateTimeStart() {
        return this.createTimeStart;
    }

    public Date getCreateTimeEnd() {
        return this.createTimeEnd;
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

    public Date getUpdateTimeStart() {
        return this.updateTimeStart;
    }

    public Date getUpdateTimeEnd() {
        return this.updateTimeEnd;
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
     * Returns the raw flag text; nothing in this class interprets it, so callers that want to skip
     * deleted rows must compare it themselves.
     */
    public String getDelFlag() {
        return this.delFlag;
    }

    /**
     * Setters accept null and any value without checks; final on the parameter only stops
     * reassignment inside the method body.
     */
    public void setAdmOrgRelId(final Long admOrgRelId) {
        this.admOrgRelId = admOrgRelId;
    }

    public void setUserId(final Long userId) {
        this.userId = userId;
    }

    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
    }

    public void setAdmOrgId(final Long admOrgId) {
        this.admOrgId = admOrgId;
    }

    /**
     * Stores the string as given, with no trimming, so leading or trailing spaces become part of
     * the value that equals and hashCode use.
     */
    public void setAdmOrgTreePath(final String admOrgTreePath) {
        this.admOrgTreePath = admOrgTreePath;
    }

    public void setCreateOperId(final Long createOperId) {
        this.createOperId = createOperId;
    }

    public void setCreateOperName(final String createOperName) {
        this.createOperName = createOperName;
    }

    /**
     * Keeps the caller's Date reference, so a Date the caller reuses and modifies afterwards
     * changes this object too.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Neither this setter nor setCreateTimeEnd compares the two bounds, so a start later than the
     * end is stored as is.
     */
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

    /**
     * Stores the text as given; null empties the slot, and it then hashes as 43.
     */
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
     * Accepts any string, including values other than the 0 and 1 in the field's label.
     */
    public void setDelFlag(final String delFlag) {
        this.delFlag = delFlag;
    }

    /**
     * Returns true only when the other object is a SysAdmOrgRelSubDo that also accepts this one
     * through canEqual, and every one of the 26 field pairs is either both null or equal by the
     * field type's own equals.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut that makes x.equals(x) true without reading any field.
        if (o == this) {
            return true;
        } else if (!(o instanceof SysAdmOrgRelSubDo)) {
            return false;
        } else {
            SysAdmOrgRelSubDo other = (SysAdmOrgRelSubDo) o;
            // Asks the other object, not this one, whether it accepts the comparison; a subclass
            // that overrides canEqual to require its own type then fails the comparison in both
            // directions with a plain SysAdmOrgRelSubDo, which keeps equals symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Each labelled block breaks out early when the pair matches (both null, or this
                // side's equals returns true) and otherwise falls through to return false; it
                // accepts exactly what the plain if-chains for userId, orgId and the others
                // accept, so the two shapes behave the same.
                admOrgRelIdMatch:
                {
                    Object this$admOrgRelId = this.getAdmOrgRelId();
                    Object other$admOrgRelId = other.getAdmOrgRelId();
                    // A null on this side matches only a null on the other side; a non-null value
                    // on this side is tested with its own equals, which returns false for a null
                    // argument.
                    if (this$admOrgRelId == null) {
                        if (other$admOrgRelId == null) {
                            break admOrgRelIdMatch;
                        }
                    } else if (this$admOrgRelId.equals(other$admOrgRelId)) {
                        break admOrgRelIdMatch;
                    }

                    return false;
                }

                // Long.equals compares numeric value, so two distinct Long objects that both hold
                // 42 match even where == would not.
                Object this$userId = this.getUserId();
                Object other$userId = other.getUserId();
                if (this$userId == null) {
                    if (other$userId != null) {
                        return false;
                    }
                } else if (!this$userId.equals(other$userId)) {
                    return false;
                }

                Object this$orgId = this.getOrgId();
                Object other$orgId = other.getOrgId();
                if (this$orgId == null) {
                    if (other$orgId != null) {
                        return false;
                    }
                } else if (!this$orgId.equals(other$orgId)) {
                    return false;
                }

                Object this$admOrgId = this.getAdmOrgId();
                Object other$admOrgId = other.getAdmOrgId();
                if (this$admOrgId == null) {
                    if (other$admOrgId != null) {
                        return false;
                    }
                } else if (!this$admOrgId.equals(other$admOrgId)) {
                    return false;
                }

                // String.equals is exact and case-sensitive, so "A/B" and "a/b" are different
                // paths.
                admOrgTreePathMatch:
                {
                    Object this$admOrgTreePath = this.getAdmOrgTreePath();
                    Object other$admOrgTreePath = other.getAdmOrgTreePath();
                    if (this$admOrgTreePath == null) {
                        if (other$admOrgTreePath == null) {
                            break admOrgTreePathMatch;
                        }
                    } else if (this$admOrgTreePath.equals(other$admOrgTreePath)) {
                        break admOrgTreePathMatch;
                    }

                    return false;
                }

                createOperIdMatch:
                {
                    Object this$createOperId = this.getCreateOperId();
                    Object other$createOperId = other.getCreateOperId();
                    if (this$createOperId == null) {
                        if (other$createOperId == null) {
                            break createOperIdMatch;
                        }
                    } else if (this$createOperId.equals(other$createOperId)) {
                        break createOperIdMatch;
                    }

                    return false;
                }

                createOperNameMatch:
                {
                    Object this$createOperName = this.getCreateOperName();
                    Object other$createOperName = other.getCreateOperName();
                    if (this$createOperName == null) {
                        if (other$createOperName == null) {
                            break createOperNameMatch;
                        }
                    } else if (this$createOperName.equals(other$createOperName)) {
                        break createOperNameMatch;
                    }

                    return false;
                }

                // Date.equals compares the millisecond values from getTime, so two Date objects
                // for the same instant match whether or not they are the same object.
                createTimeMatch:
                {
                    Object this$createTime = this.getCreateTime();
                    Object other$createTime = other.getCreateTime();
                    if (this$createTime == null) {
                        if (other$createTime == null) {
                            break createTimeMatch;
                        }
                    } else if (this$createTime.equals(other$createTime)) {
                        break createTimeMatch;
                    }

                    return false;
                }

                createTimeStartMatch:
                {
                    Object this$createTimeStart = this.getCreateTimeStart();
                    Object other$createTimeStart = other.getCreateTimeStart();
                    if (this$createTimeStart == null) {
                        if (other$createTimeStart == null) {
                            break createTimeStartMatch;
                        }
                    } else if (this$createTimeStart.equals(other$createTimeStart)) {
                        break createTimeStartMatch;
                    }

                    return false;
                }

                createTimeEndMatch:
                {
                    Object this$createTimeEnd = this.getCreateTimeEnd();
                    Object other$createTimeEnd = other.getCreateTimeEnd();
                    if (this$createTimeEnd == null) {
                        if (other$createTimeEnd == null) {
                            break createTimeEndMatch;
                        }
                    } else if (this$createTimeEnd.equals(other$createTimeEnd)) {
                        break createTimeEndMatch;
                    }

                    return false;
                }

                updateOperIdMatch:
                {
                    Object this$updateOperId = this.getUpdateOperId();
                    Object other$updateOperId = other.getUpdateOperId();
                    if (this$updateOperId == null) {
                        if (other$updateOperId == null) {
                            break updateOperIdMatch;
                        }
                    } else if (this$updateOperId.equals(other$updateOperId)) {
                        break updateOperIdMatch;
                    }

                    return false;
                }

                updateOperNameMatch:
                {
                    Object this$updateOperName = this.getUpdateOperName();
                    Object other$updateOperName = other.getUpdateOperName();
                    if (this$updateOperName == null) {
                        if (other$updateOperName == null) {
                            break updateOperNameMatch;
                        }
                    } else if (this$updateOperName.equals(other$updateOperName)) {
                        break updateOperNameMatch;
                    }

                    return false;
                }

                updateTimeMatch:
                {
                    Object this$updateTime = this.getUpdateTime();
                    Object other$updateTime = other.getUpdateTime();
                    if (this$updateTime == null) {
                        if (other$updateTime == null) {
                            break updateTimeMatch;
                        }
                    } else if (this$updateTime.equals(other$updateTime)) {
                        break updateTimeMatch;
                    }

                    return false;
                }

                updateTimeStartMatch:
                {
                    Object this$updateTimeStart = this.getUpdateTimeStart();
                    Object other$updateTimeStart = other.getUpdateTimeStart();
                    if (this$updateTimeStart == null) {
                        if (other$updateTimeStart == null) {
                            break updateTimeStartMatch;
                        }
                    } else if (this$updateTimeStart.equals(other$updateTimeStart)) {
                        break updateTimeStartMatch;
                    }

                    return false;
                }

                // Same null-aware test as the labelled blocks, written as a direct if-chain.
                Object this$updateTimeEnd = this.getUpdateTimeEnd();
                Object other$updateTimeEnd = other.getUpdateTimeEnd();
                if (this$updateTimeEnd == null) {
                    if (other$updateTimeEnd != null) {
                        return false;
                    }
                } else if (!this$updateTimeEnd.equals(other$updateTimeEnd)) {
                    return false;
                }

                extField1Match:
                {
                    Object this$extField1 = this.getExtField1();
                    Object other$extField1 = other.getExtField1();
                    if (this$extField1 == null) {
                        if (other$extField1 == null) {
                            break extField1Match;
                        }
                    } else if (this$extField1.equals(other$extField1)) {
                        break extField1Match;
                    }

                    return false;
                }

                extField2Match:
                {
                    Object this$extField2 = this.getExtField2();
                    Object other$extField2 = other.getExtField2();
                    if (this$extField2 == null) {
                        if (other$extField2 == null) {
                            break extField2Match;
                        }
                    } else if (this$extField2.equals(other$extField2)) {
                        break extField2Match;
                    }

                    return false;
                }

                extField3Match:
                {
                    Object this$extField3 = this.getExtField3();
                    Object other$extField3 = other.getExtField3();
                    if (this$extField3 == null) {
                        if (other$extField3 == null) {
                            break extField3Match;
                        }
                    } else if (this$extField3.equals(other$extField3)) {
                        break extField3Match;
                    }

                    return false;
                }

                extField4Match:
                {
                    Object this$extField4 = this.getExtField4();
                    Object other$extField4 = other.getExtField4();
                    if (this$extField4 == null) {
                        if (other$extField4 == null) {
                            break extField4Match;
                        }
                    } else if (this$extField4.equals(other$extField4)) {
                        break extField4Match;
                    }

                    return false;
                }

                extField5Match:
                {
                    Object this$extField5 = this.getExtField5();
                    Object other$extField5 = other.getExtField5();
                    if (this$extField5 == null) {
                        if (other$extField5 == null) {
                            break extField5Match;
                        }
                    } else if (this$extField5.equals(other$extField5)) {
                        break extField5Match;
                    }

                    return false;
                }

                extField6Match:
                {
                    Object this$extField6 = this.getExtField6();
                    Object other$extField6 = other.getExtField6();
                    if (this$extField6 == null) {
                        if (other$extField6 == null) {
                            break extField6Match;
                        }
                    } else if (this$extField6.equals(other$extField6)) {
                        break extField6Match;
                    }

                    return false;
                }

                // Extension slots are compared slot by slot, so extField7 in one object never
                // matches extField8 in another even when the texts are equal.
                Object this$extField7 = this.getExtField7();
                Object other$extField7 = other.getExtField7();
                if (this$extField7 == null) {
                    if (other$extField7 != null) {
                        return false;
                    }
                } else if (!this$extField7.equals(other$extField7)) {
                    return false;
                }

                extField8Match:
                {
                    Object this$extField8 = this.getExtField8();
                    Object other$extField8 = other.getExtField8();
                    if (this$extField8 == null) {
                        if (other$extField8 == null) {
                            break extField8Match;
                        }
                    } else if (this$extField8.equals(other$extField8)) {
                        break extField8Match;
                    }

                    return false;
                }

                extField9Match:
                {
                    Object this$extField9 = this.getExtField9();
                    Object other$extField9 = other.getExtField9();
                    if (this$extField9 == null) {
                        if (other$extField9 == null) {
                            break extField9Match;
                        }
                    } else if (this$extField9.equals(other$extField9)) {
                        break extField9Match;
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

                // Last field checked; reaching the return below means all 26 pairs matched.
                Object this$delFlag = this.getDelFlag();
                Object other$delFlag = other.getDelFlag();
                if (this$delFlag == null) {
                    if (other$delFlag != null) {
                        return false;
                    }
                } else if (!this$delFlag.equals(other$delFlag)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Returns true for any SysAdmOrgRelSubDo or subclass instance; a subclass with its own state
     * can override it so its instances stop comparing equal to plain instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SysAdmOrgRelSubDo;
    }

    /**
     * Folds each field into an int in the same order equals checks them, as result = result * 59 +
     * hash, where a null field adds 43; for example admOrgRelId = 5L gives 1 * 59 + 5 = 64, and a
     * null userId after it gives 64 * 59 + 43 = 3819.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $admOrgRelId = this.getAdmOrgRelId();
        // Long.hashCode XORs the high and low 32 bits, so for a non-negative id below 2^31 it
        // equals the id itself.
        result = result * 59 + ($admOrgRelId == null ? 43 : $admOrgRelId.hashCode());
        Object $userId = this.getUserId();
        result = result * 59 + ($userId == null ? 43 : $userId.hashCode());
        Object $orgId = this.getOrgId();
        result = result * 59 + ($orgId == null ? 43 : $orgId.hashCode());
        Object $admOrgId = this.getAdmOrgId();
        result = result * 59 + ($admOrgId == null ? 43 : $admOrgId.hashCode());
        Object $admOrgTreePath = this.getAdmOrgTreePath();
        result = result * 59 + ($admOrgTreePath == null ? 43 : $admOrgTreePath.hashCode());
        Object $createOperId = this.getCreateOperId();
        result = result * 59 + ($createOperId == null ? 43 : $createOperId.hashCode());
        Object $createOperName = this.getCreateOperName();
        // String.hashCode depends on every character, so a change in case alone normally changes
        // the result.
        result = result * 59 + ($createOperName == null ? 43 : $createOperName.hashCode());
        Object $createTime = this.getCreateTime();
        // Date.hashCode is derived from the millisecond value, which matches the Date.equals test
        // used in equals.
        result = result * 59 + ($createTime == null ? 43 : $createTime.hashCode());
        Object $createTimeStart = this.getCreateTimeStart();
        result = result * 59 + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
        Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * 59 + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        Object $updateOperId = this.getUpdateOperId();
        result = result * 59 + ($updateOperId == null ? 43 : $updateOperId.hashCode());
        Object $updateOperName = this.getUpdateOperName();
        result = result * 59 + ($updateOperName == null ? 43 : $updateOperName.hashCode());
        Object $updateTime = this.getUpdateTime();
        result = result * 59 + ($updateTime == null ? 43 : $updateTime.hashCode());
        Object $updateTimeStart = this.getUpdateTimeStart();
        result = result * 59 + ($updateTimeStart == null ? 43 : $updateTimeStart.hashCode());
        Object $updateTimeEnd = this.getUpdateTimeEnd();
        result = result * 59 + ($updateTimeEnd == null ? 43 : $updateTimeEnd.hashCode());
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
        Object $delFlag = this.getDelFlag();
        result = result * 59 + ($delFlag == null ? 43 : $delFlag.hashCode());
        // After a few fields the int arithmetic wraps silently, so the result can be any int,
        // negative ones included; wrapping does not break agreement with equals.
        return result;
    }

    /**
     * Builds a one-line text from every getter in field order; null fields print as null, and Date
     * fields print through Date.toString in the JVM's default time zone.
     */
    @Override
    public String toString() {
        // String concatenation turns each value into text with String.valueOf, so null fields
        // never throw here; names and ids appear exactly as stored.
        return "SysAdmOrgRelSubDo(admOrgRelId=" + this.getAdmOrgRelId() + ", userId=" + this.getUserId() + ", orgId=" + this.getOrgId() + ", admOrgId=" + this.getAdmOrgId() + ", admOrgTreePath=" + this.getAdmOrgTreePath() + ", createOperId=" + this.getCreateOperId() + ", createOperName=" + this.getCreateOperName() + ", createTime=" + this.getCreateTime() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", updateOperId=" + this.getUpdateOperId() + ", updateOperName=" + this.getUpdateOperName() + ", updateTime=" + this.getUpdateTime() + ", updateTimeStart=" + this.getUpdateTimeStart() + ", updateTimeEnd=" + this.getUpdateTimeEnd() + ", extField1=" + this.getExtField1() + ", extField2=" + this.getExtField2() + ", extField3=" + this.getExtField3() + ", extField4=" + this.getExtField4() + ", extField5=" + this.getExtField5() + ", extField6=" + this.getExtField6() + ", extField7=" + this.getExtField7() + ", extField8=" + this.getExtField8() + ", extField9=" + this.getExtField9() + ", extField10=" + this.getExtField10() + ", delFlag=" + this.getDelFlag() + ")";
    }
}
