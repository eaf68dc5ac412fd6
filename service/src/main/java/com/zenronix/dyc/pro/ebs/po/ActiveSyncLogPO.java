/*
 * MyBatis-Plus maps this class to the table ebs_active_sync_log, with each field bound to the
 * column named in its annotation and SYNC_LOG_ID marked as the primary key. Each row ties a
 * synchronisation step to a related object and supplier, and records the step's result, failure
 * reason and retry count. Lombok @Data generates the getters, setters, equals, hashCode and
 * toString, so the class holds no logic of its own.
 */
package com.zenronix.dyc.pro.ebs.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * ebs对接日志持久对象
 *
 */
@TableName("ebs_active_sync_log")
@Data
public class ActiveSyncLogPO implements Serializable {

    /**
     * The fixed version number lets Java serialization read stored or transmitted instances again
     * after fields are added, as long as the value is not changed.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 同步日志ID
     */
    @TableId("SYNC_LOG_ID")
    private Long syncLogId;

    /**
     * 关联对象ID(反作弊记录ID)
     */
    @TableField("OBJ_ID")
    private Long objId;

    /**
     * 关联对象类型(2用户执行 3管理员)
     */
    @TableField("OBJ_TYPE")
    private Integer objType;

    /**
     * EBS生成的ID(告警通知)
     */
    @TableField("EXT_ACTIVITY_ID")
    private String extActivityId;

    /**
     * 所属供应商id
     */
    @TableField("SUPPLIER_ID")
    private Long supplierId;

    /**
     * 同步步骤(1配置推送2数据拉取3工具使用4判定上报 5 接单通知 6告警通知)
     */
    @TableField("SYNC_STEP")
    private Integer syncStep;

    /**
     * 同步结果
     */
    @TableField("SYNC_RESULT")
    private Integer syncResult;

    /**
     * 失败原因
     */
    @TableField("FAIL_REASON")
    private String failReason;

    /**
     * 重试次数
     */
    @TableField("RETRY_COUNT")
    private Integer retryCount;

    /**
     * 创建时间
     */
    @TableField("CREATE_TIME")
    private Date createTime;

    /**
     * 更新时间
     */
    @TableField("UPDATE_TIME")
    private Date updateTime;

}
