/*
 * Response for the before-invoke step, adding no fields to what RspBo carries.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.dyc.base.bo.RspBo;
import lombok.Data;

/**
 * COM
 * 能力层调用前处理 原子服务出参BO
 *
 */
@Data
public class DycAbilityBeforeInvokeFuncRspBO extends RspBo {
    private static final long serialVersionUID = 7957795738874191834L;
}
