/*
 * Response for batch-deleting payment representatives; it adds no fields to the inherited base
 * response.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.cfc.ability.bo.CfcRspBaseBO;
import lombok.Data;

/**
 *功能描述 批量删除付款代表 RspBO
 **/
@Data
public class CrcBatchDeletePaymentBehalfRspBO extends CfcRspBaseBO {
    private static final long serialVersionUID = 6410224602977946493L;

}
