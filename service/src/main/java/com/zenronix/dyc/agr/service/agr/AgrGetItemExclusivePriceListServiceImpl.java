/*
 * Lists item exclusive prices through one POST endpoint. AgrRu copies the request into the
 * repository's query type, which is then pinned to delTag 0. The repository's rows are converted
 * into AgrItemExclusivePriceBo entries of a success response.
 */
package com.zenronix.dyc.agr.service.agr;

import com.zenronix.dyc.agr.model.agr.qrybo.AgrItemExclusivePriceQryBO;
import com.zenronix.dyc.agr.repository.AgrItemExclusivePriceRepository;
import com.zenronix.dyc.agr.service.agr.bo.AgrGetItemExclusivePriceListReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrGetItemExclusivePriceListRspBO;
import com.zenronix.dyc.agr.bo.AgrItemExclusivePriceBo;
import com.zenronix.dyc.agr.utils.AgrRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议明细专属价格列表查询
 */
@RestController
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agr.AgrGetItemExclusivePriceListService")
public class AgrGetItemExclusivePriceListServiceImpl implements AgrGetItemExclusivePriceListService {

    @Autowired
    private AgrItemExclusivePriceRepository agrItemExclusivePriceRepository;

    @Override
    @PostMapping("getItemExclusivePriceList")
    public AgrGetItemExclusivePriceListRspBO getItemExclusivePriceList(@RequestBody AgrGetItemExclusivePriceListReqBO reqBO) {
        AgrItemExclusivePriceQryBO qryBO = AgrRu.js(reqBO, AgrItemExclusivePriceQryBO.class);
        // Set after the copy, so it overrides any delTag the copy may have filled in; every query
        // asks for delTag 0 whatever the caller sends.
        qryBO.setDelTag(0);
        AgrGetItemExclusivePriceListRspBO rspBO = AgrRu.success(AgrGetItemExclusivePriceListRspBO.class);
        // The repository list is converted straight into response rows, with no filtering in
        // between.
        rspBO.setRows(AgrRu.jsl(agrItemExclusivePriceRepository.getList(qryBO), AgrItemExclusivePriceBo.class));
        return rspBO;
    }
}
