/*
 * Holds one data-resource record as a serializable plain object: an id, type code and name,
 * data-type code, data URL, status, remark, custom and delete flags, creator and updater ids,
 * names and times, ten spare string fields and an ordering string. Next to each single create and
 * update time it also keeps a start and end date, so one instance can carry a record and a time
 * range together. Every field is reached only through its plain getter and setter; nothing is
 * checked or converted on the way in or out. Value equality, the hash code and the text form are
 * all built from the same thirty getters in declaration order, so two instances match only when
 * every field, the range fields included, matches.
 */
package com.zenronix.dyc.authority.repository.po;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.Date;

/**
 * Mutable bean with no declared constructor, so only the implicit no-argument constructor exists
 * and every field starts as null until a setter runs.
 */
public class SysResourceInfoPo implements Serializable {


    /**
     * Fixed explicitly, so serialized instances stay readable after fields are added or removed;
     * changing this number makes earlier serialized streams fail to deserialize.
     */
    private static final long serialVersionUID = -7654403754454997062L;
    /**
     * Boxed Long, so an unset id is null rather than zero, and equals and hashCode treat null as
     * its own value.
     */
    @DocField(value="数据资源ID")
    private Long sourceId;

    @DocField(value="资源类型编码")
    private String sourceTypeCode;

    @DocField(value="资源类型名称")
    private String sourceTypeName;

    /**
     * The label lists the codes 1, 2 and 3, but the type is String and the setter accepts any
     * text, so a caller must keep to those codes itself; "1" and " 1" count as different values.
     */
    @DocField(value="数据类型;（1：列表2：分页，3：树）")
    private String dataType;

    @DocField(value="获取数据url")
    private String url;

    /**
     * Status is kept as text, not a number or boolean; the label names "1" and "0", and
     * comparisons elsewhere in this class are exact string matches.
     */
    @DocField(value="状态;1启用  0 停用")
    private String sourceStatus;

    @DocField(value="备注")
    private String remark;

    /**
     * Same text-code pattern as the status: the label names "1" and "0", and nothing in this class
     * rejects other values.
     */
    @DocField(value="自定义标记;(1：自定义0：系统)")
    private String customFlag;

    /**
     * Delete marker kept as a field, not by removing the object; the label names "0" and "1", and
     * any string is stored as given.
     */
    @DocField(value="删除标记;0生效  1已删除")
    private String delFlag;

    @DocField(value="创建人")
    private Long createOperId;

    @DocField(value="创建人名称")
    private String createOperName;

    /**
     * java.util.Date is mutable and the getter hands back this same reference, so a caller that
     * changes the returned Date changes this object, its equality and its hash code.
     */
    @DocField(value="创建时间")
    private Date createTime;

    /**
     * Start and end of a creation-time range, separate from the single createTime; the class does
     * not check that start is before end, and both count in equals and hashCode like any other
     * field.
     */
    @DocField(value="创建时间 开始")
    private Date createTimeStart;

    @DocField(value="创建时间 结束")
    private Date createTimeEnd;

    @DocField(value="修改人")
    private Long updateOperId;

    @DocField(value="修改人名称")
    private String updateOperName;

    @DocField(value="修改时间")
    private Date updateTime;

    /**
     * Update-time range bound; like the creation range, nothing here relates it to updateTime or
     * to updateTimeEnd.
     */
    @DocField(value="修改时间 开始")
    private Date updateTimeStart;

    @DocField(value="修改时间 结束")
    private Date updateTimeEnd;

    /**
     * The ten spare fields are plain strings with no meaning given in this class; they take part
     * in equals, hashCode and toString like every named field.
     */
    @DocField(value="扩展字段1")
    private String extField1;

    @DocField(value="扩展字段2")
    private String extField2;

    @DocField(value="扩展字段3")
    private String extField3;

    @DocField(value="扩展字段4")
    private String extField4;

    @DocField(value="扩展字段5")
    private String extField5;

    @DocField(value="扩展字段6")
    private String extField6;

    @DocField(value="扩展字段7")
    private String extField7;

    @DocField(value="扩展字段8")
    private String extField8;

    @DocField(value="扩展字段9")
    private String extField9;

    @DocField(value="扩展字段10")
    private String extField10;

