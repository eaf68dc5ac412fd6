/*
 * Request to cancel an approval process, carrying instanceId as a String and the order and sale
 * order as Long ids. Equality includes BaseReqBo fields.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 废弃联东BPM审批流程入参：流程实例 id 及其销售单
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class LianDongUocBpmAuditOrderCancelFuncReqBO extends BaseReqBo {

    private static final long serialVersionUID = 7517556837012896299L;

    private String instanceId;

    private Long orderId;

    private Long saleOrderId;
}
