/*
 * Response of starting a business process. It holds only the BaseRspBo fields.
 */
package com.zenronix.dyc.atom.common.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * 业务流程启动出参
 */
@Data
public class DycBusiProcessStartFuncRspBO extends BaseRspBo {

    private static final long serialVersionUID = 1331528264576936755L;
}
