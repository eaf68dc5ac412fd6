/*
 * Response to a limit change, returning the agreement id along with whatever BaseRspBo carries.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * @projectName：DYC
 * @description：变更额度功能返回BO
 */
@Data
public class AgrLimitAmountModifyRspBO extends BaseRspBo {
    private static final long serialVersionUID = 4524080427942476172L;

    // 协议id
    private Long agrId;
}
