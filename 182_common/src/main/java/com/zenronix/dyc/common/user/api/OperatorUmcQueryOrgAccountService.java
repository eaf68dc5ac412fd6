package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.CommonOperatorUmcQueryOrgAccountReqBO;
import com.zenronix.dyc.common.user.bo.CommonOperatorUmcQueryOrgAccountRspBO;

/**
 * <p>
 * 查询组织账号服务
 * </p>
 *
 */
public interface OperatorUmcQueryOrgAccountService {

    /**
     * 查询组织下挂账号 公用接口
     *
     * @param commonOperatorUmcQueryOrgAccountReqBO
     * @return
     */
    CommonOperatorUmcQueryOrgAccountRspBO queryOrgAccount(CommonOperatorUmcQueryOrgAccountReqBO commonOperatorUmcQueryOrgAccountReqBO);

    /**
     * 查询组织上挂账号 公用接口
     *
     * @param commonOperatorUmcQueryOrgAccountReqBO
     * @return
     */
    CommonOperatorUmcQueryOrgAccountRspBO queryOrgUpAccount(CommonOperatorUmcQueryOrgAccountReqBO commonOperatorUmcQueryOrgAccountReqBO);

}
