/*
 * Holds one operation taken within a user behavior: operateId, the behaviorId it belongs to,
 * operateCode, who performed it, content, template and snapshot references, a busiStart value,
 * detailed operation data and two timestamps. behaviorId ties it by name to UbcUserBehaviorInfo,
 * snapId to UbcSnapInfo, and operateCode to UbcBehaviorOperateDefine. UbcUserOperateInfoMapper
 * inserts and lists these by passing the whole instance, including tableName.
 */
package com.zenronix.dyc.ubc.repository.po;

import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 用户行为操作表
 * </p>
 */
@TableName("ubc_user_operate_info")
public class UbcUserOperateInfo implements Serializable {

    /**
     * Kept at 1, matching the other entities in this package.
     */
    private static final long serialVersionUID = 1L;

    /**
    * 用户操作ID
    */
    private Long operateId;

    /**
    * 用户行为
    */
    private Long behaviorId;

    /**
    * 操作编码
    */
    private String operateCode;

    /**
    * 操作人
    */
    private Long userId;

    /**
    * 操作人姓名
    */
    private String userName;

    /**
    * 操作内容
    */
    private String operateContent;

    /**
    * 操作时间
    */
    private Date operateTime;

    /**
    * 模板关联订阅订阅编码
    */
    private String tmpCode;

    /**
    * 操作快照id
    */
    private Long snapId;

    /**
     * Same name and type as UbcBehaviorOperateDefine.busiStart, so a value read from the
     * definition can be copied straight across; being boxed, it may be null.
     */
    private Integer busiStart;

    /**
    * 用户操作详细的数据
    */
    private String userOperateData;

    /**
     * Paired with operateTime; both are mutable Date objects that the getters hand back by
     * reference, not as copies.
     */
    private Date receiveTime;

    /**
    * 分区表名称
    */
    private String tableName;

    public Long getOperateId() {
        return operateId;
    }

    public Long getBehaviorId() {
        return behaviorId;
    }

    public String getOperateCode() {
        return operateCode;
    }

    public Long getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public String getOperateContent() {
        return operateContent;
    }

    public Date getOperateTime() {
        return operateTime;
    }

    public String getTmpCode() {
        return tmpCode;
    }

    /**
     * Null when no snapshot id has been set, so callers looking up UbcSnapInfo by it should check
     * first.
     */
    public Long getSnapId() {
        return snapId;
    }

    public Integer getBusiStart() {
        return busiStart;
    }

    /**
     * Returned as stored, with no parsing or size check.
     */
    public String getUserOperateData() {
        return userOperateData;
    }

    public Date getReceiveTime() {
        return receiveTime;
    }

    /**
     * Carried with the entity into insertByTableName and selectListByBehaviorId; no check is made
     * on its value.
     */
    public String getTableName() {
        return tableName;
    }

    public void setOperateId(final Long operateId) {
        this.operateId = operateId;
    }

    public void setBehaviorId(final Long behaviorId) {
        this.behaviorId = behaviorId;
    }

    public void setOperateCode(final String operateCode) {
        this.operateCode = operateCode;
    }

    public void setUserId(final Long userId) {
        this.userId = userId;
    }

    public void setUserName(final String userName) {
        this.userName = userName;
    }

    public void setOperateContent(final String operateContent) {
        this.operateContent = operateContent;
    }

    public void setOperateTime(final Date operateTime) {
        this.operateTime = operateTime;
    }

    public void setTmpCode(final String tmpCode) {
        this.tmpCode = tmpCode;
    }

    public void setSnapId(final Long snapId) {
        this.snapId = snapId;
    }

    public void setBusiStart(final Integer busiStart) {
        this.busiStart = busiStart;
    }

    public void setUserOperateData(final String userOperateData) {
        this.userOperateData = userOperateData;
    }

    public void setReceiveTime(final Date receiveTime) {
        this.receiveTime = receiveTime;
    }

    public void setTableName(final String tableName) {
        this.tableName = tableName;
    }
}
