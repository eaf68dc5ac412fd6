/*
 * Request for the scheduled job that handles order supplier-name change tasks. It holds one task's
 * tenant, identity and batch, the new supplier name and abbreviation, its target objects, its
 * progress and status, and the order ids.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;

import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * @description: 修改供应商名称任务处理定时任务
 */
@Data
public class UocDealOrderModifySupNameTaskReqBo extends BaseUmcReqBo {

    private static final long serialVersionUID = 6462099998062264932L;
    private Long sysTenantId;
    private String sysTenantName;
    private Long id;
    private Long serial;
    private Long totalTaskNum;
    private Long batchId;
    private Long supId;
    private String updatedSupName;
    private String updatedSupAbbr;
    private String progress;
    private String objIds;
    private String objType;
    private Integer status;
    private Date createTime;
    /**
     * These Start and End fields, like the dealTime pair below, sit beside the single time field
     * and look like bounds on it.
     */
    private Date createTimeStart;
    private Date createTimeEnd;
    private Date dealTime;
    private Date dealTimeStart;
    private Date dealTimeEnd;
    private List<String> orderIds;
}
