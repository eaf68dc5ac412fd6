/*
 * Holds one station configuration record as a mutable, serializable bean. The record links a
 * station id and code to a business code and name, a data item and its scope, three status-style
 * text flags, creator and updater audit values, and ten spare text fields. Callers create it with
 * the no-argument constructor and fill it through setters, which store each value as given without
 * checks. equals, hashCode and toString all read the same 30 fields through the getters. Two
 * records are therefore equal exactly when every field matches, and they then also hash alike.
 */
package com.zenronix.dyc.authority.model.station.sub;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.Date;

public class SysStationConfigSubDo implements Serializable {
    /**
     * Java serialization checks this fixed value when reading a stream. A stream written before
     * fields were added or removed still loads while the value stays the same; fields missing from
     * the stream are left null.
     */
    private static final long                serialVersionUID = 1390036698103269534L;
    /**
     * configId gets no special role in equals or hashCode. Two objects with the same configId but,
     * for example, different busiName values are unequal and usually hash differently.
     */
    @DocField("主键")
    private Long    configId;
    /**
     * stationId and stationCode are stored independently. Nothing here keeps them consistent, so a
     * record may carry an id and a code that do not belong together.
     */
    @DocField("岗位ID")
    private Long    stationId;
    @DocField("岗位编码")
    private String  stationCode;
    @DocField("业务编码")
    private String  busiCode;
    @DocField("业务名称")
    private String  busiName;
    /**
     * Nothing in this class checks that sourceTypeCode matches the kind of value in dataId; each
     * setter stores its value on its own.
     */
    @DocField("岗位资源类型;编码(标识data_id类型）")
    private String  sourceTypeCode;
    /**
     * scopeType is boxed, so it may be null. Integer.hashCode is the int value itself, so
     * scopeType 2 adds exactly 2 at its step in hashCode.
     */
    @DocField("范围l类型")
    private Integer scopeType;
    /**
     * dataId is text rather than a number, so equality compares characters: "7" and "07" are
     * different values here.
     */
    @DocField("数据id")
    private String  dataId;
    @DocField("数据名称")
    private String  dataName;
    /**
     * dataScope and dataScopeName are independent strings. Changing one through its setter does
     * not update the other.
     */
    @DocField("数据范围")
    private String  dataScope;
    @DocField("数据范围value")
    private String  dataScopeName;
    /**
     * isThrough is held as a String, not a number or boolean. Equality is therefore text equality:
     * "1" matches only "1", not " 1" or "01", and null matches only null.
     */
    @DocField("是否穿透;（1：穿透 0：不穿透）")
    private String  isThrough;
    /**
     * configStatus is text like isThrough, and the same exact-match rule applies in equals.
     */
    @DocField("状态;（1：启用 0 停用）")
    private String  configStatus;
    /**
     * delFlag takes part in equals and hashCode, so a record and a copy that differs only in this
     * flag are not equal.
     */
    @DocField("删除标记;0生效  1已删除")
    private String  delFlag;
    @DocField("创建人")
    private Long    createOperId;
    @DocField("创建人名称")
    private String  createOperName;
    /**
     * Date is mutable and is stored by reference. equals and hashCode on Date use its millisecond
     * value, so two Dates for the same instant compare equal.
     */
    @DocField("创建时间")
    private Date    createTime;
    @DocField("修改人")
    private Long    updateOperId;
    @DocField("修改人名称")
    private String  updateOperName;
    @DocField("修改时间")
    private Date    updateTime;
    /**
     * All ten spare text fields take part in equals, hashCode and toString. Filling any one of
     * them changes equality with an otherwise identical record.
     */
    @DocField("扩展字段1")
    private String  extField1;
    @DocField("扩展字段2")
    private String  extField2;
    @DocField("扩展字段3")
    private String  extField3;
    @DocField("扩展字段4")
    private String  extField4;
    @DocField("扩展字段5")
    private String  extField5;
    @DocField("扩展字段6")
    private String  extField6;
    @DocField("扩展字段7")
    private String  extField7;
    @DocField("扩展字段8")
    private String  extField8;
    @DocField("扩展字段9")
    private String  extField9;
    @DocField("扩展字段10")
    private String  extField10;

