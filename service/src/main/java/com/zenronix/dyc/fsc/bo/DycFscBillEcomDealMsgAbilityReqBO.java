/*
 * Request type that adds no fields of its own, so all of its data comes from DycReqBaseBO.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;

/**
 * 采购协议处理订单消息ATOM 入参
 */
@Data
public class DycFscBillEcomDealMsgAbilityReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = 2514308891774230935L;
}
