/*
 * Update response with no fields of its own, so callers read only what BaseRspBo provides.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

/**
 * DESC : (修改供应商修改配置)返回参数
 */
public class UocUpdateSupplierModifyConfRspBO extends BaseRspBo {

    private static final long serialVersionUID = 4983330427016022896L;
}
