/*
 * Maps one row of table nsbd_purchase_plan_sync_temp through MyBatis-Plus, keeping a received
 * purchase-plan payload as raw text together with when and how it was processed and how many
 * processing attempts have run.
 */
package com.zenronix.nsbd.po;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from every field.
 */
@Data
@TableName(value = "nsbd_purchase_plan_sync_temp")
public class NsbdPurchasePlanSyncTempPO implements Serializable {
    private static final long serialVersionUID = -1421475659085861064L;
    /**
     * 主键ID
     */
    @TableId
    private Long id;
    /*
      批次ID
     */
    private String batchId;
    /*
      集协-寻源项目ID
     */
    private String extObjId;
    /*
      集协-采购计划原始数据
     */
    private String extOriginalData;
    /*
      接收时间
     */
    private Date receiveTime;
    /*
      处理时间
     */
    private Date dealTime;
    /*
      处理结果
     */
    private Integer dealResult;
    /*
      处理结果描述
     */
    private String dealResultDesc;
    /*
      当前处理次数
     */
    private Integer currentDealTime;
}
