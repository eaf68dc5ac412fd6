/*
 * Holds the criteria for querying process instances: paging settings, business-data fields,
 * creator fields, process fields, and time fields with start and end bounds. It extends
 * PublicProcInstDTO and overrides the shared getters and setters so they read and write the fields
 * declared here. Paging and the four time-range bounds exist only on this type. Callers fill an
 * instance through setters and read it back through getters; no method checks or relates the
 * fields, so an unset criterion stays null. equals, hashCode and toString all cover the same
 * fields of this class, so equal objects keep equal hash codes.
 */
package com.zenronix.dyc.pro.egc.repository.pulicprocinst.dto;

import java.util.Date;

/**
 * 查询流程实例
 */

public class PublicProcInstQryDTO extends PublicProcInstDTO {
    /**
     * Fixed serialization id: Java serialization compares it with the id stored in a stream.
     * Keeping it unchanged lets instances written before a field change still be read, while
     * changing it makes older streams fail to deserialize.
     */
    private static final long serialVersionUID = 95495738957234L;

    //管理字段
    private int pageNo = 1;
    /**
     * pageNo starts at 1 and pageSize at 10, so an untouched query carries page 1 with size 10.
     * Both are primitive ints, so they are never null. They hold any value set, including zero or
     * negative numbers, because neither setter checks the range.
     */
    private int pageSize = 10;


    //业务通用字段
    private Long dataId; // 数据ID
    private String dataCode; // 数据CODE，单据编号
    private String dataName; // 数据NAME，单据名称
    private String dataStatus; // 数据状态
    private String busiType; // 业务数据类型

    //创建人字段
    private Long createUserId; // 创建人ID
    private String createUserName; // 创建人姓名
    private Long createUserOrgId; // 创建人部门ID
    private String createUserOrgName; // 创建人部门名称
    private Long createUserCompanyId; // 创建人公司ID
    private String createUserCompanyName; // 创建人公司名称
    private String createUserOrgPath;//组织机构ID路径
    //中心标志
    private String centerCode;

    //流程相关
    private String procInstId; // 流程实例ID
    private String procDefKey; // 流程定义KEY
    private String procName; // 流程名称
    private String procType; //流程类型
    private Long objId; // 业务ID
    private String objType; // 业务类型

    //时间相关字段
    private Date createTime; // 创建时间
    private Date createTimeStart; // 创建时间开始
    private Date createTimeEnd; // 创建时间结束
    /**
     * finishTag and delFlag are boxed Integers rather than ints, so null stays distinct from 0 and
     * an unset criterion reads back as null instead of a default number.
     */
    private Integer finishTag; // 完成标志
    private Date finishTime; // 完成时间
    /**
     * The finish-time bounds behave like the creation-time bounds: they belong to this type only,
     * and neither is required or checked against the other.
     */
    private Date finishTimeStart; // 完成时间开始
    private Date finishTimeEnd; // 完成时间结束
    private Integer delFlag; // 删除标志

    /**
     * Returns the primitive page number, which is never null: 1 unless setPageNo has changed it.
     */
    public int getPageNo() {

        return pageNo;
    }

    public int getPageSize() {

        return pageSize;
    }

    /**
     * Overrides the parent's getter, so code that holds this object as a PublicProcInstDTO still
     * reads the dataId field declared in this class. Every overridden getter and setter below
     * follows the same pattern.
     */
    @Override
    public Long getDataId() {

        return dataId;
    }

    @Override
    public String getDataCode() {

        return dataCode;
    }

    @Override
    public String getDataName() {

        return dataName;
    }

    @Override
    public String getDataStatus() {

        return dataStatus;
    }

    @Override
    public String getBusiType() {

        return busiType;
    }

    @Override
    public Long getCreateUserId() {

        return createUserId;
    }

    @Override
    public String getCreateUserName() {

        return createUserName;
    }

    @Override
    public Long getCreateUserOrgId() {

        return createUserOrgId;
    }

    @Override
    public String getCreateUserOrgName() {

        return createUserOrgName;
    }

    @Override
    public Long getCreateUserCompanyId() {

        return createUserCompanyId;
    }

    @Override
    public String getCreateUserCompanyName() {

        return createUserCompanyName;
    }

    @Override
    public String getCreateUserOrgPath() {

        return createUserOrgPath;
    }

    @Override
    public String getCenterCode() {

        return centerCode;
    }

