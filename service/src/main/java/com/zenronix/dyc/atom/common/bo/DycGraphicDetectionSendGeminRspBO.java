/*
 * Response for the graphic detection send call; adds no fields beyond what BaseRspBo declares.
 */
package com.zenronix.dyc.atom.common.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * @description: 图形检测发送Gemin返回BO
 */
@Data
public class DycGraphicDetectionSendGeminRspBO extends BaseRspBo {

    private static final long serialVersionUID = -8356217314580776998L;
}
