/*
 * Answer of sending a notice. It returns only the code and description of BaseRspBo.
 */
package com.zenronix.dyc.atom.selfrun.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 通知中心发送通知出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcGeminiSendFuncRspBo extends BaseRspBo {

    private static final long serialVersionUID = 7360521987415306624L;
}
