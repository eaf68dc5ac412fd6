/*
 * Empty response for a sale order recovery application, carrying only BaseRspBo's inherited
 * fields.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class UocApplyRecoverySaleOrderRspBo extends BaseRspBo {

    private static final long serialVersionUID = -7351242173706456609L;
}
