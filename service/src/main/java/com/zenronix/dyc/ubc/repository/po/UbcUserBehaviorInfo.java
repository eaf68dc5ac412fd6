/*
 * Holds one user behavior record: who acted, which business and behavior codes, where, from which
 * IP and device, and when the action happened and was received. UbcUserBehaviorInfoMapper passes
 * whole instances to its insert, operate-time update and list query, and uses one as the qryPo
 * filter for paged queries. behaviorId links by name to UbcUserOperateInfo rows, and tableName
 * travels with each instance into those calls.
 */
package com.zenronix.dyc.ubc.repository.po;

import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 用户行为主表
 * </p>
 */
@TableName("ubc_user_behavior_info")
public class UbcUserBehaviorInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
    * 用户行为id
    */
    private Long behaviorId;

    /**
    * 业务定义编码
    */
    private String busiCode;

    /**
    * 用户行为编码
    */
    private String behaviorCode;

    /**
    * 用户的id
    */
    private Long userId;

    /**
    * 用户的名称:姓名
    */
    private String userName;

    /**
    * 地域编码
    */
    private String locationCode;

    /**
    * 地域名称
    */
    private String locationName;

    /**
     * Kept apart from receiveTime, so two distinct moments can be stored for one record; both are
     * mutable Dates returned by reference.
     */
    private Date operateTime;

    /**
     * Stored as free text with no format check, so IPv4, IPv6 or empty values are all accepted.
     */
    private String loginIp;

    private String loginDevice;

    private Date receiveTime;

    /**
    * 分区表名称
    */
    private String tableName;

    /**
     * Returns null until an id is set, as for every boxed field here.
     */
    public Long getBehaviorId() {
        return behaviorId;
    }

    public String getBusiCode() {
        return busiCode;
    }

    public String getBehaviorCode() {
        return behaviorCode;
    }

    public Long getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public String getLocationCode() {
        return locationCode;
    }

    public String getLocationName() {
        return locationName;
    }

    public Date getOperateTime() {
        return operateTime;
    }

    public String getLoginIp() {
        return loginIp;
    }

    public String getLoginDevice() {
        return loginDevice;
    }

    public Date getReceiveTime() {
        return receiveTime;
    }

    /**
     * A field with the same name exists on UbcSnapInfo and UbcUserOperateInfo, and each mapper
     * method that takes these entities receives it inside the entity.
     */
    public String getTableName() {
        return tableName;
    }

    public void setBehaviorId(final Long behaviorId) {
        this.behaviorId = behaviorId;
    }

    public void setBusiCode(final String busiCode) {
        this.busiCode = busiCode;
    }

    public void setBehaviorCode(final String behaviorCode) {
        this.behaviorCode = behaviorCode;
    }

    public void setUserId(final Long userId) {
        this.userId = userId;
    }

    public void setUserName(final String userName) {
        this.userName = userName;
    }

    public void setLocationCode(final String locationCode) {
        this.locationCode = locationCode;
    }

    public void setLocationName(final String locationName) {
        this.locationName = locationName;
    }

    public void setOperateTime(final Date operateTime) {
        this.operateTime = operateTime;
    }

    public void setLoginIp(final String loginIp) {
        this.loginIp = loginIp;
    }

    public void setLoginDevice(final String loginDevice) {
        this.loginDevice = loginDevice;
    }

    public void setReceiveTime(final Date receiveTime) {
        this.receiveTime = receiveTime;
    }

    public void setTableName(final String tableName) {
        this.tableName = tableName;
    }
}
