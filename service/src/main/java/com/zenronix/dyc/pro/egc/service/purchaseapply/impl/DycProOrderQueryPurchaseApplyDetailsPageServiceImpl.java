/*
 * Returns a page of purchase applications over HTTP POST. Same-named request fields are copied
 * into a query DTO and passed to the repository's paged query. The page's properties are then
 * copied onto the response, and when the page has rows they are converted into application info
 * objects by a JSON round trip.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.api.DycProOrderPurchaseApplyRepository;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderQueryPurchaseApplyDetailsPageDTO;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderZlPurchaseApplyDTO;
import com.zenronix.dyc.pro.egc.service.purchaseapply.api.DycProOrderQueryPurchaseApplyDetailsPageService;
import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderPurchaseApplyInfoBO;
import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderQueryPurchaseApplyDetailsPageReqBO;
import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderQueryPurchaseApplyDetailsPageRspBO;

import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: 查询采购申请详情分页列表
 */
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.purchaseapply.api.DycProOrderQueryPurchaseApplyDetailsPageService")
public class DycProOrderQueryPurchaseApplyDetailsPageServiceImpl implements DycProOrderQueryPurchaseApplyDetailsPageService {

    @Autowired
    private DycProOrderPurchaseApplyRepository dycProOrderPurchaseApplyRepository;

    @Override
    @PostMapping("queryPurchaseApplyDetailsPage")
    public DycProOrderQueryPurchaseApplyDetailsPageRspBO queryPurchaseApplyDetailsPage(@RequestBody DycProOrderQueryPurchaseApplyDetailsPageReqBO reqBO) {
        DycProOrderQueryPurchaseApplyDetailsPageRspBO rspBO = new DycProOrderQueryPurchaseApplyDetailsPageRspBO();

        DycProOrderQueryPurchaseApplyDetailsPageDTO qryDto = new DycProOrderQueryPurchaseApplyDetailsPageDTO();
        // Spring's copyProperties rejects a null source, so a missing request body fails here with
        // an IllegalArgumentException.
        BeanUtils.copyProperties(reqBO, qryDto);

        // The repository receives only the fields copied from the request, so any filter not named
        // the same way on both types is dropped.
        RspPage<DycProOrderZlPurchaseApplyDTO> dycProOrderZlPurchaseApplyDTORspPage = dycProOrderPurchaseApplyRepository.queryPurchaseApplyCompilation(qryDto);

        // Copies the page's same-named properties onto the response before its rows are replaced
        // below.
        BeanUtils.copyProperties(dycProOrderZlPurchaseApplyDTORspPage, rspBO);
        // For an empty or null row list the rows are not replaced, so the response keeps whatever
        // the property copy put there.
        if (!CollectionUtils.isEmpty(dycProOrderZlPurchaseApplyDTORspPage.getRows())) {
            // The JSON round trip maps each DTO onto the info type by field name; fields missing
            // on the info type are dropped.
            rspBO.setRows(JSON.parseArray(JSON.toJSONString(dycProOrderZlPurchaseApplyDTORspPage.getRows()), DycProOrderPurchaseApplyInfoBO.class));
            for (DycProOrderPurchaseApplyInfoBO bo : (List<DycProOrderPurchaseApplyInfoBO>) (List) rspBO.getRows()) {
            }
        }

        return rspBO;
    }
}
