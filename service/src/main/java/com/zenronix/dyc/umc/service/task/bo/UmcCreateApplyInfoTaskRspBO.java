/*
 * Empty response for the create-apply-info task call, carrying only inherited base response
 * fields.
 */
package com.zenronix.dyc.umc.service.task.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * 创建申请单信息task出参
 */
@Data
public class UmcCreateApplyInfoTaskRspBO extends BaseRspBo {

    private static final long serialVersionUID = -8537725804761202936L;

}
