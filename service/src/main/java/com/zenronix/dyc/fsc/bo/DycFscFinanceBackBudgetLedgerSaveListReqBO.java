/*
 * Carries one budget ledger entry as a serializable bean of 32 instance fields, each with a plain
 * getter and a setter that does no checking. DycFscFinanceBackBudgetLedgerSaveReqBO gathers these
 * entries into a list. That list's equals and hashCode reach the equals and hashCode written here,
 * so two requests match only when their entries match field by field and in order. equals,
 * hashCode and toString all visit the fields in the same declared order. They compare the two
 * String arrays by content through the Arrays.deep* helpers.
 */
package com.zenronix.dyc.fsc.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Arrays;

/**
 * @Description:预算退回更新入参
 */
public class DycFscFinanceBackBudgetLedgerSaveListReqBO implements Serializable {
    /**
     * Fixed so the serialized form is not tied to a computed class hash. If it is changed, bytes
     * written with the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 100000000635792731L;
    /**
     * Dates in this class are kept as plain Strings and never parsed here. Equality on them is
     * purely textual, so the same day written in two formats compares unequal.
     */
    private String accountDate;
    private String billCode;
    private String billGuid;
    private String bizDate;
    private String bizSmallTypeCode;
    private String bizSmallTypeName;
    private String budgetItemCode;
    private String budgetItemName;
    private String budgetPeriod;
    private String budgetType;
    /**
     * Compared, hashed and printed by element content through Arrays.deepEquals, deepHashCode and
     * deepToString, not by array identity.
     */
    private String[] codeList;
    private String costCenterCode;
    private String costCenterName;
    private String createDate;
    private String createUser;
    private String createUserName;
    /**
     * Boxed, so null is a separate state from any number. equals treats null and 0 as different
     * values.
     */
    private Integer delFlag;
    private String guid;
    private String ledgerGuid;
    /**
     * BigDecimal equality is scale-sensitive, so 5.0 and 5.00 make two entries unequal and give
     * them different hashes.
     */
    private BigDecimal localExeAmt;
    private BigDecimal localHoldAmt;
    private String note;
    /**
     * Boxed Long, so it may be null. A null orderNum equals only another null.
     */
    private Long orderNum;
    private String orgId;
    private String projectCode;
    private String projectName;
    private String subTypeCode;
    private String subTypeName;
    private String updateDate;
    /**
     * Handled like codeList: content-based comparison, and a null array differs from an empty one.
     */
    private String[] updateDateList;
    private String updateUser;
    private String updateUserName;

    public String getAccountDate() {
        return this.accountDate;
    }

    public String getBillCode() {
        return this.billCode;
    }

    public String getBillGuid() {
        return this.billGuid;
    }

    public String getBizDate() {
        return this.bizDate;
    }

    public String getBizSmallTypeCode() {
        return this.bizSmallTypeCode;
    }

    public String getBizSmallTypeName() {
        return this.bizSmallTypeName;
    }

    public String getBudgetItemCode() {
        return this.budgetItemCode;
    }

    public String getBudgetItemName() {
        return this.budgetItemName;
    }

    public String getBudgetPeriod() {
        return this.budgetPeriod;
    }

    public String getBudgetType() {
        return this.budgetType;
    }

    /**
     * Returns the stored array itself. Writing into it changes this object's state and therefore
     * its equals and hashCode results.
     */
    public String[] getCodeList() {
        return this.codeList;
    }

    public String getCostCenterCode() {
        return this.costCenterCode;
    }

    public String getCostCenterName() {
        return this.costCenterName;
    }

    public String getCreateDate() {
        return this.createDate;
    }

    public String getCreateUser() {
        return this.createUser;
    }

    public String getCreateUserName() {
        return this.createUserName;
    }

    public Integer getDelFlag() {
        return this.delFlag;
    }

    public String getGuid() {
        return this.guid;
    }

    public String getLedgerGuid() {
        return this.ledgerGuid;
    }

