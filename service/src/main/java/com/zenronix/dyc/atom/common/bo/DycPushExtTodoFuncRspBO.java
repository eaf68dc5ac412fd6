/*
 * Response of pushing an external to-do. Only the BaseRspBo fields carry the outcome.
 */
package com.zenronix.dyc.atom.common.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * 推送外部待办出参
 */
@Data
public class DycPushExtTodoFuncRspBO extends BaseRspBo {

    private static final long serialVersionUID = 5601420590658528341L;
}
