/*
 * Paged response with Object rows; because of callSuper, equals and hashCode include the inherited
 * page data.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 应收索赔明细列表查询 服务出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscPayRefundClaimDetailListQryAbilityRspBO extends RspPage<Object> {

    private static final long serialVersionUID = 879705382084221706L;
}