    public BigDecimal getLocalExeAmt() {
        return this.localExeAmt;
    }

    public BigDecimal getLocalHoldAmt() {
        return this.localHoldAmt;
    }

    public String getNote() {
        return this.note;
    }

    public Long getOrderNum() {
        return this.orderNum;
    }

    public String getOrgId() {
        return this.orgId;
    }

    public String getProjectCode() {
        return this.projectCode;
    }

    public String getProjectName() {
        return this.projectName;
    }

    public String getSubTypeCode() {
        return this.subTypeCode;
    }

    public String getSubTypeName() {
        return this.subTypeName;
    }

    public String getUpdateDate() {
        return this.updateDate;
    }

    /**
     * Same sharing as getCodeList. Changing an element of the returned array while the object sits
     * in a hash-based collection leaves it filed under a stale hash.
     */
    public String[] getUpdateDateList() {
        return this.updateDateList;
    }

    public String getUpdateUser() {
        return this.updateUser;
    }

    public String getUpdateUserName() {
        return this.updateUserName;
    }

    public void setAccountDate(final String accountDate) {
        this.accountDate = accountDate;
    }

    public void setBillCode(final String billCode) {
        this.billCode = billCode;
    }

    public void setBillGuid(final String billGuid) {
        this.billGuid = billGuid;
    }

    public void setBizDate(final String bizDate) {
        this.bizDate = bizDate;
    }

    public void setBizSmallTypeCode(final String bizSmallTypeCode) {
        this.bizSmallTypeCode = bizSmallTypeCode;
    }

    public void setBizSmallTypeName(final String bizSmallTypeName) {
        this.bizSmallTypeName = bizSmallTypeName;
    }

    public void setBudgetItemCode(final String budgetItemCode) {
        this.budgetItemCode = budgetItemCode;
    }

    public void setBudgetItemName(final String budgetItemName) {
        this.budgetItemName = budgetItemName;
    }

    public void setBudgetPeriod(final String budgetPeriod) {
        this.budgetPeriod = budgetPeriod;
    }

    public void setBudgetType(final String budgetType) {
        this.budgetType = budgetType;
    }

    /**
     * Keeps the caller's array reference, so later edits by the caller show through this object.
     * Null is accepted.
     */
    public void setCodeList(final String[] codeList) {
        this.codeList = codeList;
    }

    public void setCostCenterCode(final String costCenterCode) {
        this.costCenterCode = costCenterCode;
    }

    public void setCostCenterName(final String costCenterName) {
        this.costCenterName = costCenterName;
    }

    public void setCreateDate(final String createDate) {
        this.createDate = createDate;
    }

    public void setCreateUser(final String createUser) {
        this.createUser = createUser;
    }

    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

    /**
     * Accepts null with no range check. Any integer value is stored as given.
     */
    public void setDelFlag(final Integer delFlag) {
        this.delFlag = delFlag;
    }

    public void setGuid(final String guid) {
        this.guid = guid;
    }

    public void setLedgerGuid(final String ledgerGuid) {
        this.ledgerGuid = ledgerGuid;
    }

    /**
     * Stores the BigDecimal unchanged, with no scale normalisation. The scale passed in is the
     * scale later compared by equals.
     */
    public void setLocalExeAmt(final BigDecimal localExeAmt) {
        this.localExeAmt = localExeAmt;
    }

    /**
     * Same as setLocalExeAmt: the value is kept as given, scale included.
     */
    public void setLocalHoldAmt(final BigDecimal localHoldAmt) {
        this.localHoldAmt = localHoldAmt;
    }

    public void setNote(final String note) {
        this.note = note;
    }

    public void setOrderNum(final Long orderNum) {
        this.orderNum = orderNum;
    }

    public void setOrgId(final String orgId) {
        this.orgId = orgId;
    }

    public void setProjectCode(final String projectCode) {
        this.projectCode = projectCode;
    }

    public void setProjectName(final String projectName) {
        this.projectName = projectName;
    }

