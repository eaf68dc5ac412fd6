package com.zenronix.dyc.oc.service.bargaining;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.oc.repository.UocBargainingRepository;
import com.zenronix.dyc.oc.service.bargaining.bo.UocQryBargainingSkuBo;
import com.zenronix.dyc.oc.service.bargaining.bo.UocQryBargainingSkuListReqBo;
import com.zenronix.dyc.oc.service.bargaining.bo.UocQryBargainingSkuListRspBo;
import com.zenronix.dyc.oc.utils.UocRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 议价单商品列表查询: one page of bargaining order lines (SKU, count, prices, confirmed price and discount, the
 * bargaining order's number, parties, state and quotation expiry), narrowed by the bargaining order, SKU, parties,
 * state and creation time window asked for.
 */
@RestController
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.bargaining.UocQryBargainingSkuListService")
public class UocQryBargainingSkuListServiceImpl implements UocQryBargainingSkuListService {

    @Autowired
    private UocBargainingRepository uocBargainingRepository;

    @PostMapping("qryBargainingSkuList")
    @Override
    public UocQryBargainingSkuListRspBo qryBargainingSkuList(@RequestBody UocQryBargainingSkuListReqBo reqBo) {
        BasePageRspBo<UocQryBargainingSkuBo> page = uocBargainingRepository.qryBargainingSkuListPage(reqBo);
        UocQryBargainingSkuListRspBo rspBo = UocRu.success(UocQryBargainingSkuListRspBo.class);
        rspBo.setRows(page.getRows());
        rspBo.setRecordsTotal(page.getRecordsTotal());
        rspBo.setTotal(page.getTotal());
        rspBo.setPageNo(page.getPageNo());
        return rspBo;
    }
}
