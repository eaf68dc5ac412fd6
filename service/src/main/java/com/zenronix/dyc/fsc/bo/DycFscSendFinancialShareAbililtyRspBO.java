/*
 * Response type that declares no fields, so it carries only what RspBaseBO already defines.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * @Description 调用服务
 */
@Data
public class DycFscSendFinancialShareAbililtyRspBO extends RspBaseBO {
    private static final long serialVersionUID = 4404346105136747651L;
}
