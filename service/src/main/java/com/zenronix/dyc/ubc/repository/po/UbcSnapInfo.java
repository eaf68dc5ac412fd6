/*
 * Holds one user operation snapshot row: snapshot id, template code, operation and receive times,
 * the user, and the snapshot payload as a string. It also carries tableName, which
 * UbcSnapInfoMapper's insertByTableName and selectSnapById receive along with the rest of the
 * entity. snapId shares its name with UbcUserOperateInfo.snapId.
 */
package com.zenronix.dyc.ubc.repository.po;

import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 用户操作快照表
 * </p>
 */
@TableName("ubc_snap_info")
public class UbcSnapInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long snapId;

    /**
    * 操作模板编码
    */
    private String snapTempCode;

    /**
     * Date is mutable and the getter returns the stored reference, so changing the returned object
     * changes this entity.
     */
    private Date operateTime;

    /**
     * Kept as a plain string; any structure inside it is up to whoever writes and reads it.
     */
    private String snapData;

    private Date receiveTime;

    /**
     * Boxed Long, null until set.
     */
    private Long userId;

    private String userName;

    /**
    * 分区表名称
    */
    private String tableName;

    public Long getSnapId() {
        return snapId;
    }

    public String getSnapTempCode() {
        return snapTempCode;
    }

    public Date getOperateTime() {
        return operateTime;
    }

    public String getSnapData() {
        return snapData;
    }

    public Date getReceiveTime() {
        return receiveTime;
    }

    public Long getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public String getTableName() {
        return tableName;
    }

    public void setSnapId(final Long snapId) {
        this.snapId = snapId;
    }

    public void setSnapTempCode(final String snapTempCode) {
        this.snapTempCode = snapTempCode;
    }

    public void setOperateTime(final Date operateTime) {
        this.operateTime = operateTime;
    }

    public void setSnapData(final String snapData) {
        this.snapData = snapData;
    }

    public void setReceiveTime(final Date receiveTime) {
        this.receiveTime = receiveTime;
    }

    public void setUserId(final Long userId) {
        this.userId = userId;
    }

    public void setUserName(final String userName) {
        this.userName = userName;
    }

    public void setTableName(final String tableName) {
        this.tableName = tableName;
    }
}
