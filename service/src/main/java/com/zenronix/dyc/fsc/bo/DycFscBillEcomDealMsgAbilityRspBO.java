/*
 * Response type that adds no fields of its own, so all of its data comes from DycRspBaseBO.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;

/**
 * 采购协议处理订单消息ATOM 出参
 */
@Data
public class DycFscBillEcomDealMsgAbilityRspBO extends DycRspBaseBO {

    private static final long serialVersionUID = 5290940328632906159L;
}
