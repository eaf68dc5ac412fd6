/*
 * Response for appeal submission: it adds no fields of its own, so its status data comes from
 * UmcRspBaseBO.
 */
package com.zenronix.dyc.atom.busicommon.appeal.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import lombok.Data;

/**
 * 供应商资质申诉单提交能力的返回参数BO
 */
@Data
public class UmcSupplierAppealSubmitAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 2592219344475623739L;
}
