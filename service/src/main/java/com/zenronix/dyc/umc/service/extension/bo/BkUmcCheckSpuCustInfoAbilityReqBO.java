/*
 * Request carrying only an orgId beyond the BaseReqBo fields; this class does not reject a null
 * orgId.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

/**
 * 校验商品客户信息入参
 */
@Data
public class BkUmcCheckSpuCustInfoAbilityReqBO extends BaseReqBo {
    private static final long serialVersionUID = -450131048689740985L;

    private Long orgId;
}
