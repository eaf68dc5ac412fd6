/*
 * Answers a POST request for the SKUs listed under a commodity pool. The handler first uses val to
 * check that the pool ID and the query flag are present. It then fills a response with ten rows,
 * whose ID, code, names and catalog path are built from a loop index, plus fixed paging values.
 */
package com.zenronix.dyc.pro.dmc.service.pool.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.dmc.service.pool.api.DycProPoolRelationSkuQryListPageService;
import com.zenronix.dyc.pro.dmc.service.pool.bo.DycProPoolRelationSkuBO;
import com.zenronix.dyc.pro.dmc.service.pool.bo.DycProPoolRelationSkuQryListPageReqBO;
import com.zenronix.dyc.pro.dmc.service.pool.bo.DycProPoolRelationSkuQryListPageRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商品池关联商品列表查询
 *
 */
@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.pool.api.DycProPoolRelationSkuQryListPageService")
public class DycProPoolRelationSkuQryListPageServiceImpl implements DycProPoolRelationSkuQryListPageService {

    @Override
    @PostMapping("qryListPoolRelationSku")
    public DycProPoolRelationSkuQryListPageRspBO qryListPoolRelationSku(@RequestBody DycProPoolRelationSkuQryListPageReqBO reqBO){
        // Validation runs before any row is built, so a request missing either field gets a
        // business exception and no response.
        val(reqBO);

        DycProPoolRelationSkuQryListPageRspBO rspBO = new DycProPoolRelationSkuQryListPageRspBO();
        List<DycProPoolRelationSkuBO> dycProPoolRelationSkuBOList = new ArrayList<>();
        for (long i = 0; i < 10L; i++) {
            DycProPoolRelationSkuBO dycProPoolRelationSkuBO = new DycProPoolRelationSkuBO();
            dycProPoolRelationSkuBO.setSkuId(i);
            dycProPoolRelationSkuBO.setSkuCode("code" + i);
            dycProPoolRelationSkuBO.setSkuName("商品名称" + i);
            dycProPoolRelationSkuBO.setBrandName("品牌名称" + i);
            dycProPoolRelationSkuBO.setSupplierName("供应商名称" + i);
            dycProPoolRelationSkuBO.setManageCatalogPathName("一级类目/二级类目/三级类目/四级类目" + i);
            // i % 2 alternates the related flag: rows 0, 2 and 4 get 0, while rows 1, 3 and 5 get
            // 1.
            dycProPoolRelationSkuBO.setPoolSkuRelated((int) (i % 2));
            dycProPoolRelationSkuBOList.add(dycProPoolRelationSkuBO);

        }
        rspBO.setRows(dycProPoolRelationSkuBOList);
        // The paging fields are fixed at page 1, a total of 1 and 10 records, whatever the request
        // holds.
        rspBO.setPageNo(1);
        rspBO.setTotal(1);
        rspBO.setRecordsTotal(10);
        return rspBO;
    }

    /**
     * The pool ID is checked first, so a request missing both fields reports only the pool ID
     * message.
     */
    private static void val(DycProPoolRelationSkuQryListPageReqBO reqBO) {
        if (null == reqBO.getPoolId()) {
            throw new ZTBusinessException("入参商品池ID不能为空");
        }
        if (null == reqBO.getQryFlag()) {
            throw new ZTBusinessException("入参查询标识不能为空");
        }
    }

}
