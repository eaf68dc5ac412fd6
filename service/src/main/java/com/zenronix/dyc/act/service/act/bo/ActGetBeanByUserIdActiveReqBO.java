/*
 * Request for a user's bean (score) balance, keyed by a single userId in addition to the inherited
 * base request fields.
 */
package com.zenronix.dyc.act.service.act.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 按用户查询福豆（积分）入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ActGetBeanByUserIdActiveReqBO extends BaseReqBo {

    private static final long serialVersionUID = -8516320251472843521L;

    /**
     * 用户ID
     */
    private Long userId;
}
