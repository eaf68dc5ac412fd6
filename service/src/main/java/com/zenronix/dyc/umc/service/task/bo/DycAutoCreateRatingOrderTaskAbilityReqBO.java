/*
 * Request for automatic rating-order creation; it declares no fields, so only the data inherited
 * from BaseUmcReqBo is sent.
 */
package com.zenronix.dyc.umc.service.task.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;

import lombok.Data;

/**
 * 创建指定供应商考评能力
 */
@Data
public class DycAutoCreateRatingOrderTaskAbilityReqBO extends BaseUmcReqBo {
    private static final long serialVersionUID = -5397901185764155926L;

}
