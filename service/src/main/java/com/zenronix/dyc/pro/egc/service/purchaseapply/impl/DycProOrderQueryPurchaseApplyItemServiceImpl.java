/*
 * Serves a POST endpoint that returns the line items of one purchase application as a page. The
 * request must carry an application ID, and only that ID goes into a query DTO. The repository
 * returns a page of item DTOs. The response takes the page's same-named properties, and its rows
 * are rebuilt as item BOs.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.api.DycProOrderPurchaseApplyRepository;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderQueryPurchaseApplyItemDTO;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderZlPurchaseApplyItemDTO;
import com.zenronix.dyc.pro.egc.service.purchaseapply.api.DycProOrderQueryPurchaseApplyItemService;
import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderPurchaseApplyItemInfoBO;
import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderQueryPurchaseApplyItemReqBO;
import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderQueryPurchaseApplyItemRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Mapped under EGC_GROUP/4.0.0 plus the interface's full name; a POST to queryPurchaseApplyItem
 * reaches the method below.
 */
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.purchaseapply.api.DycProOrderQueryPurchaseApplyItemService")
public class DycProOrderQueryPurchaseApplyItemServiceImpl implements DycProOrderQueryPurchaseApplyItemService {

    /**
     * The repository is the only data source; the class keeps no other state between calls.
     */
    @Autowired
    private DycProOrderPurchaseApplyRepository dycProOrderPurchaseApplyRepository;

    @PostMapping("queryPurchaseApplyItem")
    @Override
    public DycProOrderQueryPurchaseApplyItemRspBO queryPurchaseApplyItem(@RequestBody DycProOrderQueryPurchaseApplyItemReqBO dycProOrderQueryPurchaseApplyItemReqBO) {
        // Runs first, so a missing ID fails before any query object is built or the repository is
        // called.
        paramVerify(dycProOrderQueryPurchaseApplyItemReqBO);
        DycProOrderQueryPurchaseApplyItemRspBO dycProOrderQueryPurchaseApplyItemRspBO = new DycProOrderQueryPurchaseApplyItemRspBO();
        DycProOrderQueryPurchaseApplyItemDTO dycProOrderQueryPurchaseApplyItemDTO = new DycProOrderQueryPurchaseApplyItemDTO();
        // Only purApplyId is set on the query DTO; no other request field reaches the repository.
        dycProOrderQueryPurchaseApplyItemDTO.setPurApplyId(dycProOrderQueryPurchaseApplyItemReqBO.getPurApplyId());
        RspPage<DycProOrderZlPurchaseApplyItemDTO> dycProOrderZlPurchaseApplyItemDTORspPage = dycProOrderPurchaseApplyRepository.queryPurchaseApplyItem(dycProOrderQueryPurchaseApplyItemDTO);
        // Copies same-named properties from the page, such as its counts, into the response before
        // the rows are handled.
        BeanUtils.copyProperties(dycProOrderZlPurchaseApplyItemDTORspPage,dycProOrderQueryPurchaseApplyItemRspBO);
       // When the page's rows are null or empty, the response keeps whatever the property copy
       // left in it.
       if(!CollectionUtils.isEmpty(dycProOrderZlPurchaseApplyItemDTORspPage.getRows())){
           // Serialises the item DTOs to JSON and parses them back as item BOs, so fields are
           // matched by JSON name; a DTO field with no matching BO property is dropped.
           dycProOrderQueryPurchaseApplyItemRspBO.setRows(JSON.parseArray(JSON.toJSONString(dycProOrderZlPurchaseApplyItemDTORspPage.getRows()), DycProOrderPurchaseApplyItemInfoBO.class));
        for (DycProOrderPurchaseApplyItemInfoBO zlPurchaseApplyItemDTO : dycProOrderQueryPurchaseApplyItemRspBO.getRows()) {


        }
       }
        return dycProOrderQueryPurchaseApplyItemRspBO;
    }

    /**
     * A null purApplyId raises ZTBusinessException; a null request object would instead fail with
     * NullPointerException on the getter.
     */
    private void paramVerify(DycProOrderQueryPurchaseApplyItemReqBO dycProOrderQueryPurchaseApplyItemReqBO) {
        if(null == dycProOrderQueryPurchaseApplyItemReqBO.getPurApplyId()){
            throw new ZTBusinessException("采购申请ID不能为空");
        }
    }
}
