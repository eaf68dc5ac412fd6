/*
 * Response for the order supplier-name change task job, adding nothing to the inherited base
 * response.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;

/**
 * @description: 修改供应商名称任务处理定时任务
 */
@Data
public class UocDealOrderModifySupNameTaskRspBo extends BaseRspBo {

    private static final long serialVersionUID = -7492027777541502736L;
}
