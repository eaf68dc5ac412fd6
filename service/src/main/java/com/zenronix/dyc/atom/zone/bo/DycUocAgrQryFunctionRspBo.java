package com.zenronix.dyc.atom.zone.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * 协议查询出参: the agreement's main data, copied from the agreement centre's answer by name.
 */
@Data
public class DycUocAgrQryFunctionRspBo extends BaseRspBo {
    private static final long serialVersionUID = 7310582236591847123L;
    /**
     * 协议ID
     */
    private Long agreementId;
    /**
     * 协议状态
     */
    private Byte agreementStatus;
}
