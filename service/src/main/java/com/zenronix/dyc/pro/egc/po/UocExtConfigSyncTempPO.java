/*
 * MyBatis-Plus entity for UOC_EXT_CONFIG_SYNC_TEMP, where each row holds a received external
 * config-sync item keyed by ID. A row also holds its batch ID, external object ID, raw message,
 * receive and deal times, deal result and description, current deal count and config type. It has
 * the same columns as UocExtConfigSyncLogsPO apart from that class's LOG_ID key.
 */
package com.zenronix.dyc.pro.egc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
@TableName(value = "UOC_EXT_CONFIG_SYNC_TEMP")
public class UocExtConfigSyncTempPO implements Serializable {

    /**
     * The fixed serialVersionUID keeps Java serialization compatible across builds while fields
     * are unchanged.
     */
    private static final long serialVersionUID = 5452176012234012345L;

    /**
     * 主键ID
     */
    @TableId(value = "ID")
    private Long id;

    /**
     * 批次ID
     */
    @TableField(value = "BATCH_ID")
    private String batchId;

    /**
     * 外部接口请求中的对象ID
     */
    @TableField(value = "EXT_OBJ_ID")
    private String extObjId;

    /**
     * 外部接口请求原始报文数据
     */
    @TableField(value = "EXT_ORIGINAL_DATA")
    private String extOriginalData;

    /**
     * 接收数据时间
     */
    @TableField(value = "RECEIVE_TIME")
    private Date receiveTime;

    /**
     * 处理时间
     */
    @TableField(value = "DEAL_TIME")
    private Date dealTime;

    /**
     * 处理结果
     */
    @TableField(value = "DEAL_RESULT")
    private Integer dealResult;

    /**
     * 当前处理次数
     */
    @TableField(value = "CURRENT_DEAL_COUNT")
    private Integer currentDealCount;

    /**
     * 处理结果说明
     */
    @TableField(value = "DEAL_RESULT_DESC")
    private String dealResultDesc;

    /**
     * 配置类型
     */
    @TableField(value = "CONFIG_TYPE")
    private Integer configType;

}
