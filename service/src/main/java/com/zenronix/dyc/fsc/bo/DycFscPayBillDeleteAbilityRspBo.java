/*
 * Response for deleting a payment request; it adds no fields beyond the base response.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;

/**
 * 删除支付申请单能力RespBo
 */
@Data
public class DycFscPayBillDeleteAbilityRspBo extends DycRspBaseBO {

    private static final long serialVersionUID = -6092572974526929305L;
}
