/*
 * Response for completing a purchase settlement; it adds no fields beyond those inherited from
 * RspBaseBO.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * 采购结算订单完结响应对象
 */
@Data
public class BewgFscSelfAccountPurAutoSettleServiceRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1314446397249048804L;

}
