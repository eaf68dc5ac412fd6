/*
 * Serves a POST endpoint that returns a page of purchase-application progress records. The request
 * must carry a query type. Every same-named request property is then copied into a query DTO, and
 * the repository returns a page of progress DTOs. The response takes the page's properties, with
 * its rows converted to progress info BOs through a JSON round trip. Unlike the item query, the
 * whole request is forwarded as filters, not just one ID.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.api.DycProOrderPurchaseApplyRepository;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderPurchaseApplyProgressDTO;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderQueryPurchaseApplyProgressDTO;
import com.zenronix.dyc.pro.egc.service.purchaseapply.api.DycProOrderQueryPurchaseApplyProgressService;
import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderQueryPurchaseApplyProgressInfoBO;
import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderQueryPurchaseApplyProgressReqBO;
import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderQueryPurchaseApplyProgressRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Mapped under EGC_GROUP/4.0.0 plus the interface's full name; a POST to
 * queryPurchaseApplyProgress reaches the method below.
 */
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.purchaseapply.api.DycProOrderQueryPurchaseApplyProgressService")
public class DycProOrderQueryPurchaseApplyProgressServiceImpl implements DycProOrderQueryPurchaseApplyProgressService {

    @Autowired
    private DycProOrderPurchaseApplyRepository dycProOrderPurchaseApplyRepository;

    @PostMapping("queryPurchaseApplyProgress")
    @Override
    public DycProOrderQueryPurchaseApplyProgressRspBO queryPurchaseApplyProgress(@RequestBody DycProOrderQueryPurchaseApplyProgressReqBO dycProOrderQueryPurchaseApplyProgressReqBO) {
        // queryType is the only required field; a null value stops the call with
        // ZTBusinessException before any query object is built.
        if(null == dycProOrderQueryPurchaseApplyProgressReqBO.getQueryType()){
            throw new ZTBusinessException("查询申请执行类型不能为空");
        }
        DycProOrderQueryPurchaseApplyProgressRspBO dycProOrderQueryPurchaseApplyProgressRspBO = new DycProOrderQueryPurchaseApplyProgressRspBO();
        DycProOrderQueryPurchaseApplyProgressDTO dycProOrderQueryPurchaseApplyProgressDTO = new DycProOrderQueryPurchaseApplyProgressDTO();
        // Copies every same-named property, so the repository sees the query type and any other
        // filters the request carries.
        BeanUtils.copyProperties(dycProOrderQueryPurchaseApplyProgressReqBO, dycProOrderQueryPurchaseApplyProgressDTO);
        RspPage<DycProOrderPurchaseApplyProgressDTO> dycProOrderZlPurchaseApplyItemDTORspPage = dycProOrderPurchaseApplyRepository.queryPurchaseApplyProgress(dycProOrderQueryPurchaseApplyProgressDTO);
        // Copies the page's same-named properties, such as its counts, into the response before
        // the rows are converted.
        BeanUtils.copyProperties(dycProOrderZlPurchaseApplyItemDTORspPage,dycProOrderQueryPurchaseApplyProgressRspBO);
       if(!CollectionUtils.isEmpty(dycProOrderZlPurchaseApplyItemDTORspPage.getRows())){
           // Runs only when rows are present, and otherwise the rows left by the property copy
           // stay. Each progress DTO is mapped to an info BO by JSON field name, and DTO fields
           // with no matching BO property are lost.
           dycProOrderQueryPurchaseApplyProgressRspBO.setRows(JSON.parseArray(JSON.toJSONString(dycProOrderZlPurchaseApplyItemDTORspPage.getRows()), DycProOrderQueryPurchaseApplyProgressInfoBO.class));
        for (DycProOrderQueryPurchaseApplyProgressInfoBO zlPurchaseApplyItemDTO : dycProOrderQueryPurchaseApplyProgressRspBO.getRows()) {

        }
       }
        return dycProOrderQueryPurchaseApplyProgressRspBO;
    }
}
