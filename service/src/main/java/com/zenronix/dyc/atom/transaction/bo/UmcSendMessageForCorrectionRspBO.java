/*
 * Response for sending an in-site message; it declares nothing beyond the BaseRspBo fields.
 */
package com.zenronix.dyc.atom.transaction.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * @description: 预决算发送站内信原子服务出参对象
 */
@Data
public class UmcSendMessageForCorrectionRspBO extends BaseRspBo {
    private static final long serialVersionUID = 908954705582191659L;
}
