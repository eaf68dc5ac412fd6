/*
 * Response defining nothing but a serial id; results are read through the inherited RspBaseBO
 * members.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 付款退款提交 服务出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscBillPayRefundSubmitAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -2095168996567267305L;
}
