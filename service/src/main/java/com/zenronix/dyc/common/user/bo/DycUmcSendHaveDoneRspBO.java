/*
 * Response that adds no fields of its own, so it carries only what RspBaseBO defines.
 */
package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * @ClassName DycUmcSendHaveDoneRspBO
 */
@Data
public class DycUmcSendHaveDoneRspBO extends RspBaseBO {

    private static final long serialVersionUID = 2663699236037235562L;
}
