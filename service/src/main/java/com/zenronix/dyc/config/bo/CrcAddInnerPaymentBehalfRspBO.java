/*
 * Response for adding internal payment representatives; it adds no fields to the inherited base
 * response.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.cfc.ability.bo.CfcRspBaseBO;
import lombok.Data;

/**
 *功能描述 添加内部板块付款代表 Rsp
 **/
@Data
public class CrcAddInnerPaymentBehalfRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = -4183375347722081438L;
}
