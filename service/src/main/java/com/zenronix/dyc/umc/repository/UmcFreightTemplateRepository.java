package com.zenronix.dyc.umc.repository;

import com.zenronix.dyc.umc.model.freight.bo.UmcFreightCheckIfDeliveryBO;
import com.zenronix.dyc.umc.model.freight.bo.UmcFreightTemplateDetailRspBO;
import com.zenronix.dyc.umc.model.freight.bo.UmcFreightTemplateListRspBO;
import com.zenronix.dyc.umc.model.freight.bo.UmcFreightTemplatePageRspBO;
import com.zenronix.dyc.umc.model.freight.bo.UmcFreightTemplateReqBO;

/**
 * 运费模板
 */
public interface UmcFreightTemplateRepository {

    /**
     * 查询省市区信息
     */
    UmcFreightTemplateListRspBO qryCodeTree(UmcFreightTemplateReqBO reqBO);

    /**
     * 新增/修改运费模板
     */
    UmcFreightTemplateListRspBO saveFreightTemplate(UmcFreightTemplateReqBO reqBO);

    /**
     * 运费模板详情
     */
    UmcFreightTemplateDetailRspBO detailFreightTemplate(UmcFreightTemplateReqBO reqBO);

    /**
     * 查询运费模板列表
     */
    UmcFreightTemplatePageRspBO qryFreightTemplatePage(UmcFreightTemplateReqBO reqBO);

    /**
     * 删除运费模板
     */
    UmcFreightTemplateListRspBO deleteFreightTemplate(UmcFreightTemplateReqBO reqBO);

    /**
     * 运费模板测算
     */
    UmcFreightTemplateListRspBO calculateFreight(UmcFreightTemplateReqBO reqBO);

    /**
     * 校验模板是否可配送到收货省市
     */
    Boolean checkIfDelivery(UmcFreightCheckIfDeliveryBO reqBO);
}
