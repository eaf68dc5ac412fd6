/*
 * Response for automatic rating-order creation; it declares no fields, so it carries only what
 * BaseRspBo defines.
 */
package com.zenronix.dyc.umc.service.task.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;

/**
 * 创建指定供应商考评能力
 */
@Data
public class DycAutoCreateRatingOrderTaskAbilityRspBO extends BaseRspBo {
    private static final long serialVersionUID = 4423292318195966800L;

}
