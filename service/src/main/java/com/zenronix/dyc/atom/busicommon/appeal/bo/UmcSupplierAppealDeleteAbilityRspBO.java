/*
 * Response for deleting supplier appeals; it adds no fields, so its content comes from the
 * inherited base response.
 */
package com.zenronix.dyc.atom.busicommon.appeal.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import lombok.Data;

/**
 * @Description: 供应商-申诉信息-删除申诉信息响应参数
 */
@Data
public class UmcSupplierAppealDeleteAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -3924729758060863968L;

}
