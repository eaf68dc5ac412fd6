/*
 * Returns one page of purchase requests, each with a label for its status. Request fields are
 * copied by name into the repository's query type, and the creator filter is set from the caller's
 * user id. The page that comes back is copied into the response, with its rows converted to the
 * response row type by a JSON round trip.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.base.core.dictionary.utils.DictionaryFrameworkUtils;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.api.DycProOrderPurchaseApplyRepository;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderZlPurchaseApplyDTO;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderZlPurchaseApplyQryDTO;
import com.zenronix.dyc.pro.egc.service.purchaseapply.api.DycProOrderQueryPurchaseApplyPageListService;
import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderPurchaseApplyInfoBO;
import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderQueryPurchaseApplyPageListReqBO;
import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderQueryPurchaseApplyPageListRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.purchaseapply.api.DycProOrderQueryPurchaseApplyPageListService")
public class DycProOrderQueryPurchaseApplyPageListServiceImpl implements DycProOrderQueryPurchaseApplyPageListService {

    @Autowired
    private DycProOrderPurchaseApplyRepository dycProOrderPurchaseApplyRepository;

    @Override
    @PostMapping("queryPurchaseApplyPageList")
    public DycProOrderQueryPurchaseApplyPageListRspBO queryPurchaseApplyPageList(@RequestBody DycProOrderQueryPurchaseApplyPageListReqBO reqBO) {
        DycProOrderQueryPurchaseApplyPageListRspBO rspBO = new DycProOrderQueryPurchaseApplyPageListRspBO();
        DycProOrderZlPurchaseApplyQryDTO qryDto = new DycProOrderZlPurchaseApplyQryDTO();
        BeanUtils.copyProperties(reqBO, qryDto);
        // Set after the bulk copy so the copy cannot overwrite it; the user id is turned to text,
        // so 1001 becomes "1001", and a missing id sets the creator filter to null.
        qryDto.setCreateUserId(reqBO.getUserId() == null ? null : reqBO.getUserId().toString());
        RspPage<DycProOrderZlPurchaseApplyDTO> dycProOrderZlPurchaseApplyDTORspPage = dycProOrderPurchaseApplyRepository.queryPurchaseApplyListByCondition(qryDto);

        // Copies the paging properties by matching names; with no rows the loop is skipped and
        // rspBO keeps only what this copy set.
        BeanUtils.copyProperties(dycProOrderZlPurchaseApplyDTORspPage, rspBO);
        if(!CollectionUtils.isEmpty(dycProOrderZlPurchaseApplyDTORspPage.getRows())) {
            rspBO.setRows(JSON.parseArray(JSON.toJSONString(dycProOrderZlPurchaseApplyDTORspPage.getRows()), DycProOrderPurchaseApplyInfoBO.class));
            for(DycProOrderPurchaseApplyInfoBO bo : rspBO.getRows()) {
                // The status code is turned to text with String.valueOf before the dictionary
                // lookup; unlike the item queries, no amounts are rounded here.
                bo.setPurApplyStatusStr(DictionaryFrameworkUtils.getDicDataByCode("ZLEgcPurApplyStatus", String.valueOf(bo.getPurApplyStatus())));
            }
        }
        return rspBO;
    }
}
