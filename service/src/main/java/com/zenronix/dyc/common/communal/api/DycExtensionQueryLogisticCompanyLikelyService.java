package com.zenronix.dyc.common.communal.api;

import com.zenronix.dyc.common.communal.bo.DycExtensionQueryLogisticCompanyLikelyReqBO;
import com.zenronix.dyc.common.communal.bo.DycExtensionQueryLogisticCompanyLikelyRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 首选推荐物流公司接口
 */
public interface DycExtensionQueryLogisticCompanyLikelyService {
    /**
     * 首先推荐首选物流公司接口
     */
    @DocInterface("DycExtensionQueryLogisticCompanyLikelyService")
    DycExtensionQueryLogisticCompanyLikelyRspBO queryLogisticCompanyLikely(DycExtensionQueryLogisticCompanyLikelyReqBO reqBO);
}
