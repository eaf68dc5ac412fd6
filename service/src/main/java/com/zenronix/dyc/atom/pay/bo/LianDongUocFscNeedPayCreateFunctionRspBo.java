/*
 * Answer of pushing an order to settlement as a payable. It adds no field to BaseRspBo.
 */
package com.zenronix.dyc.atom.pay.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 订单推送结算应付出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class LianDongUocFscNeedPayCreateFunctionRspBo extends BaseRspBo {

    private static final long serialVersionUID = 1475050562098152665L;
}