    /**
     * Each getter returns the stored reference as is. equals, hashCode and toString go through
     * these getters rather than the fields, so a subclass that overrides a getter changes all
     * three.
     */
    public Long getConfigId() {
        return configId;
    }

    public Long getStationId() {
        return stationId;
    }

    public String getStationCode() {
        return stationCode;
    }

    public String getBusiCode() {
        return busiCode;
    }

    public String getBusiName() {
        return busiName;
    }

    public String getSourceTypeCode() {
        return sourceTypeCode;
    }

    public Integer getScopeType() {
        return scopeType;
    }

    public String getDataId() {
        return dataId;
    }

    public String getDataName() {
        return dataName;
    }

    public String getDataScope() {
        return dataScope;
    }

    public String getDataScopeName() {
        return dataScopeName;
    }

    public String getIsThrough() {
        return isThrough;
    }

    public String getConfigStatus() {
        return configStatus;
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
     * The same Date object held in the field is returned. A caller that mutates it changes this
     * record's createTime, and with it the result of equals and hashCode.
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
     * Setters do no validation: null and any value are accepted and simply replace the previous
     * one. Changing a field after the object has been placed in a hash-based collection changes
     * its hashCode, so the collection may no longer find it.
     */
    public void setConfigId(final Long configId) {
        this.configId = configId;
    }

    public void setStationId(final Long stationId) {
        this.stationId = stationId;
    }

    public void setStationCode(final String stationCode) {
        this.stationCode = stationCode;
    }

    public void setBusiCode(final String busiCode) {
        this.busiCode = busiCode;
    }

    public void setBusiName(final String busiName) {
        this.busiName = busiName;
    }

    public void setSourceTypeCode(final String sourceTypeCode) {
        this.sourceTypeCode = sourceTypeCode;
    }

    public void setScopeType(final Integer scopeType) {
        this.scopeType = scopeType;
    }

    public void setDataId(final String dataId) {
        this.dataId = dataId;
    }

    public void setDataName(final String dataName) {
        this.dataName = dataName;
    }

    public void setDataScope(final String dataScope) {
        this.dataScope = dataScope;
    }

    public void setDataScopeName(final String dataScopeName) {
        this.dataScopeName = dataScopeName;
    }

    public void setIsThrough(final String isThrough) {
        this.isThrough = isThrough;
    }

    public void setConfigStatus(final String configStatus) {
        this.configStatus = configStatus;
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

    /**
     * The caller's Date is kept by reference. If the caller later changes that Date, this record
     * sees the change too.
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
     * Compares two records field by field, in declaration order, and returns false at the first
     * field that differs. The identity check and the type checks come before any field reads.
     */
    @Override
    public boolean equals(final Object o) {
        // The same instance is always equal to itself, which skips all 30 field comparisons.
        if (o == this) {
            return true;
        } else if (!(o instanceof SysStationConfigSubDo)) {
            return false;
        } else {
            final com.zenronix.dyc.authority.model.station.sub.SysStationConfigSubDo other = (com.zenronix.dyc.authority.model.station.sub.SysStationConfigSubDo) o;
            // Asking the other object whether it accepts this one keeps equals symmetric with
            // subclasses. A subclass that narrows canEqual refuses a plain instance, and because
            // the check runs in both directions, the plain instance then refuses it as well.
            if (!other.canEqual((Object) this)) {
                return false;
            } else {
                // Each labeled block handles one field. Leaving the block by break means the field
                // matched and comparison moves on; reaching the return false at the bottom of the
                // block means it did not.
                configIdEqual:
                {
                    final Object this$configId = this.getConfigId();
                    final Object other$configId = other.getConfigId();
                    // Two nulls count as a match. A null on this side against a non-null value on
                    // the other falls through to return false, and a non-null value on this side
                    // is compared with equals, which returns false for a null argument.
                    if (this$configId == null) {
                        if (other$configId == null) {
                            break configIdEqual;
                        }
                    } else if (this$configId.equals(other$configId)) {
                        break configIdEqual;
                    }

                    // Reached only when the field differs, for example this side null and the
                    // other "A", or "A" against "B".
                    return false;
                }

                stationIdEqual:
                {
                    final Object this$stationId = this.getStationId();
                    final Object other$stationId = other.getStationId();
                    if (this$stationId == null) {
                        if (other$stationId == null) {
                            break stationIdEqual;
                        }
                    } else if (this$stationId.equals(other$stationId)) {
                        break stationIdEqual;
                    }

                    return false;
                }

                stationCodeEqual:
                {
                    final Object this$stationCode = this.getStationCode();
                    final Object other$stationCode = other.getStationCode();
                    if (this$stationCode == null) {
                        if (other$stationCode == null) {
                            break stationCodeEqual;
                        }
                    } else if (this$stationCode.equals(other$stationCode)) {
                        break stationCodeEqual;
                    }

                    return false;
                }

                busiCodeEqual:
                {
                    final Object this$busiCode = this.getBusiCode();
                    final Object other$busiCode = other.getBusiCode();
                    if (this$busiCode == null) {
                        if (other$busiCode == null) {
                            break busiCodeEqual;
                        }
                    } else if (this$busiCode.equals(other$busiCode)) {
                        break busiCodeEqual;
                    }

                    return false;
                }

                busiNameEqual:
                {
                    final Object this$busiName = this.getBusiName();
                    final Object other$busiName = other.getBusiName();
                    if (this$busiName == null) {
                        if (other$busiName == null) {
                            break busiNameEqual;
                        }
                    } else if (this$busiName.equals(other$busiName)) {
                        break busiNameEqual;
                    }

                    return false;
                }

                sourceTypeCodeEqual:
                {
                    final Object this$sourceTypeCode = this.getSourceTypeCode();
                    final Object other$sourceTypeCode = other.getSourceTypeCode();
                    if (this$sourceTypeCode == null) {
                        if (other$sourceTypeCode == null) {
                            break sourceTypeCodeEqual;
                        }
                    } else if (this$sourceTypeCode.equals(other$sourceTypeCode)) {
                        break sourceTypeCodeEqual;
                    }

                    return false;
                }

                // Integer.equals matches only another Integer with the same value. Both sides come
                // from the same Integer field, so the comparison is purely by value.
                scopeTypeEqual:
                {
                    final Object this$scopeType = this.getScopeType();
                    final Object other$scopeType = other.getScopeType();
                    if (this$scopeType == null) {
                        if (other$scopeType == null) {
                            break scopeTypeEqual;
                        }
                    } else if (this$scopeType.equals(other$scopeType)) {
                        break scopeTypeEqual;
                    }

                    return false;
                }

                dataIdEqual:
                {
                    final Object this$dataId = this.getDataId();
                    final Object other$dataId = other.getDataId();
                    if (this$dataId == null) {
                        if (other$dataId == null) {
                            break dataIdEqual;
                        }
                    } else if (this$dataId.equals(other$dataId)) {
                        break dataIdEqual;
                    }

                    return false;
                }

                dataNameEqual:
                {
                    final Object this$dataName = this.getDataName();
                    final Object other$dataName = other.getDataName();
                    if (this$dataName == null) {
                        if (other$dataName == null) {
                            break dataNameEqual;
                        }
                    } else if (this$dataName.equals(other$dataName)) {
                        break dataNameEqual;
                    }

                    return false;
                }

                dataScopeEqual:
                {
                    final Object this$dataScope = this.getDataScope();
                    final Object other$dataScope = other.getDataScope();
                    if (this$dataScope == null) {
                        if (other$dataScope == null) {
                            break dataScopeEqual;
                        }
                    } else if (this$dataScope.equals(other$dataScope)) {
                        break dataScopeEqual;
                    }

                    return false;
                }

                dataScopeNameEqual:
                {
                    final Object this$dataScopeName = this.getDataScopeName();
                    final Object other$dataScopeName = other.getDataScopeName();
                    if (this$dataScopeName == null) {
                        if (other$dataScopeName == null) {
                            break dataScopeNameEqual;
                        }
                    } else if (this$dataScopeName.equals(other$dataScopeName)) {
                        break dataScopeNameEqual;
                    }

                    return false;
                }

                isThroughEqual:
                {
                    final Object this$isThrough = this.getIsThrough();
                    final Object other$isThrough = other.getIsThrough();
                    if (this$isThrough == null) {
                        if (other$isThrough == null) {
                            break isThroughEqual;
                        }
                    } else if (this$isThrough.equals(other$isThrough)) {
                        break isThroughEqual;
                    }

                    return false;
                }

                configStatusEqual:
                {
                    final Object this$configStatus = this.getConfigStatus();
                    final Object other$configStatus = other.getConfigStatus();
                    if (this$configStatus == null) {
                        if (other$configStatus == null) {
                            break configStatusEqual;
                        }
                    } else if (this$configStatus.equals(other$configStatus)) {
                        break configStatusEqual;
                    }

                    return false;
                }

                // From delFlag on, some fields use a negated if with a direct return false instead
                // of a labeled block. The outcome is identical: null matches only null, and
                // otherwise equals decides.
                final Object this$delFlag = this.getDelFlag();
                final Object other$delFlag = other.getDelFlag();
                if (this$delFlag == null) {
                    if (other$delFlag != null) {
                        return false;
                    }
                } else if (!this$delFlag.equals(other$delFlag)) {
                    return false;
                }

                final Object this$createOperId = this.getCreateOperId();
                final Object other$createOperId = other.getCreateOperId();
                if (this$createOperId == null) {
                    if (other$createOperId != null) {
                        return false;
                    }
                } else if (!this$createOperId.equals(other$createOperId)) {
                    return false;
                }

                final Object this$createOperName = this.getCreateOperName();
                final Object other$createOperName = other.getCreateOperName();
                if (this$createOperName == null) {
                    if (other$createOperName != null) {
                        return false;
                    }
                } else if (!this$createOperName.equals(other$createOperName)) {
                    return false;
                }

                // Date.equals compares millisecond values, so timestamps that differ by 1 ms make
                // the records unequal even if they print the same at second precision.
                final Object this$createTime = this.getCreateTime();
                final Object other$createTime = other.getCreateTime();
                if (this$createTime == null) {
                    if (other$createTime != null) {
                        return false;
                    }
                } else if (!this$createTime.equals(other$createTime)) {
                    return false;
                }

                final Object this$updateOperId = this.getUpdateOperId();
                final Object other$updateOperId = other.getUpdateOperId();
                if (this$updateOperId == null) {
                    if (other$updateOperId != null) {
                        return false;
                    }
                } else if (!this$updateOperId.equals(other$updateOperId)) {
                    return false;
                }

                final Object this$updateOperName = this.getUpdateOperName();
                final Object other$updateOperName = other.getUpdateOperName();
                if (this$updateOperName == null) {
                    if (other$updateOperName != null) {
                        return false;
                    }
                } else if (!this$updateOperName.equals(other$updateOperName)) {
                    return false;
                }

                final Object this$updateTime = this.getUpdateTime();
                final Object other$updateTime = other.getUpdateTime();
                if (this$updateTime == null) {
                    if (other$updateTime != null) {
                        return false;
                    }
                } else if (!this$updateTime.equals(other$updateTime)) {
                    return false;
                }

                final Object this$extField1 = this.getExtField1();
                final Object other$extField1 = other.getExtField1();
                if (this$extField1 == null) {
                    if (other$extField1 != null) {
                        return false;
                    }
                } else if (!this$extField1.equals(other$extField1)) {
                    return false;
                }

                final Object this$extField2 = this.getExtField2();
                final Object other$extField2 = other.getExtField2();
                if (this$extField2 == null) {
                    if (other$extField2 != null) {
                        return false;
                    }
                } else if (!this$extField2.equals(other$extField2)) {
                    return false;
                }

                final Object this$extField3 = this.getExtField3();
                final Object other$extField3 = other.getExtField3();
                if (this$extField3 == null) {
                    if (other$extField3 != null) {
                        return false;
                    }
                } else if (!this$extField3.equals(other$extField3)) {
                    return false;
                }

                // The labeled-block form resumes here for extField4 through extField7 and for
                // extField9; the rule for null and non-null values is unchanged.
                extField4Equal:
                {
                    final Object this$extField4 = this.getExtField4();
                    final Object other$extField4 = other.getExtField4();
                    if (this$extField4 == null) {
                        if (other$extField4 == null) {
                            break extField4Equal;
                        }
                    } else if (this$extField4.equals(other$extField4)) {
                        break extField4Equal;
                    }

                    return false;
                }

                extField5Equal:
                {
                    final Object this$extField5 = this.getExtField5();
                    final Object other$extField5 = other.getExtField5();
                    if (this$extField5 == null) {
                        if (other$extField5 == null) {
                            break extField5Equal;
                        }
                    } else if (this$extField5.equals(other$extField5)) {
                        break extField5Equal;
                    }

                    return false;
                }

                extField6Equal:
                {
                    final Object this$extField6 = this.getExtField6();
                    final Object other$extField6 = other.getExtField6();
                    if (this$extField6 == null) {
                        if (other$extField6 == null) {
                            break extField6Equal;
                        }
                    } else if (this$extField6.equals(other$extField6)) {
                        break extField6Equal;
                    }

                    return false;
                }

                extField7Equal:
                {
                    final Object this$extField7 = this.getExtField7();
                    final Object other$extField7 = other.getExtField7();
                    if (this$extField7 == null) {
                        if (other$extField7 == null) {
                            break extField7Equal;
                        }
                    } else if (this$extField7.equals(other$extField7)) {
                        break extField7Equal;
                    }

                    return false;
                }

                // extField8 and extField10 use the direct-return form, with the same result as the
                // labeled blocks around them.
                final Object this$extField8 = this.getExtField8();
                final Object other$extField8 = other.getExtField8();
                if (this$extField8 == null) {
                    if (other$extField8 != null) {
                        return false;
                    }
                } else if (!this$extField8.equals(other$extField8)) {
                    return false;
                }

                extField9Equal:
                {
                    final Object this$extField9 = this.getExtField9();
                    final Object other$extField9 = other.getExtField9();
                    if (this$extField9 == null) {
                        if (other$extField9 == null) {
                            break extField9Equal;
                        }
                    } else if (this$extField9.equals(other$extField9)) {
                        break extField9Equal;
                    }

                    return false;
                }

                final Object this$extField10 = this.getExtField10();
                final Object other$extField10 = other.getExtField10();
                if (this$extField10 == null) {
                    if (other$extField10 != null) {
                        return false;
                    }
                } else if (!this$extField10.equals(other$extField10)) {
                    return false;
                }

                // Reached only when all 30 fields matched under the null-matches-null rule.
                return true;
            }
        }
    }

    /**
     * Subclasses can override this to refuse equality with instances that are not their own kind.
     * Every plain instance accepts any object of this type or a subtype.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SysStationConfigSubDo;
    }

    /**
     * Combines the same 30 fields that equals compares, in the same order, so equal records always
     * produce equal hashes. Unequal records may still collide.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting from 1 and, for each field, multiplying by 59 before adding that field's hash
        // folds all fields into one int. A null field adds 43. Example: with configId null the
        // value becomes 1*59+43 = 102; with stationId set to Long 5, whose hash is 5, it becomes
        // 102*59+5 = 6023.
        int result = 1;
        final Object $configId = this.getConfigId();
        result = result * 59 + ($configId == null ? 43 : $configId.hashCode());
        final Object $stationId = this.getStationId();
        result = result * 59 + ($stationId == null ? 43 : $stationId.hashCode());
        final Object $stationCode = this.getStationCode();
        result = result * 59 + ($stationCode == null ? 43 : $stationCode.hashCode());
        final Object $busiCode = this.getBusiCode();
        result = result * 59 + ($busiCode == null ? 43 : $busiCode.hashCode());
        final Object $busiName = this.getBusiName();
        result = result * 59 + ($busiName == null ? 43 : $busiName.hashCode());
        final Object $sourceTypeCode = this.getSourceTypeCode();
        result = result * 59 + ($sourceTypeCode == null ? 43 : $sourceTypeCode.hashCode());
        final Object $scopeType = this.getScopeType();
        result = result * 59 + ($scopeType == null ? 43 : $scopeType.hashCode());
        final Object $dataId = this.getDataId();
        result = result * 59 + ($dataId == null ? 43 : $dataId.hashCode());
        final Object $dataName = this.getDataName();
        result = result * 59 + ($dataName == null ? 43 : $dataName.hashCode());
        final Object $dataScope = this.getDataScope();
        result = result * 59 + ($dataScope == null ? 43 : $dataScope.hashCode());
        final Object $dataScopeName = this.getDataScopeName();
        result = result * 59 + ($dataScopeName == null ? 43 : $dataScopeName.hashCode());
        final Object $isThrough = this.getIsThrough();
        result = result * 59 + ($isThrough == null ? 43 : $isThrough.hashCode());
        final Object $configStatus = this.getConfigStatus();
        result = result * 59 + ($configStatus == null ? 43 : $configStatus.hashCode());
        final Object $delFlag = this.getDelFlag();
        // Strings hash by their characters, so the text flags "1" and "0" give different
        // contributions at this step.
        result = result * 59 + ($delFlag == null ? 43 : $delFlag.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * 59 + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $createOperName = this.getCreateOperName();
        result = result * 59 + ($createOperName == null ? 43 : $createOperName.hashCode());
        final Object $createTime = this.getCreateTime();
        // Date.hashCode is computed from its millisecond value, which matches Date.equals. Two
        // Dates for the same instant therefore add the same amount here.
        result = result * 59 + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateOperId = this.getUpdateOperId();
        result = result * 59 + ($updateOperId == null ? 43 : $updateOperId.hashCode());
        final Object $updateOperName = this.getUpdateOperName();
        result = result * 59 + ($updateOperName == null ? 43 : $updateOperName.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * 59 + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $extField1 = this.getExtField1();
        result = result * 59 + ($extField1 == null ? 43 : $extField1.hashCode());
        final Object $extField2 = this.getExtField2();
        result = result * 59 + ($extField2 == null ? 43 : $extField2.hashCode());
        final Object $extField3 = this.getExtField3();
        result = result * 59 + ($extField3 == null ? 43 : $extField3.hashCode());
        final Object $extField4 = this.getExtField4();
        result = result * 59 + ($extField4 == null ? 43 : $extField4.hashCode());
        final Object $extField5 = this.getExtField5();
        result = result * 59 + ($extField5 == null ? 43 : $extField5.hashCode());
        final Object $extField6 = this.getExtField6();
        result = result * 59 + ($extField6 == null ? 43 : $extField6.hashCode());
        final Object $extField7 = this.getExtField7();
        result = result * 59 + ($extField7 == null ? 43 : $extField7.hashCode());
        final Object $extField8 = this.getExtField8();
        result = result * 59 + ($extField8 == null ? 43 : $extField8.hashCode());
        final Object $extField9 = this.getExtField9();
        result = result * 59 + ($extField9 == null ? 43 : $extField9.hashCode());
        final Object $extField10 = this.getExtField10();
        result = result * 59 + ($extField10 == null ? 43 : $extField10.hashCode());
        // int arithmetic wraps on overflow during the 30 multiplications without raising any
        // error, so large or negative results are normal.
        return result;
    }

    /**
     * Lists every field by name in declaration order through the getters. Null values print as
     * "null" and dates use Date.toString, so the output includes the free-text and audit fields
     * exactly as stored.
     */
    @Override
    public String toString() {
        return "SysStationConfigSubDo(configId=" + this.getConfigId() + ", stationId=" + this.getStationId() + ", stationCode=" + this.getStationCode() + ", busiCode=" + this.getBusiCode() + ", busiName=" + this.getBusiName() + ", sourceTypeCode=" + this.getSourceTypeCode() + ", scopeType=" + this.getScopeType() + ", dataId=" + this.getDataId() + ", dataName=" + this.getDataName() + ", dataScope=" + this.getDataScope() + ", dataScopeName=" + this.getDataScopeName() + ", isThrough=" + this.getIsThrough() + ", configStatus=" + this.getConfigStatus() + ", delFlag=" + this.getDelFlag() + ", createOperId=" + this.getCreateOperId() + ", createOperName=" + this.getCreateOperName() + ", createTime=" + this.getCreateTime() + ", updateOperId=" + this.getUpdateOperId() + ", updateOperName=" + this.getUpdateOperName() + ", updateTime=" + this.getUpdateTime() + ", extField1=" + this.getExtField1() + ", extField2=" + this.getExtField2() + ", extField3=" + this.getExtField3() + ", extField4=" + this.getExtField4() + ", extField5=" + this.getExtField5() + ", extField6=" + this.getExtField6() + ", extField7=" + this.getExtField7() + ", extField8=" + this.getExtField8() + ", extField9=" + this.getExtField9() + ", extField10=" + this.getExtField10() + ")";
    }

    /**
     * Leaves every field null. Callers fill the record through the setters afterwards, and an
     * unfilled record is equal to any other unfilled one.
     */
    public SysStationConfigSubDo() {
    }
}
