/*
 * List-query response extending RspPage with Object as its type argument, so code that reads the
 * page's elements gets them as Object and must cast them; no fields are added.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 联动灵工查询结算主体列表: answer.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class LianDongFscQryFscMerchantNewListAbilityRspBo extends RspPage<Object> {

    private static final long serialVersionUID = 1066730862003479772L;
}
