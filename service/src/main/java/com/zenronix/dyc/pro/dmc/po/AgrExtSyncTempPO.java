/*
 * Maps one row of AGR_EXT_SYNC_TEMP, which keeps received data as raw text with its batch, receive
 * and handling times, a numeric result, an attempt count and a result description.
 */
package com.zenronix.dyc.pro.dmc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
@TableName(value = "AGR_EXT_SYNC_TEMP")
public class AgrExtSyncTempPO implements Serializable {

    private static final long serialVersionUID = 9220887576511145488L;

    @TableId
    @TableField(value = "ID")
    private Long id;

    @TableField(value = "BATCH_ID")
    private String batchId;

    @TableField(value = "EXT_OBJ_ID")
    private String extObjId;

    @TableField(value = "EXT_ORIGINAL_DATA")
    private String extOriginalData;

    @TableField(value = "RECEIVE_TIME")
    private Date receiveTime;

    @TableField(value = "DEAL_TIME")
    private Date dealTime;

    /**
     * MyBatis-Plus maps this field to the column name exactly as written here, not to one derived
     * from the field name.
     */
    @TableField(value = "DEAl_RESULT")
    private Integer dealResult;

    /**
     * Being an Integer, this count is null until set, so any increment must handle null first.
     */
    @TableField(value = "CURRENT_DEAL_COUNT")
    private Integer currentDealCount;

    @TableField(value = "DEAL_RESULT_DESC")
    private String dealResultDesc;

}
