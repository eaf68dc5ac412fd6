/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccCommdMeasureInfoQryAbilityReqBO, a class of
 * the API of the commodity centre (UCC) that is not part of this program: the request, with the members callers use.
 */
package com.zenronix.commodity.common.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UccCommdMeasureInfoQryAbilityReqBO extends ReqPage {

    private static final long serialVersionUID = 1L;

    /** 是否删除 */
    private Integer isDelete;

    /** 状态 */
    private Integer status;
}
