package com.zenronix.dyc.atom.selfrun.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 发送消息通知出参：通知中心返回的 respCode/respDesc
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycGemiSendMessageAtomFuncRspBo extends BaseRspBo {

    private static final long serialVersionUID = 1L;
}
