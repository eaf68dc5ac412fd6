/*
 * All-return check reply; it adds no fields beyond BaseRspBo, which holds the check result.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;

/**
 * DESC: 订单全部申请退货校验
 */
@Data
public class UocCheckSaleOrderAllReturnRspBo extends BaseRspBo {

    private static final long serialVersionUID = 6553474959736124737L;
}
