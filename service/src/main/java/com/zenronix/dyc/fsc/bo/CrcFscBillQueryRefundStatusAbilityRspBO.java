/*
 * Refund status query response that carries only what RspBaseBO provides.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class CrcFscBillQueryRefundStatusAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -95170946883847988L;

}
