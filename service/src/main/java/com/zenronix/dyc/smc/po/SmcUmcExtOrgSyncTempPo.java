/*
 * Maps one row of table umc_ext_org_sync_temp through MyBatis-Plus, with id as its @TableId key.
 * Each row holds one received external object: its batch, raw data, receive and deal times, deal
 * result, deal count and result description.
 */
package com.zenronix.dyc.smc.po;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 中台-外部机构信息同步临时表
 * </p>
 */
@Data
@TableName("umc_ext_org_sync_temp")
public class SmcUmcExtOrgSyncTempPo implements Serializable {

    /**
     * An explicit serial version; changing it makes older serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 5066262864457300835L;

    /**
     * 中台-外部机构信息同步临时表-ID
     */
    @TableId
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
