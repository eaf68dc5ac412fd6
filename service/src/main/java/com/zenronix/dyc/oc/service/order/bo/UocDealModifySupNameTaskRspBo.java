/*
 * Response for the scheduled supplier-name change job, carrying only what the base response class
 * defines.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;

/**
 * @description: 处理修改供应商名称的定时任务
 */
@Data
public class UocDealModifySupNameTaskRspBo extends BaseRspBo {

    private static final long serialVersionUID = -3024793141359234674L;
}
