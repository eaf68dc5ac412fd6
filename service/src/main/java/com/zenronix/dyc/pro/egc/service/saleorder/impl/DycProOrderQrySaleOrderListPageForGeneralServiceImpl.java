/*
 * Serves a paged sale-order list. qrySaleOrderListPageForGeneral checks the paging parameters,
 * copies the request into a query object and runs the repository's page query. When rows come
 * back, it converts the page into the response and fills a readable state text on each row from
 * the dictionary.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSaleOrderBO;
import com.zenronix.dyc.pro.base.core.dictionary.utils.DictionaryFrameworkUtils;
import com.zenronix.dyc.pro.egc.repository.saleorder.api.DycProOrderSaleOrderRepository;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderQryDTO;
import com.zenronix.dyc.pro.egc.service.saleorder.api.DycProOrderQrySaleOrderListPageForGeneralService;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderQrySaleOrderListPageForGeneralReqBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderQrySaleOrderListPageForGeneralRspBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderSaleOrderEsBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: 订单相关domain服务实现类
 */
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.saleorder.api.DycProOrderQrySaleOrderListPageForGeneralService")
public class DycProOrderQrySaleOrderListPageForGeneralServiceImpl implements DycProOrderQrySaleOrderListPageForGeneralService {

    @Autowired
    private DycProOrderSaleOrderRepository dycProOrderSaleOrderRepository;

    @Override
    @PostMapping("qrySaleOrderListPageForGeneral")
    public DycProOrderQrySaleOrderListPageForGeneralRspBO qrySaleOrderListPageForGeneral(@RequestBody DycProOrderQrySaleOrderListPageForGeneralReqBO reqBO) {
        // 参数校验
        paramVerify(reqBO);
        // The request is copied through JSON by property name, so only request fields whose names
        // match query fields take part in the search.
        DycProOrderSaleOrderQryDTO qryDTO = JSON.parseObject(JSON.toJSONString(reqBO), DycProOrderSaleOrderQryDTO.class);
        // 销售单分页列表查询
        RspPage<DycProEsIndexMappingSaleOrderBO> rspPage = dycProOrderSaleOrderRepository.querySaleOrderEsPageListByCondition(qryDTO);
        DycProOrderQrySaleOrderListPageForGeneralRspBO rspBO = new DycProOrderQrySaleOrderListPageForGeneralRspBO();
        // When the page has no rows, the response is returned as built, without any total or
        // paging values from rspPage.
        if (!CollectionUtils.isEmpty(rspPage.getRows())) {
            // The whole page is converted by JSON, rows and paging fields alike, so each row
            // arrives typed as DycProOrderSaleOrderEsBO for the loop below.
            rspBO = JSON.parseObject(JSON.toJSONString(rspPage), DycProOrderQrySaleOrderListPageForGeneralRspBO.class);
            for (DycProOrderSaleOrderEsBO saleOrderEsBO : rspBO.getRows()) {
                // The raw state code is looked up in the EgcSaleOrderSaleOrderState dictionary,
                // and the result is stored in saleOrderStateStr next to that code.
                saleOrderEsBO.setSaleOrderStateStr(DictionaryFrameworkUtils.getDicDataByCode("EgcSaleOrderSaleOrderState", saleOrderEsBO.getSaleOrderState()));
            }
        }

        return rspBO;
    }

    private void paramVerify(DycProOrderQrySaleOrderListPageForGeneralReqBO reqBO) {
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }

        // Page number and page size must both be at least 1. For example, pageNo 0 or pageSize 0
        // is rejected before any query runs.
        if (reqBO.getPageNo() < 1) {
            throw new ZTBusinessException("页码不能小于1");
        }

        if (reqBO.getPageSize() < 1) {
            throw new ZTBusinessException("每页记录数不能小于1");
        }
    }
}
