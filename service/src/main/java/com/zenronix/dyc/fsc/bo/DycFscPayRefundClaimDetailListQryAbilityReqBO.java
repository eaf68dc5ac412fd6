/*
 * Paged query request that adds no fields; callSuper makes equals and toString cover the inherited
 * paging fields.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqPageBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 应收索赔明细列表查询 服务入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscPayRefundClaimDetailListQryAbilityReqBO extends DycFscReqPageBaseBO {

    private static final long serialVersionUID = 3063794460179083644L;
}
