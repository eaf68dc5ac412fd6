package com.zenronix.dyc.umc.repository;

import com.zenronix.dyc.umc.model.freight.bo.UmcLogisticsTemplateInfoBo;
import com.zenronix.dyc.umc.service.freight.bo.UmcLogisticsTemplateDetailsServiceListRspBO;
import com.zenronix.dyc.umc.service.freight.bo.UmcLogisticsTemplateServiceListRspBO;
import com.zenronix.dyc.umc.service.freight.bo.UmcLogisticsTemplateTestCountServiceReqBO;
import com.zenronix.dyc.umc.service.freight.bo.UmcLogisticsTemplateTestCountServiceRspBO;

/**
 * 物流模板
 */
public interface UmcLogisticsTemplateRepository {

    /**
     * 新增、修改物流模板
     */
    UmcLogisticsTemplateServiceListRspBO saveLogisticsTemplate(UmcLogisticsTemplateInfoBo reqBO);

    /**
     * 物流模板详情
     */
    UmcLogisticsTemplateDetailsServiceListRspBO detailsLogisticsTemplate(UmcLogisticsTemplateInfoBo reqBO);

    /**
     * 物流模板运费测算
     */
    UmcLogisticsTemplateTestCountServiceRspBO testcountLogisticsTemplate(UmcLogisticsTemplateTestCountServiceReqBO reqBO);
}
