/*
 * Contract with three member lookups. The detail and station queries take the same request type
 * and return the same response type, while the lookup by registered mobile number has its own
 * pair.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycCommonMemberQryDetailByRegMobileReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonMemberQryDetailByRegMobilerspBO;
import com.zenronix.dyc.common.user.bo.DycCommonMemberQryDetailReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonMemberQryDetailRspBO;

/**
 * * 查询用户详情提供服务实现（API，由实现类 DycCommonMemberQryDetailServiceImpl 提供）
 */
public interface DycCommonMemberQryDetailService {

    DycCommonMemberQryDetailRspBO qryMemberDetail(DycCommonMemberQryDetailReqBO reqBO);

    /**
     * Station query, reusing the detail request and response types.
     */
    DycCommonMemberQryDetailRspBO qryMemberStation(DycCommonMemberQryDetailReqBO reqBO);

    /**
     * 根据注册手机号查询会员详细信息
     */
    DycCommonMemberQryDetailByRegMobilerspBO qryMemberDetailByRegMobile(DycCommonMemberQryDetailByRegMobileReqBO reqBO);
}
