package com.zenronix.dyc.atom.common.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * 公共消息待办自动下游返回值
 */
@Data
public class DycTodoNoticeCommonRspBO extends BaseRspBo {

    /**
     * Carries only the base response code and description.
     */
    private static final long serialVersionUID = -925835945904529025L;

}