    @Override
    public String getProcInstId() {

        return procInstId;
    }

    @Override
    public String getProcDefKey() {

        return procDefKey;
    }

    @Override
    public String getProcName() {

        return procName;
    }

    @Override
    public String getProcType() {

        return procType;
    }

    @Override
    public Long getObjId() {

        return objId;
    }

    @Override
    public String getObjType() {

        return objType;
    }

    @Override
    public Date getCreateTime() {

        return createTime;
    }

    public Date getCreateTimeStart() {

        return createTimeStart;
    }

    public Date getCreateTimeEnd() {

        return createTimeEnd;
    }

    @Override
    public Integer getFinishTag() {

        return finishTag;
    }

    @Override
    public Date getFinishTime() {

        return finishTime;
    }

    public Date getFinishTimeStart() {

        return finishTimeStart;
    }

    public Date getFinishTimeEnd() {

        return finishTimeEnd;
    }

    @Override
    public Integer getDelFlag() {

        return delFlag;
    }

    /**
     * Stores the value as given, with no lower bound, so a caller that needs a positive page
     * number must check it first. equals, hashCode and toString all see the new value immediately.
     */
    public void setPageNo(final int pageNo) {

        this.pageNo = pageNo;
    }

    public void setPageSize(final int pageSize) {

        this.pageSize = pageSize;
    }

    /**
     * Writes only this class's own field and does not call super.setDataId; the overridden getter
     * reads the value back from this class.
     */
    @Override
    public void setDataId(final Long dataId) {

        this.dataId = dataId;
    }

    @Override
    public void setDataCode(final String dataCode) {

        this.dataCode = dataCode;
    }

    @Override
    public void setDataName(final String dataName) {

        this.dataName = dataName;
    }

    @Override
    public void setDataStatus(final String dataStatus) {

        this.dataStatus = dataStatus;
    }

    @Override
    public void setBusiType(final String busiType) {

        this.busiType = busiType;
    }

    @Override
    public void setCreateUserId(final Long createUserId) {

        this.createUserId = createUserId;
    }

    @Override
    public void setCreateUserName(final String createUserName) {

        this.createUserName = createUserName;
    }

    @Override
    public void setCreateUserOrgId(final Long createUserOrgId) {

        this.createUserOrgId = createUserOrgId;
    }

    @Override
    public void setCreateUserOrgName(final String createUserOrgName) {

        this.createUserOrgName = createUserOrgName;
    }

    @Override
    public void setCreateUserCompanyId(final Long createUserCompanyId) {

        this.createUserCompanyId = createUserCompanyId;
    }

    @Override
    public void setCreateUserCompanyName(final String createUserCompanyName) {

        this.createUserCompanyName = createUserCompanyName;
    }

    @Override
    public void setCreateUserOrgPath(final String createUserOrgPath) {

        this.createUserOrgPath = createUserOrgPath;
    }

    @Override
    public void setCenterCode(final String centerCode) {

        this.centerCode = centerCode;
    }

    @Override
    public void setProcInstId(final String procInstId) {

        this.procInstId = procInstId;
    }

    @Override
    public void setProcDefKey(final String procDefKey) {

        this.procDefKey = procDefKey;
    }

    @Override
    public void setProcName(final String procName) {

        this.procName = procName;
    }

    @Override
    public void setProcType(final String procType) {

        this.procType = procType;
    }

    @Override
    public void setObjId(final Long objId) {

        this.objId = objId;
    }

    @Override
    public void setObjType(final String objType) {

        this.objType = objType;
    }

    @Override
    public void setCreateTime(final Date createTime) {

        this.createTime = createTime;
    }

    /**
     * Stores the caller's Date reference itself without copying it. Because Date is mutable, later
     * changes the caller makes to that object show up in this query, and in its hash code.
     */
    public void setCreateTimeStart(final Date createTimeStart) {

        this.createTimeStart = createTimeStart;
    }

    public void setCreateTimeEnd(final Date createTimeEnd) {

        this.createTimeEnd = createTimeEnd;
    }

    @Override
    public void setFinishTag(final Integer finishTag) {

        this.finishTag = finishTag;
    }

    @Override
    public void setFinishTime(final Date finishTime) {

        this.finishTime = finishTime;
    }

    public void setFinishTimeStart(final Date finishTimeStart) {

        this.finishTimeStart = finishTimeStart;
    }

