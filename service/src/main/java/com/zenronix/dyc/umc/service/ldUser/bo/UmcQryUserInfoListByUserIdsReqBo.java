/*
 * Request carrying a list of user ids for a batch lookup. The list can be null or empty, and this
 * class does not guard against either.
 */
package com.zenronix.dyc.umc.service.ldUser.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 根据用户ID查询用户信息 入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryUserInfoListByUserIdsReqBo extends BaseReqBo {

    private static final long serialVersionUID = 2328635643762798437L;

    /**
     * 用户ID列表
     */
    private List<Long> userIds;

}
