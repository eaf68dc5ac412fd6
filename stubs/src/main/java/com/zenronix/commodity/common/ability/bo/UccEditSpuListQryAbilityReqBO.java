/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccEditSpuListQryAbilityReqBO, a class of another centre's API that is not part of this program,
 * written from its callers: request of UccEditSpuListQryAbilityService.getSpuListQry; members callers use only.
 */
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccEditSpuListQryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -4090363573935175940L;

    /** 页签 */
    private Integer tabId;

    /** 页码 */
    private Integer pageNo;

    /** 每页条数 */
    private Integer pageSize;

}
