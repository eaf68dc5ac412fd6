/*
 * Serves a POST endpoint that returns the SKU catalogue list from IncOrderModel, with no filter
 * and no paging. The model's list goes through IncRu.jsl into IncSkuCatalogBO items and is placed
 * on a response created by IncRu.success with the description 成功.
 */
package com.zenronix.dyc.inc.service.inquiryorder;

import com.zenronix.dyc.inc.model.inquiryorder.IncOrderModel;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.IncQrySkuCatalogListService;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncQrySkuCatalogListReqBO;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncQrySkuCatalogListRspBO;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncSkuCatalogBO;
import com.zenronix.dyc.inc.utils.IncRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("INC_GROUP_DEV/2.0.0/com.zenronix.dyc.inc.service.domainservice.inquiryorder.IncQrySkuCatalogListService")
public class IncQrySkuCatalogListServiceImpl implements IncQrySkuCatalogListService {

    @Autowired
    private IncOrderModel incOrderModel;
    @PostMapping("qrySkuCatalogList")
    @Override
    public IncQrySkuCatalogListRspBO qrySkuCatalogList(@RequestBody IncQrySkuCatalogListReqBO reqBO) {

        // Unlike the other query endpoints here, this one does not check the request body and has
        // no empty-result branch; the model's result goes to IncRu.jsl as it is.
        IncQrySkuCatalogListRspBO rspBO = IncRu.success("成功", IncQrySkuCatalogListRspBO.class);
        rspBO.setCatalogBOList(IncRu.jsl(incOrderModel.qrySkuCatalogList(), IncSkuCatalogBO.class));

        return rspBO;
    }
}
