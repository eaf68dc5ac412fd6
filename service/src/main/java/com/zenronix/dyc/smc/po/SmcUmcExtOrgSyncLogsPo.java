/*
 * Maps one row of table umc_ext_org_sync_logs through MyBatis-Plus, keyed by logId via @TableId.
 * Besides that key it carries id, the temp record's key, plus the same batch, raw data, time,
 * result, count and description fields that record holds.
 */
package com.zenronix.dyc.smc.po;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 中台-外部机构信息同步历史
 * </p>
 */
@Data
@TableName("umc_ext_org_sync_logs")
public class SmcUmcExtOrgSyncLogsPo implements Serializable {

    /**
     * An explicit serial version; changing it makes older serialized log objects fail to
     * deserialize.
     */
    private static final long serialVersionUID = 4225800650011396150L;

    /**
     * 日志id
     */
    @TableId
    private Long logId;

    /**
     * 中台-外部机构信息同步临时表-ID
     */
    private Long id;

    /**
     * 批次号
     */
    private String batchId;

    /**
     * 外部对象ID
     */
    private String extObjId;

    /**
     * 外部原始数据
     */
    private String extOriginalData;

    /**
     * 接收时间
     */
    private Date receiveTime;

    /**
     * 操作时间
     */
    private Date dealTime;

    /**
     * 处理结果
     */
    private Integer dealResult;

    /**
     * 当前处理次数
     */
    private Integer currentDealCount;

    /**
     * 处理结果描述
     */
    private String dealResultDesc;
}
