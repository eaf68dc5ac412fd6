/*
 * Ship order response that adds a completion flag, an operation flag and the ship order's ID and
 * number to the base response fields.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class UocCreateTempSaleShipOrderExtServiceRspBo extends BaseRspBo {

    private static final long serialVersionUID = 2485502103452051730L;

    //是否完单
    private Boolean finish;

    //操作标识
    private String opFlag;

    private Long shipOrderId;

    private String shipOrderNo;
}
