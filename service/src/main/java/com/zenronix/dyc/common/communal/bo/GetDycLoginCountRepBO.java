/*
 * Response carrying today's login count as one extra field on top of the inherited response
 * fields.
 */
package com.zenronix.dyc.common.communal.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;

/**
 * 当天登录次数
 */
@Data
public class GetDycLoginCountRepBO extends DycRspBaseBO {

    private static final long serialVersionUID = 1L;

    /**
     * 当天登录次数
     */
    private Integer todayLoginCount;
}
