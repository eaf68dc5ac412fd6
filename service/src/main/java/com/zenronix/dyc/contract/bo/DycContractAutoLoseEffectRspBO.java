/*
 * Result of the automatic contract expiry; it adds nothing beyond what RspBaseBO provides.
 */
package com.zenronix.dyc.contract.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * 合同自动失效rspBO
 */
@Data
public class DycContractAutoLoseEffectRspBO extends RspBaseBO {
    private static final long serialVersionUID = 7126443256989985597L;
}