    /**
     * Held as free text; this class only stores and compares it and gives it no format.
     */
    @DocField(value="排序")
    private String orderBy;
    /**
     * Each getter returns the field itself; equals, hashCode and toString read fields through
     * these getters, so a subclass that overrides one changes what those three methods see.
     */
    public Long getSourceId() {
        return this.sourceId;
    }

    public String getSourceTypeCode() {
        return this.sourceTypeCode;
    }

    public String getSourceTypeName() {
        return this.sourceTypeName;
    }

    public String getDataType() {
        return this.dataType;
    }

    public String getUrl() {
        return this.url;
    }

    public String getSourceStatus() {
        return this.sourceStatus;
    }

    public String getRemark() {
        return this.remark;
    }

    public String getCustomFlag() {
        return this.customFlag;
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

    public String getOrderBy() {
        return this.orderBy;
    }

    /**
     * Setters store the argument as given, null included, with no validation, trimming or copying;
     * the Date setters keep the caller's instance.
     */
    public void setSourceId(final Long sourceId) {
        this.sourceId = sourceId;
    }

    public void setSourceTypeCode(final String sourceTypeCode) {
        this.sourceTypeCode = sourceTypeCode;
    }

    public void setSourceTypeName(final String sourceTypeName) {
        this.sourceTypeName = sourceTypeName;
    }

    public void setDataType(final String dataType) {
        this.dataType = dataType;
    }

    public void setUrl(final String url) {
        this.url = url;
    }

    public void setSourceStatus(final String sourceStatus) {
        this.sourceStatus = sourceStatus;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setCustomFlag(final String customFlag) {
        this.customFlag = customFlag;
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

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Compares all thirty fields one by one in declaration order and returns false at the first
     * mismatch, so the cost grows with how many leading fields agree.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: the same reference is equal without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a null check;
        // subclasses pass this test.
        if (!(o instanceof SysResourceInfoPo)) return false;
        final SysResourceInfoPo other = (SysResourceInfoPo) o;
        // Asks the other object whether it accepts this one; a subclass that overrides canEqual to
        // require its own type then refuses both a.equals(b) and b.equals(a), keeping equality
        // symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$sourceId = this.getSourceId();
        final Object other$sourceId = other.getSourceId();
        // Null-safe pattern used for every field: both null counts as equal, exactly one null as
        // unequal, otherwise the field's own equals decides; for example ids 5 and 5 match, null
        // and 5 do not.
        if (this$sourceId == null ? other$sourceId != null : !this$sourceId.equals(other$sourceId)) return false;
        final Object this$sourceTypeCode = this.getSourceTypeCode();
        final Object other$sourceTypeCode = other.getSourceTypeCode();
        if (this$sourceTypeCode == null ? other$sourceTypeCode != null : !this$sourceTypeCode.equals(other$sourceTypeCode))
            return false;
        final Object this$sourceTypeName = this.getSourceTypeName();
        final Object other$sourceTypeName = other.getSourceTypeName();
        if (this$sourceTypeName == null ? other$sourceTypeName != null : !this$sourceTypeName.equals(other$sourceTypeName))
            return false;
        final Object this$dataType = this.getDataType();
        final Object other$dataType = other.getDataType();
        if (this$dataType == null ? other$dataType != null : !this$dataType.equals(other$dataType)) return false;
        final Object this$url = this.getUrl();
        final Object other$url = other.getUrl();
        if (this$url == null ? other$url != null : !this$url.equals(other$url)) return false;
        final Object this$sourceStatus = this.getSourceStatus();
        final Object other$sourceStatus = other.getSourceStatus();
        if (this$sourceStatus == null ? other$sourceStatus != null : !this$sourceStatus.equals(other$sourceStatus))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$customFlag = this.getCustomFlag();
        final Object other$customFlag = other.getCustomFlag();
        if (this$customFlag == null ? other$customFlag != null : !this$customFlag.equals(other$customFlag))
            return false;
        final Object this$delFlag = this.getDelFlag();
        final Object other$delFlag = other.getDelFlag();
        if (this$delFlag == null ? other$delFlag != null : !this$delFlag.equals(other$delFlag)) return false;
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
        // Date.equals compares millisecond values, so two different Date objects for the same
        // instant match, while a one-millisecond difference does not.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$createTimeStart = this.getCreateTimeStart();
        final Object other$createTimeStart = other.getCreateTimeStart();
        // The range bounds are compared like record data, so two objects for the same record but
        // different query ranges are not equal.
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
        final Object this$extField1 = this.getExtField1();
        final Object other$extField1 = other.getExtField1();
        // String comparison is exact and case-sensitive; an empty string and null are different
        // values here.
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
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        // Reached only when all thirty fields matched.
        return true;
    }

    /**
     * Hook called from equals on the other object; it returns true for this class and any subclass
     * unless a subclass overrides it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SysResourceInfoPo;
    }

    /**
     * Folds the same thirty fields that equals compares, in the same order, so equal objects
     * always produce equal hashes; changing a field after the object is put in a hash-based set or
     * map changes its hash and leaves it in the wrong bucket.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 when the
        // field is null; int arithmetic wraps on overflow without any error.
        final int PRIME = 59;
        int result = 1;
        final Object $sourceId = this.getSourceId();
        // Worked start: result begins at 1, so a null sourceId gives 1*59+43 = 102; if
        // sourceTypeCode is then "A", whose String hash is 65, the next step gives 102*59+65 =
        // 6083.
        result = result * PRIME + ($sourceId == null ? 43 : $sourceId.hashCode());
        final Object $sourceTypeCode = this.getSourceTypeCode();
        result = result * PRIME + ($sourceTypeCode == null ? 43 : $sourceTypeCode.hashCode());
        final Object $sourceTypeName = this.getSourceTypeName();
        result = result * PRIME + ($sourceTypeName == null ? 43 : $sourceTypeName.hashCode());
        final Object $dataType = this.getDataType();
        result = result * PRIME + ($dataType == null ? 43 : $dataType.hashCode());
        final Object $url = this.getUrl();
        result = result * PRIME + ($url == null ? 43 : $url.hashCode());
        final Object $sourceStatus = this.getSourceStatus();
        result = result * PRIME + ($sourceStatus == null ? 43 : $sourceStatus.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $customFlag = this.getCustomFlag();
        result = result * PRIME + ($customFlag == null ? 43 : $customFlag.hashCode());
        final Object $delFlag = this.getDelFlag();
        result = result * PRIME + ($delFlag == null ? 43 : $delFlag.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $createOperName = this.getCreateOperName();
        result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
        final Object $createTime = this.getCreateTime();
        // Date hashes come from its millisecond value, so equal Dates contribute the same number
        // here, in line with the equals check.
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
        final Object $extField1 = this.getExtField1();
        // A null spare field adds 43 while an empty string adds 0, since an empty String hashes to
        // 0, so the two give different results, as equals also treats them.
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
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        // Because order matters in the multiply-and-add chain, swapping the values of two fields
        // usually changes the result.
        return result;
    }

    @Override
    public String toString() {
        // Concatenates every field through its getter in declaration order inside parentheses
        // after the class name; null prints as "null", a Date uses its own toString, and string
        // values are not quoted or escaped, so a value containing ", " cannot be told apart from a
        // field separator. The url, remark and operator names appear in full, so all of them land
        // in any log that prints this object.
        return "SysResourceInfoPo(sourceId=" + this.getSourceId() + ", sourceTypeCode=" + this.getSourceTypeCode() + ", sourceTypeName=" + this.getSourceTypeName() + ", dataType=" + this.getDataType() + ", url=" + this.getUrl() + ", sourceStatus=" + this.getSourceStatus() + ", remark=" + this.getRemark() + ", customFlag=" + this.getCustomFlag() + ", delFlag=" + this.getDelFlag() + ", createOperId=" + this.getCreateOperId() + ", createOperName=" + this.getCreateOperName() + ", createTime=" + this.getCreateTime() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", updateOperId=" + this.getUpdateOperId() + ", updateOperName=" + this.getUpdateOperName() + ", updateTime=" + this.getUpdateTime() + ", updateTimeStart=" + this.getUpdateTimeStart() + ", updateTimeEnd=" + this.getUpdateTimeEnd() + ", extField1=" + this.getExtField1() + ", extField2=" + this.getExtField2() + ", extField3=" + this.getExtField3() + ", extField4=" + this.getExtField4() + ", extField5=" + this.getExtField5() + ", extField6=" + this.getExtField6() + ", extField7=" + this.getExtField7() + ", extField8=" + this.getExtField8() + ", extField9=" + this.getExtField9() + ", extField10=" + this.getExtField10() + ", orderBy=" + this.getOrderBy() + ")";
    }
}