    public void setSubTypeCode(final String subTypeCode) {
        this.subTypeCode = subTypeCode;
    }

    public void setSubTypeName(final String subTypeName) {
        this.subTypeName = subTypeName;
    }

    public void setUpdateDate(final String updateDate) {
        this.updateDate = updateDate;
    }

    /**
     * Keeps the caller's array, as setCodeList does. Passing null and passing an empty array give
     * different equals and hashCode results.
     */
    public void setUpdateDateList(final String[] updateDateList) {
        this.updateDateList = updateDateList;
    }

    public void setUpdateUser(final String updateUser) {
        this.updateUser = updateUser;
    }

    public void setUpdateUserName(final String updateUserName) {
        this.updateUserName = updateUserName;
    }

    /**
     * Field-by-field comparison in declared order that returns false at the first mismatch. Each
     * field is null-safe: two nulls match, one null against a value does not, and otherwise the
     * field's own equals decides.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof DycFscFinanceBackBudgetLedgerSaveListReqBO)) {
            return false;
        } else {
            DycFscFinanceBackBudgetLedgerSaveListReqBO other = (DycFscFinanceBackBudgetLedgerSaveListReqBO)o;
            // Asks the other object whether it accepts this one. A subclass that overrides
            // canEqual can then refuse equality with a plain instance, which keeps a.equals(b) and
            // b.equals(a) in agreement.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Each labeled block applies the same null-safe rule as the plain if/else checks.
                // A match breaks out of the block, and falling through to the return below means
                // the values differ.
                label275: {
                    Object this$accountDate = this.getAccountDate();
                    Object other$accountDate = other.getAccountDate();
                    if (this$accountDate == null) {
                        if (other$accountDate == null) {
                            break label275;
                        }
                    } else if (this$accountDate.equals(other$accountDate)) {
                        break label275;
                    }

                    // Reached only when exactly one side is null, or both are non-null and
                    // unequal.
                    return false;
                }

                Object this$billCode = this.getBillCode();
                Object other$billCode = other.getBillCode();
                if (this$billCode == null) {
                    if (other$billCode != null) {
                        return false;
                    }
                } else if (!this$billCode.equals(other$billCode)) {
                    return false;
                }

                Object this$billGuid = this.getBillGuid();
                Object other$billGuid = other.getBillGuid();
                if (this$billGuid == null) {
                    if (other$billGuid != null) {
                        return false;
                    }
                } else if (!this$billGuid.equals(other$billGuid)) {
                    return false;
                }

                label254: {
                    Object this$bizDate = this.getBizDate();
                    Object other$bizDate = other.getBizDate();
                    if (this$bizDate == null) {
                        if (other$bizDate == null) {
                            break label254;
                        }
                    } else if (this$bizDate.equals(other$bizDate)) {
                        break label254;
                    }

                    return false;
                }

                label247: {
                    Object this$bizSmallTypeCode = this.getBizSmallTypeCode();
                    Object other$bizSmallTypeCode = other.getBizSmallTypeCode();
                    if (this$bizSmallTypeCode == null) {
                        if (other$bizSmallTypeCode == null) {
                            break label247;
                        }
                    } else if (this$bizSmallTypeCode.equals(other$bizSmallTypeCode)) {
                        break label247;
                    }

                    return false;
                }

                Object this$bizSmallTypeName = this.getBizSmallTypeName();
                Object other$bizSmallTypeName = other.getBizSmallTypeName();
                if (this$bizSmallTypeName == null) {
                    if (other$bizSmallTypeName != null) {
                        return false;
                    }
                } else if (!this$bizSmallTypeName.equals(other$bizSmallTypeName)) {
                    return false;
                }

                label233: {
                    Object this$budgetItemCode = this.getBudgetItemCode();
                    Object other$budgetItemCode = other.getBudgetItemCode();
                    if (this$budgetItemCode == null) {
                        if (other$budgetItemCode == null) {
                            break label233;
                        }
                    } else if (this$budgetItemCode.equals(other$budgetItemCode)) {
                        break label233;
                    }

                    return false;
                }

                Object this$budgetItemName = this.getBudgetItemName();
                Object other$budgetItemName = other.getBudgetItemName();
                if (this$budgetItemName == null) {
                    if (other$budgetItemName != null) {
                        return false;
                    }
                } else if (!this$budgetItemName.equals(other$budgetItemName)) {
                    return false;
                }

                Object this$budgetPeriod = this.getBudgetPeriod();
                Object other$budgetPeriod = other.getBudgetPeriod();
                if (this$budgetPeriod == null) {
                    if (other$budgetPeriod != null) {
                        return false;
                    }
                } else if (!this$budgetPeriod.equals(other$budgetPeriod)) {
                    return false;
                }

                label212: {
                    Object this$budgetType = this.getBudgetType();
                    Object other$budgetType = other.getBudgetType();
                    if (this$budgetType == null) {
                        if (other$budgetType == null) {
                            break label212;
                        }
                    } else if (this$budgetType.equals(other$budgetType)) {
                        break label212;
                    }

                    return false;
                }

                // deepEquals returns true when both arrays are null or both hold equal elements in
                // the same order. A null array against an empty one returns false.
                if (!Arrays.deepEquals(this.getCodeList(), other.getCodeList())) {
                    return false;
                } else {
                    label205: {
                        Object this$costCenterCode = this.getCostCenterCode();
                        Object other$costCenterCode = other.getCostCenterCode();
                        if (this$costCenterCode == null) {
                            if (other$costCenterCode == null) {
                                break label205;
                            }
                        } else if (this$costCenterCode.equals(other$costCenterCode)) {
                            break label205;
                        }

                        return false;
                    }

                    Object this$costCenterName = this.getCostCenterName();
                    Object other$costCenterName = other.getCostCenterName();
                    if (this$costCenterName == null) {
                        if (other$costCenterName != null) {
                            return false;
                        }
                    } else if (!this$costCenterName.equals(other$costCenterName)) {
                        return false;
                    }

                    label191: {
                        Object this$createDate = this.getCreateDate();
                        Object other$createDate = other.getCreateDate();
                        if (this$createDate == null) {
                            if (other$createDate == null) {
                                break label191;
                            }
                        } else if (this$createDate.equals(other$createDate)) {
                            break label191;
                        }

                        return false;
                    }

                    label184: {
                        Object this$createUser = this.getCreateUser();
                        Object other$createUser = other.getCreateUser();
                        if (this$createUser == null) {
                            if (other$createUser == null) {
                                break label184;
                            }
                        } else if (this$createUser.equals(other$createUser)) {
                            break label184;
                        }

                        return false;
                    }

                    Object this$createUserName = this.getCreateUserName();
                    Object other$createUserName = other.getCreateUserName();
                    if (this$createUserName == null) {
                        if (other$createUserName != null) {
                            return false;
                        }
                    } else if (!this$createUserName.equals(other$createUserName)) {
                        return false;
                    }

                    // Integer.equals compares by value, so two separately boxed 1s match.
                    Object this$delFlag = this.getDelFlag();
                    Object other$delFlag = other.getDelFlag();
                    if (this$delFlag == null) {
                        if (other$delFlag != null) {
                            return false;
                        }
                    } else if (!this$delFlag.equals(other$delFlag)) {
                        return false;
                    }

                    label170: {
                        Object this$guid = this.getGuid();
                        Object other$guid = other.getGuid();
                        if (this$guid == null) {
                            if (other$guid == null) {
                                break label170;
                            }
                        } else if (this$guid.equals(other$guid)) {
                            break label170;
                        }

                        return false;
                    }

                    label163: {
                        Object this$ledgerGuid = this.getLedgerGuid();
                        Object other$ledgerGuid = other.getLedgerGuid();
                        if (this$ledgerGuid == null) {
                            if (other$ledgerGuid == null) {
                                break label163;
                            }
                        } else if (this$ledgerGuid.equals(other$ledgerGuid)) {
                            break label163;
                        }

                        return false;
                    }

                    // BigDecimal.equals also checks scale. Here 10 and 10.0 return false, while
                    // compareTo would call them equal.
                    Object this$localExeAmt = this.getLocalExeAmt();
                    Object other$localExeAmt = other.getLocalExeAmt();
                    if (this$localExeAmt == null) {
                        if (other$localExeAmt != null) {
                            return false;
                        }
                    } else if (!this$localExeAmt.equals(other$localExeAmt)) {
                        return false;
                    }

                    label149: {
                        Object this$localHoldAmt = this.getLocalHoldAmt();
                        Object other$localHoldAmt = other.getLocalHoldAmt();
                        if (this$localHoldAmt == null) {
                            if (other$localHoldAmt == null) {
                                break label149;
                            }
                        } else if (this$localHoldAmt.equals(other$localHoldAmt)) {
                            break label149;
                        }

                        return false;
                    }

                    Object this$note = this.getNote();
                    Object other$note = other.getNote();
                    if (this$note == null) {
                        if (other$note != null) {
                            return false;
                        }
                    } else if (!this$note.equals(other$note)) {
                        return false;
                    }

                    label135: {
                        Object this$orderNum = this.getOrderNum();
                        Object other$orderNum = other.getOrderNum();
                        if (this$orderNum == null) {
                            if (other$orderNum == null) {
                                break label135;
                            }
                        } else if (this$orderNum.equals(other$orderNum)) {
                            break label135;
                        }

                        return false;
                    }

                    label128: {
                        Object this$orgId = this.getOrgId();
                        Object other$orgId = other.getOrgId();
                        if (this$orgId == null) {
                            if (other$orgId == null) {
                                break label128;
                            }
                        } else if (this$orgId.equals(other$orgId)) {
                            break label128;
                        }

                        return false;
                    }

                    label121: {
                        Object this$projectCode = this.getProjectCode();
                        Object other$projectCode = other.getProjectCode();
                        if (this$projectCode == null) {
                            if (other$projectCode == null) {
                                break label121;
                            }
                        } else if (this$projectCode.equals(other$projectCode)) {
                            break label121;
                        }

                        return false;
                    }

                    Object this$projectName = this.getProjectName();
                    Object other$projectName = other.getProjectName();
                    if (this$projectName == null) {
                        if (other$projectName != null) {
                            return false;
                        }
                    } else if (!this$projectName.equals(other$projectName)) {
                        return false;
                    }

                    Object this$subTypeCode = this.getSubTypeCode();
                    Object other$subTypeCode = other.getSubTypeCode();
                    if (this$subTypeCode == null) {
                        if (other$subTypeCode != null) {
                            return false;
                        }
                    } else if (!this$subTypeCode.equals(other$subTypeCode)) {
                        return false;
                    }

                    Object this$subTypeName = this.getSubTypeName();
                    Object other$subTypeName = other.getSubTypeName();
                    if (this$subTypeName == null) {
                        if (other$subTypeName != null) {
                            return false;
                        }
                    } else if (!this$subTypeName.equals(other$subTypeName)) {
                        return false;
                    }

                    label93: {
                        Object this$updateDate = this.getUpdateDate();
                        Object other$updateDate = other.getUpdateDate();
                        if (this$updateDate == null) {
                            if (other$updateDate == null) {
                                break label93;
                            }
                        } else if (this$updateDate.equals(other$updateDate)) {
                            break label93;
                        }

                        return false;
                    }

                    // Same content comparison as codeList, applied to updateDateList.
                    if (!Arrays.deepEquals(this.getUpdateDateList(), other.getUpdateDateList())) {
                        return false;
                    } else {
                        Object this$updateUser = this.getUpdateUser();
                        Object other$updateUser = other.getUpdateUser();
                        if (this$updateUser == null) {
                            if (other$updateUser != null) {
                                return false;
                            }
                        } else if (!this$updateUser.equals(other$updateUser)) {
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

                        // Reached only after all 32 fields have matched.
                        return true;
                    }
                }
            }
        }
    }

    /**
     * Returns true for this class and any subclass. Overriding it in a subclass is what stops
     * cross-class equality.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycFscFinanceBackBudgetLedgerSaveListReqBO;
    }

    /**
     * Folds the fields in the same order equals checks them, as result = result * 59 + fieldHash.
     * A null field adds 43, and the arrays use deepHashCode. Objects that are equal under equals
     * therefore get equal hashes.
     */
    public int hashCode() {
        int PRIME = 59;
        // Starts at 1 with no superclass part, because the class extends only Object.
        int result = 1;
        Object $accountDate = this.getAccountDate();
        // Worked start: with accountDate null, result becomes 1 * 59 + 43 = 102. If billCode is
        // null as well, it becomes 102 * 59 + 43 = 6061.
        result = result * 59 + ($accountDate == null ? 43 : $accountDate.hashCode());
        Object $billCode = this.getBillCode();
        result = result * 59 + ($billCode == null ? 43 : $billCode.hashCode());
        Object $billGuid = this.getBillGuid();
        result = result * 59 + ($billGuid == null ? 43 : $billGuid.hashCode());
        Object $bizDate = this.getBizDate();
        result = result * 59 + ($bizDate == null ? 43 : $bizDate.hashCode());
        Object $bizSmallTypeCode = this.getBizSmallTypeCode();
        result = result * 59 + ($bizSmallTypeCode == null ? 43 : $bizSmallTypeCode.hashCode());
        Object $bizSmallTypeName = this.getBizSmallTypeName();
        result = result * 59 + ($bizSmallTypeName == null ? 43 : $bizSmallTypeName.hashCode());
        Object $budgetItemCode = this.getBudgetItemCode();
        result = result * 59 + ($budgetItemCode == null ? 43 : $budgetItemCode.hashCode());
        Object $budgetItemName = this.getBudgetItemName();
        result = result * 59 + ($budgetItemName == null ? 43 : $budgetItemName.hashCode());
        Object $budgetPeriod = this.getBudgetPeriod();
        result = result * 59 + ($budgetPeriod == null ? 43 : $budgetPeriod.hashCode());
        Object $budgetType = this.getBudgetType();
        result = result * 59 + ($budgetType == null ? 43 : $budgetType.hashCode());
        // deepHashCode(null) is 0 and an empty array's is 1. This keeps the hash in step with
        // equals, which also tells null apart from empty.
        result = result * 59 + Arrays.deepHashCode(this.getCodeList());
        Object $costCenterCode = this.getCostCenterCode();
        result = result * 59 + ($costCenterCode == null ? 43 : $costCenterCode.hashCode());
        Object $costCenterName = this.getCostCenterName();
        result = result * 59 + ($costCenterName == null ? 43 : $costCenterName.hashCode());
        Object $createDate = this.getCreateDate();
        result = result * 59 + ($createDate == null ? 43 : $createDate.hashCode());
        Object $createUser = this.getCreateUser();
        result = result * 59 + ($createUser == null ? 43 : $createUser.hashCode());
        Object $createUserName = this.getCreateUserName();
        result = result * 59 + ($createUserName == null ? 43 : $createUserName.hashCode());
        Object $delFlag = this.getDelFlag();
        result = result * 59 + ($delFlag == null ? 43 : $delFlag.hashCode());
        Object $guid = this.getGuid();
        result = result * 59 + ($guid == null ? 43 : $guid.hashCode());
        Object $ledgerGuid = this.getLedgerGuid();
        result = result * 59 + ($ledgerGuid == null ? 43 : $ledgerGuid.hashCode());
        Object $localExeAmt = this.getLocalExeAmt();
        // BigDecimal.hashCode depends on scale, matching the scale-sensitive equals above.
        result = result * 59 + ($localExeAmt == null ? 43 : $localExeAmt.hashCode());
        Object $localHoldAmt = this.getLocalHoldAmt();
        result = result * 59 + ($localHoldAmt == null ? 43 : $localHoldAmt.hashCode());
        Object $note = this.getNote();
        result = result * 59 + ($note == null ? 43 : $note.hashCode());
        Object $orderNum = this.getOrderNum();
        result = result * 59 + ($orderNum == null ? 43 : $orderNum.hashCode());
        Object $orgId = this.getOrgId();
        result = result * 59 + ($orgId == null ? 43 : $orgId.hashCode());
        Object $projectCode = this.getProjectCode();
        result = result * 59 + ($projectCode == null ? 43 : $projectCode.hashCode());
        Object $projectName = this.getProjectName();
        result = result * 59 + ($projectName == null ? 43 : $projectName.hashCode());
        Object $subTypeCode = this.getSubTypeCode();
        result = result * 59 + ($subTypeCode == null ? 43 : $subTypeCode.hashCode());
        Object $subTypeName = this.getSubTypeName();
        result = result * 59 + ($subTypeName == null ? 43 : $subTypeName.hashCode());
        Object $updateDate = this.getUpdateDate();
        result = result * 59 + ($updateDate == null ? 43 : $updateDate.hashCode());
        // Same content-based hash as codeList, added at the point updateDateList holds in the
        // field order.
        result = result * 59 + Arrays.deepHashCode(this.getUpdateDateList());
        Object $updateUser = this.getUpdateUser();
        result = result * 59 + ($updateUser == null ? 43 : $updateUser.hashCode());
        Object $updateUserName = this.getUpdateUserName();
        result = result * 59 + ($updateUserName == null ? 43 : $updateUserName.hashCode());
        // The int arithmetic wraps silently on overflow. The value is only meant for hashing, so
        // wrapping does no harm and negative results are normal.
        return result;
    }

