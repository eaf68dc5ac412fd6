/* Stand-in for com.zenronix.qcc.ability.api.QccEnterpriseQueryService, a class of the outside enterprise-information service (business registration data) that is not part of this program; called members only. */
package com.zenronix.qcc.ability.api;

import com.zenronix.qcc.ability.bo.QccQryByEnterpriseNameReqBO;
import com.zenronix.qcc.ability.bo.QccQryByEnterpriseNameRspBO;
import com.zenronix.qcc.ability.bo.QccQryEnterpriseInfoReqBO;
import com.zenronix.qcc.ability.bo.QccQryEnterpriseInfoRspBO;

public interface QccEnterpriseQueryService {

    /** 企查查根据企业名称查询 */
    QccQryByEnterpriseNameRspBO qryByEnterpriseName(QccQryByEnterpriseNameReqBO reqBO);

    /** 企查查企业信息查询 */
    QccQryEnterpriseInfoRspBO qryEnterpriseInfo(QccQryEnterpriseInfoReqBO reqBO);
}
