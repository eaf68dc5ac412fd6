/*
 * Declares the operations the freight module exposes over two kinds of record, plus a lookup of
 * the province/city/district code tree. Freight templates are handled by save, detail, paging,
 * delete and fee-calculation methods. Logistics templates are handled by save, detail, test-count
 * and delivery-check methods. Every freight-template method takes the same
 * UmcFreightTemplateReqBO, so which of its fields matter depends on the method called.
 */
package com.zenronix.dyc.umc.model.freight;

import com.zenronix.dyc.umc.model.freight.bo.UmcFreightCheckIfDeliveryBO;
import com.zenronix.dyc.umc.model.freight.bo.UmcFreightTemplateDetailRspBO;
import com.zenronix.dyc.umc.model.freight.bo.UmcFreightTemplateListRspBO;
import com.zenronix.dyc.umc.model.freight.bo.UmcFreightTemplatePageRspBO;
import com.zenronix.dyc.umc.model.freight.bo.UmcFreightTemplateReqBO;
import com.zenronix.dyc.umc.model.freight.bo.UmcLogisticsTemplateInfoBo;
import com.zenronix.dyc.umc.service.freight.bo.UmcLogisticsTemplateDetailsServiceListRspBO;
import com.zenronix.dyc.umc.service.freight.bo.UmcLogisticsTemplateServiceListRspBO;
import com.zenronix.dyc.umc.service.freight.bo.UmcLogisticsTemplateTestCountServiceReqBO;
import com.zenronix.dyc.umc.service.freight.bo.UmcLogisticsTemplateTestCountServiceRspBO;

public interface UmcFreightTemplateModel {
    /**
     * 查询省市区信息
     */
    UmcFreightTemplateListRspBO qryCodeTree(UmcFreightTemplateReqBO umcFreightTemplateReqBO);
    /**
     * 新增/修改运费模板
     */

    UmcFreightTemplateListRspBO saveFreightTemplate(UmcFreightTemplateReqBO saveFreightTemplateBO);

    /**
     * 运费模板详情
     */
    UmcFreightTemplateDetailRspBO detailFreightTemplate(UmcFreightTemplateReqBO freightTemplateReqBO);

    /**
     * 查询运费模板列表
     */
    UmcFreightTemplatePageRspBO qryFreightTemplatePage(UmcFreightTemplateReqBO freightTemplateReqBO);

    /**
     * 删除运费模板
     */
    UmcFreightTemplateListRspBO deleteFreightTemplate(UmcFreightTemplateReqBO saveFreightTemplateBO);

    /**
     * 运费模板测算
     */
    UmcFreightTemplateListRspBO calculateFreight(UmcFreightTemplateReqBO freightTemplateReqBO);

    /**
     * 新增、修改物流模板
     */
    UmcLogisticsTemplateServiceListRspBO saveLogisticsTemplate(UmcLogisticsTemplateInfoBo umcLogisticsTemplateInfoBo);


    /**
     * Reads back a logistics template using the same UmcLogisticsTemplateInfoBo type that
     * saveLogisticsTemplate takes as its input.
     */
    UmcLogisticsTemplateDetailsServiceListRspBO detailsLogisticsTemplate(UmcLogisticsTemplateInfoBo umcLogisticsTemplateInfoBo);

    UmcLogisticsTemplateTestCountServiceRspBO testcountLogisticsTemplate(UmcLogisticsTemplateTestCountServiceReqBO testCountReqBO);

    /**
     * Takes a province code, a city code and a template id in one request object and answers with
     * a boxed Boolean. A caller that unboxes it to boolean therefore relies on the implementation
     * not returning null.
     */
    Boolean checkIfDelivery(UmcFreightCheckIfDeliveryBO checkIfDeliveryBO);
}
