/*
 * Carries the same eight fields as the sync record type above: key, object id and type, step order
 * and name, result, finish time and error text. Accessors and toString are written by hand, while
 * equals and hashCode come from Lombok.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Date;

/**
 * Both generated methods are built from the eight non-static fields, so the hash stays consistent
 * with equals; serialVersionUID, being static, is left out.
 */
@EqualsAndHashCode
public class DycActActivitySyncExternalRecordReqBO implements Serializable {
    /**
     * Shares its serialVersionUID value with the sync record type. Serialization checks it per
     * class name, so the two never clash.
     */
    private static final long serialVersionUID = 6350163416988466446L;

    //主键
    private Long id;
    /**
     * 同步的对象ID
     * */
    private Long objId;
    /**
     * 同步类型
     */
    private Integer objType;
    /**
     * 同步节点
     */
    private Integer syncOrder;
    /**
     * 同步步骤
     */
    private String syncStep;
    /**
     * 同步状态
     */
    private String syncResult;
    /**
     * 同步完成时间
     */
    private Date syncFinishTime;
    /**
     * 同步异常信息
     */
    private String errorInfo;

    public Long getId() {
        return this.id;
    }

    public Long getObjId() {
        return this.objId;
    }

    public Integer getObjType() {
        return this.objType;
    }

    public Integer getSyncOrder() {
        return this.syncOrder;
    }

    public String getSyncStep() {
        return this.syncStep;
    }

    public String getSyncResult() {
        return this.syncResult;
    }

    /**
     * Returns the stored Date itself, so mutating it alters this request's equality and hash.
     */
    public Date getSyncFinishTime() {
        return this.syncFinishTime;
    }

    public String getErrorInfo() {
        return this.errorInfo;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setObjId(final Long objId) {
        this.objId = objId;
    }

    public void setObjType(final Integer objType) {
        this.objType = objType;
    }

    public void setSyncOrder(final Integer syncOrder) {
        this.syncOrder = syncOrder;
    }

    public void setSyncStep(final String syncStep) {
        this.syncStep = syncStep;
    }

    public void setSyncResult(final String syncResult) {
        this.syncResult = syncResult;
    }

    /**
     * Keeps the given Date reference without copying it.
     */
    public void setSyncFinishTime(final Date syncFinishTime) {
        this.syncFinishTime = syncFinishTime;
    }

    public void setErrorInfo(final String errorInfo) {
        this.errorInfo = errorInfo;
    }

    @Override
    public String toString() {
        // Output lists all eight fields through their getters in declaration order; null values
        // appear as null.
        return "DycActActivitySyncExternalRecordReqBO(id=" + this.getId() + ", objId=" + this.getObjId() + ", objType=" + this.getObjType() + ", syncOrder=" + this.getSyncOrder() + ", syncStep=" + this.getSyncStep() + ", syncResult=" + this.getSyncResult() + ", syncFinishTime=" + this.getSyncFinishTime() + ", errorInfo=" + this.getErrorInfo() + ")";
    }
}
