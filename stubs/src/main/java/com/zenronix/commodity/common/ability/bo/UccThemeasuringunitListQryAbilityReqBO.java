// Stand-in for com.zenronix.commodity.common.ability.bo.UccThemeasuringunitListQryAbilityReqBO, a class of the commodity (UCC) service API that is not part of this program: request of the unit-of-measure page query, with the members callers use.
package com.zenronix.commodity.common.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UccThemeasuringunitListQryAbilityReqBO extends ReqPage {

    private static final long serialVersionUID = 1L;

    /** 是否删除 0否 */
    private Integer isDelete;

    /** 计量单位类型 */
    private Integer measureType;

    /** 计量单位名称 */
    private String measureName;
}
