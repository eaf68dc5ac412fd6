/*
 * Response for withdrawing a misconduct application; it declares no fields, so callers read only
 * the inherited base result.
 */
package com.zenronix.dyc.umc.model.brecord.sub;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 供应商失信申请撤回 Busi响应
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupMisconductRevokeBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;
}
