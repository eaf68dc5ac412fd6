/*
 * Response for handling a supplier misconduct; it declares no fields, so only the inherited base
 * result is returned.
 */
package com.zenronix.dyc.umc.model.bmanagement.sub;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 供应商不良行为处理 Busi响应
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupMisconductHandleBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;
}
