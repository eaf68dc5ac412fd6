package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DaYaoCommonQryNotDesignatedUserReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoCommonQryNotDesignatedUserRspBO;

/**
 * @description: 判断是否能定金抵扣
 */
public interface DaYaoCommonQryNotDesignatedUserService {

    /**
     * 判断是否能定金抵扣
     */
    DaYaoCommonQryNotDesignatedUserRspBO qryNotDesignatedUser(DaYaoCommonQryNotDesignatedUserReqBO reqBO);
}
