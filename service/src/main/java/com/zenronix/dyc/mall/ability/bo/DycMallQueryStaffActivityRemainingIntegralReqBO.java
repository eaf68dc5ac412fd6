/*
 * Request adding one activity id to the user fields of MallReqInfoBO.
 */
package com.zenronix.dyc.mall.ability.bo;

import lombok.Data;

@Data
public class DycMallQueryStaffActivityRemainingIntegralReqBO extends MallReqInfoBO {

    private static final long serialVersionUID = 1L;

    /** 活动ID */
    private Long activeId;
}
