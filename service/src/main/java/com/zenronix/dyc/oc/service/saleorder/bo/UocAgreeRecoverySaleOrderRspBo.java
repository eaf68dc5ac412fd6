/*
 * Empty response for agreeing to a sale order recovery, carrying only BaseRspBo's inherited
 * fields.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class UocAgreeRecoverySaleOrderRspBo extends BaseRspBo {

    private static final long serialVersionUID = 4097788045416292354L;
}
