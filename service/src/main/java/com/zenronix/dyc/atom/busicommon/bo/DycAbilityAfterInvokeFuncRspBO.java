/*
 * Response for the after-invoke step, adding no fields to what RspBo carries.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.dyc.base.bo.RspBo;
import lombok.Data;

/**
 * COM
 * 能力层调用后处理 原子服务出参BO
 *
 */
@Data
public class DycAbilityAfterInvokeFuncRspBO extends RspBo {
    private static final long serialVersionUID = -5131600339694515142L;
}
