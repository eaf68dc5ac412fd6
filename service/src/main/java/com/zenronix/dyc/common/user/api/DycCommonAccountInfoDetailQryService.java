/*
 * Declares account calls that share one request type and one response type: an account detail
 * query, a member detail query and an enterprise user registration.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycCommonAccountInfoDetailQryServiceReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonAccountInfoDetailQryServiceRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * @Description 账号信息详情查询API
 */
public interface DycCommonAccountInfoDetailQryService {
    /**
     * DocInterface attaches a title string; the next two methods take the same request type and
     * return the same response type, so that request object has to carry the fields for querying
     * and for registering.
     */
    @DocInterface(value = "超市应用-账号信息详情查询API")
    DycCommonAccountInfoDetailQryServiceRspBO qryAccountInfoDetail(DycCommonAccountInfoDetailQryServiceReqBO dycCommonAccountInfoDetailQryServiceReqBO);

    /**
     * Takes and returns the same types as qryAccountInfoDetail but has no documentation
     * annotation.
     */
    DycCommonAccountInfoDetailQryServiceRspBO qryMemDetail(DycCommonAccountInfoDetailQryServiceReqBO dycCommonAccountInfoDetailQryServiceReqBO);

    /**
     * 企业用户注册方法
     */
    DycCommonAccountInfoDetailQryServiceRspBO regMem(DycCommonAccountInfoDetailQryServiceReqBO dycCommonAccountInfoDetailQryServiceReqBO);

}
