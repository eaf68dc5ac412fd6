/*
 * Response to the batch refusal request. It declares no fields, so its result travels in BaseRspBo
 * state, which equals and toString include.
 */
package com.zenronix.dyc.selfrun.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 销售单取消申请批量拒绝出参
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class DycUocBatchRefusedCancelApplyRspBO extends BaseRspBo {

    private static final long serialVersionUID = 4622380017349262151L;
}
