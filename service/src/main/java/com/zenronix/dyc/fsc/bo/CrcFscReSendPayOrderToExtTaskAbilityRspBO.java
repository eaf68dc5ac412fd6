/*
 * Result of resending pay orders to the external system, carrying only the RspBaseBO status
 * fields.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class CrcFscReSendPayOrderToExtTaskAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 4949350869444100350L;

}