    public void setFinishTimeEnd(final Date finishTimeEnd) {

        this.finishTimeEnd = finishTimeEnd;
    }

    @Override
    public void setDelFlag(final Integer delFlag) {

        this.delFlag = delFlag;
    }

    /**
     * Two objects are equal when every field declared in this class matches; no call to
     * super.equals is made. Fields are read through getters, so a subclass that overrides a getter
     * changes what is compared.
     */
    @Override
    public boolean equals(final Object o) {

        // Same reference: equal at once, which also skips the field-by-field checks.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without a
        // NullPointerException. It also rejects any object that is not this type or a subclass.
        if (!(o instanceof PublicProcInstQryDTO)) return false;
        final PublicProcInstQryDTO other = (PublicProcInstQryDTO) o;
        // Asks the other object whether it accepts this one. If a subclass overrides canEqual to
        // require its own type, this returns false, so a.equals(b) and b.equals(a) give the same
        // answer.
        if (!other.canEqual((Object) this)) return false;
        // Paging fields are primitives, so plain != compares their values directly with no null
        // case.
        if (this.getPageNo() != other.getPageNo()) return false;
        if (this.getPageSize() != other.getPageSize()) return false;
        final Object this$dataId = this.getDataId();
        final Object other$dataId = other.getDataId();
        // Null-safe pattern used for every object field: two nulls count as equal, a null and a
        // non-null do not, otherwise the field's own equals decides. For example, two Long values
        // of 5 are equal through Long.equals, even when they are different Long objects that ==
        // would report as unequal.
        if (this$dataId == null ? other$dataId != null : !this$dataId.equals(other$dataId)) return false;
        final Object this$dataCode = this.getDataCode();
        final Object other$dataCode = other.getDataCode();
        if (this$dataCode == null ? other$dataCode != null : !this$dataCode.equals(other$dataCode)) return false;
        final Object this$dataName = this.getDataName();
        final Object other$dataName = other.getDataName();
        if (this$dataName == null ? other$dataName != null : !this$dataName.equals(other$dataName)) return false;
        final Object this$dataStatus = this.getDataStatus();
        final Object other$dataStatus = other.getDataStatus();
        if (this$dataStatus == null ? other$dataStatus != null : !this$dataStatus.equals(other$dataStatus))
            return false;
        final Object this$busiType = this.getBusiType();
        final Object other$busiType = other.getBusiType();
        if (this$busiType == null ? other$busiType != null : !this$busiType.equals(other$busiType)) return false;
        final Object this$createUserId = this.getCreateUserId();
        final Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
            return false;
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
            return false;
        final Object this$createUserOrgId = this.getCreateUserOrgId();
        final Object other$createUserOrgId = other.getCreateUserOrgId();
        if (this$createUserOrgId == null ? other$createUserOrgId != null : !this$createUserOrgId.equals(other$createUserOrgId))
            return false;
        final Object this$createUserOrgName = this.getCreateUserOrgName();
        final Object other$createUserOrgName = other.getCreateUserOrgName();
        if (this$createUserOrgName == null ? other$createUserOrgName != null : !this$createUserOrgName.equals(other$createUserOrgName))
            return false;
        final Object this$createUserCompanyId = this.getCreateUserCompanyId();
        final Object other$createUserCompanyId = other.getCreateUserCompanyId();
        if (this$createUserCompanyId == null ? other$createUserCompanyId != null : !this$createUserCompanyId.equals(other$createUserCompanyId))
            return false;
        final Object this$createUserCompanyName = this.getCreateUserCompanyName();
        final Object other$createUserCompanyName = other.getCreateUserCompanyName();
        if (this$createUserCompanyName == null ? other$createUserCompanyName != null : !this$createUserCompanyName.equals(other$createUserCompanyName))
            return false;
        final Object this$createUserOrgPath = this.getCreateUserOrgPath();
        final Object other$createUserOrgPath = other.getCreateUserOrgPath();
        if (this$createUserOrgPath == null ? other$createUserOrgPath != null : !this$createUserOrgPath.equals(other$createUserOrgPath))
            return false;
        final Object this$centerCode = this.getCenterCode();
        final Object other$centerCode = other.getCenterCode();
        if (this$centerCode == null ? other$centerCode != null : !this$centerCode.equals(other$centerCode))
            return false;
        final Object this$procInstId = this.getProcInstId();
        final Object other$procInstId = other.getProcInstId();
        if (this$procInstId == null ? other$procInstId != null : !this$procInstId.equals(other$procInstId))
            return false;
        final Object this$procDefKey = this.getProcDefKey();
        final Object other$procDefKey = other.getProcDefKey();
        if (this$procDefKey == null ? other$procDefKey != null : !this$procDefKey.equals(other$procDefKey))
            return false;
        final Object this$procName = this.getProcName();
        final Object other$procName = other.getProcName();
        if (this$procName == null ? other$procName != null : !this$procName.equals(other$procName)) return false;
        final Object this$procType = this.getProcType();
        final Object other$procType = other.getProcType();
        if (this$procType == null ? other$procType != null : !this$procType.equals(other$procType)) return false;
        final Object this$objId = this.getObjId();
        final Object other$objId = other.getObjId();
        if (this$objId == null ? other$objId != null : !this$objId.equals(other$objId)) return false;
        final Object this$objType = this.getObjType();
        final Object other$objType = other.getObjType();
        if (this$objType == null ? other$objType != null : !this$objType.equals(other$objType)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares the millisecond times, so two distinct Date objects for the same
        // instant count as equal.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$createTimeStart = this.getCreateTimeStart();
        final Object other$createTimeStart = other.getCreateTimeStart();
        if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart))
            return false;
        final Object this$createTimeEnd = this.getCreateTimeEnd();
        final Object other$createTimeEnd = other.getCreateTimeEnd();
        if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd))
            return false;
        final Object this$finishTag = this.getFinishTag();
        final Object other$finishTag = other.getFinishTag();
        if (this$finishTag == null ? other$finishTag != null : !this$finishTag.equals(other$finishTag)) return false;
        final Object this$finishTime = this.getFinishTime();
        final Object other$finishTime = other.getFinishTime();
        if (this$finishTime == null ? other$finishTime != null : !this$finishTime.equals(other$finishTime))
            return false;
        final Object this$finishTimeStart = this.getFinishTimeStart();
        final Object other$finishTimeStart = other.getFinishTimeStart();
        if (this$finishTimeStart == null ? other$finishTimeStart != null : !this$finishTimeStart.equals(other$finishTimeStart))
            return false;
        final Object this$finishTimeEnd = this.getFinishTimeEnd();
        final Object other$finishTimeEnd = other.getFinishTimeEnd();
        if (this$finishTimeEnd == null ? other$finishTimeEnd != null : !this$finishTimeEnd.equals(other$finishTimeEnd))
            return false;
        final Object this$delFlag = this.getDelFlag();
        final Object other$delFlag = other.getDelFlag();
        if (this$delFlag == null ? other$delFlag != null : !this$delFlag.equals(other$delFlag)) return false;
        // Reached only after every field check above has passed.
        return true;
    }

    /**
     * Accepts any instance of this class or a subclass. A subclass that adds fields overrides this
     * to narrow the accepted type, which keeps the check in equals symmetric.
     */
    @Override
    protected boolean canEqual(final Object other) {

        return other instanceof PublicProcInstQryDTO;
    }

    /**
     * Mixes the same fields, in the same order, that equals compares, so two equal objects always
     * produce the same hash.
     */
    @Override
    public int hashCode() {

        // Worked start: result begins at 1. Default paging gives 1*59+1 = 60, then 60*59+10 =
        // 3550. A null dataId then gives 3550*59+43 = 209493. After a few more fields the int
        // multiplication wraps on overflow, which is acceptable for a hash code.
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getPageNo();
        result = result * PRIME + this.getPageSize();
        final Object $dataId = this.getDataId();
        // 43 stands in for a null field so that null still changes the result. A value whose own
        // hash happens to be 43 hashes the same as null; that only causes a collision, because
        // equals still tells the two apart.
        result = result * PRIME + ($dataId == null ? 43 : $dataId.hashCode());
        final Object $dataCode = this.getDataCode();
        result = result * PRIME + ($dataCode == null ? 43 : $dataCode.hashCode());
        final Object $dataName = this.getDataName();
        result = result * PRIME + ($dataName == null ? 43 : $dataName.hashCode());
        final Object $dataStatus = this.getDataStatus();
        result = result * PRIME + ($dataStatus == null ? 43 : $dataStatus.hashCode());
        final Object $busiType = this.getBusiType();
        result = result * PRIME + ($busiType == null ? 43 : $busiType.hashCode());
        final Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        final Object $createUserOrgId = this.getCreateUserOrgId();
        result = result * PRIME + ($createUserOrgId == null ? 43 : $createUserOrgId.hashCode());
        final Object $createUserOrgName = this.getCreateUserOrgName();
        result = result * PRIME + ($createUserOrgName == null ? 43 : $createUserOrgName.hashCode());
        final Object $createUserCompanyId = this.getCreateUserCompanyId();
        result = result * PRIME + ($createUserCompanyId == null ? 43 : $createUserCompanyId.hashCode());
        final Object $createUserCompanyName = this.getCreateUserCompanyName();
        result = result * PRIME + ($createUserCompanyName == null ? 43 : $createUserCompanyName.hashCode());
        final Object $createUserOrgPath = this.getCreateUserOrgPath();
        result = result * PRIME + ($createUserOrgPath == null ? 43 : $createUserOrgPath.hashCode());
        final Object $centerCode = this.getCenterCode();
        result = result * PRIME + ($centerCode == null ? 43 : $centerCode.hashCode());
        final Object $procInstId = this.getProcInstId();
        result = result * PRIME + ($procInstId == null ? 43 : $procInstId.hashCode());
        final Object $procDefKey = this.getProcDefKey();
        result = result * PRIME + ($procDefKey == null ? 43 : $procDefKey.hashCode());
        final Object $procName = this.getProcName();
        result = result * PRIME + ($procName == null ? 43 : $procName.hashCode());
        final Object $procType = this.getProcType();
        result = result * PRIME + ($procType == null ? 43 : $procType.hashCode());
        final Object $objId = this.getObjId();
        result = result * PRIME + ($objId == null ? 43 : $objId.hashCode());
        final Object $objType = this.getObjType();
        result = result * PRIME + ($objType == null ? 43 : $objType.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createTimeStart = this.getCreateTimeStart();
        result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
        final Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        final Object $finishTag = this.getFinishTag();
        result = result * PRIME + ($finishTag == null ? 43 : $finishTag.hashCode());
        final Object $finishTime = this.getFinishTime();
        result = result * PRIME + ($finishTime == null ? 43 : $finishTime.hashCode());
        final Object $finishTimeStart = this.getFinishTimeStart();
        result = result * PRIME + ($finishTimeStart == null ? 43 : $finishTimeStart.hashCode());
        final Object $finishTimeEnd = this.getFinishTimeEnd();
        result = result * PRIME + ($finishTimeEnd == null ? 43 : $finishTimeEnd.hashCode());
        final Object $delFlag = this.getDelFlag();
        result = result * PRIME + ($delFlag == null ? 43 : $delFlag.hashCode());
        // The result depends on mutable fields. An object changed after being used as a HashMap
        // key or added to a HashSet lands in a different bucket and can no longer be found there.
        return result;
    }
    
    @Override
    public String toString() {

        // Lists every field of this class in declaration order. Null values print as "null", and
        // Date values use Date.toString, which formats in the JVM's default time zone.
        return "PublicProcInstQryDTO(pageNo=" + this.getPageNo() + ", pageSize=" + this.getPageSize() + ", dataId=" + this.getDataId() + ", dataCode=" + this.getDataCode() + ", dataName=" + this.getDataName() + ", dataStatus=" + this.getDataStatus() + ", busiType=" + this.getBusiType() + ", createUserId=" + this.getCreateUserId() + ", createUserName=" + this.getCreateUserName() + ", createUserOrgId=" + this.getCreateUserOrgId() + ", createUserOrgName=" + this.getCreateUserOrgName() + ", createUserCompanyId=" + this.getCreateUserCompanyId() + ", createUserCompanyName=" + this.getCreateUserCompanyName() + ", createUserOrgPath=" + this.getCreateUserOrgPath() + ", centerCode=" + this.getCenterCode() + ", procInstId=" + this.getProcInstId() + ", procDefKey=" + this.getProcDefKey() + ", procName=" + this.getProcName() + ", procType=" + this.getProcType() + ", objId=" + this.getObjId() + ", objType=" + this.getObjType() + ", createTime=" + this.getCreateTime() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", finishTag=" + this.getFinishTag() + ", finishTime=" + this.getFinishTime() + ", finishTimeStart=" + this.getFinishTimeStart() + ", finishTimeEnd=" + this.getFinishTimeEnd() + ", delFlag=" + this.getDelFlag() + ")";
    }
}