    /**
     * Lists all 32 fields in declared order. The arrays are printed by content through
     * deepToString, and a null array prints as "null". Amounts print through BigDecimal.toString,
     * so their scale shows.
     */
    public String toString() {
        return "DycFscFinanceBackBudgetLedgerSaveListReqBO(accountDate=" + this.getAccountDate() + ", billCode=" + this.getBillCode() + ", billGuid=" + this.getBillGuid() + ", bizDate=" + this.getBizDate() + ", bizSmallTypeCode=" + this.getBizSmallTypeCode() + ", bizSmallTypeName=" + this.getBizSmallTypeName() + ", budgetItemCode=" + this.getBudgetItemCode() + ", budgetItemName=" + this.getBudgetItemName() + ", budgetPeriod=" + this.getBudgetPeriod() + ", budgetType=" + this.getBudgetType() + ", codeList=" + Arrays.deepToString(this.getCodeList()) + ", costCenterCode=" + this.getCostCenterCode() + ", costCenterName=" + this.getCostCenterName() + ", createDate=" + this.getCreateDate() + ", createUser=" + this.getCreateUser() + ", createUserName=" + this.getCreateUserName() + ", delFlag=" + this.getDelFlag() + ", guid=" + this.getGuid() + ", ledgerGuid=" + this.getLedgerGuid() + ", localExeAmt=" + this.getLocalExeAmt() + ", localHoldAmt=" + this.getLocalHoldAmt() + ", note=" + this.getNote() + ", orderNum=" + this.getOrderNum() + ", orgId=" + this.getOrgId() + ", projectCode=" + this.getProjectCode() + ", projectName=" + this.getProjectName() + ", subTypeCode=" + this.getSubTypeCode() + ", subTypeName=" + this.getSubTypeName() + ", updateDate=" + this.getUpdateDate() + ", updateDateList=" + Arrays.deepToString(this.getUpdateDateList()) + ", updateUser=" + this.getUpdateUser() + ", updateUserName=" + this.getUpdateUserName() + ")";
    }
}
