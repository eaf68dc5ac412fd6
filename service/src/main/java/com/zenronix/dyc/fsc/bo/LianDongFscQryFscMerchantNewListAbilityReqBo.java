/*
 * List-query request that extends the page variant of the request base, DycFscReqPageBaseBO,
 * unlike the other requests here; it adds no fields.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqPageBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 联动灵工查询结算主体列表: request.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class LianDongFscQryFscMerchantNewListAbilityReqBo extends DycFscReqPageBaseBO {

    private static final long serialVersionUID = 1385037200206651038L;
}
