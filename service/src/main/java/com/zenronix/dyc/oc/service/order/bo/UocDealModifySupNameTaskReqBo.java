/*
 * Request for the scheduled supplier-name change job, carrying only the fields it inherits from
 * the base request.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;

import lombok.Data;

/**
 * @description: 处理修改供应商名称的定时任务
 */
@Data
public class UocDealModifySupNameTaskReqBo extends BaseUmcReqBo {

    private static final long serialVersionUID = -2092444059951024183L;
}
