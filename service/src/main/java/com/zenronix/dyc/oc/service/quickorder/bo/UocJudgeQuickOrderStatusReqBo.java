/*
 * Request object naming the quick order whose status is to be checked; Lombok @Data generates its
 * accessors.
 */
package com.zenronix.dyc.oc.service.quickorder.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;

/**
 * @Description 判断一键开通服务的订单状态
 **/
@Data
public class UocJudgeQuickOrderStatusReqBo extends BaseUmcReqBo {
    private static final long serialVersionUID = -5809862808166349129L;

    private Long quickOrderId;

}
