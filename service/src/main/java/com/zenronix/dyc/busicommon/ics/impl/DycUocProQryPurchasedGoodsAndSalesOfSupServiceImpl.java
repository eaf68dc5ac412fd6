/*
 * REST endpoint for the supplier's sale/purchase upgraded goods query that does no lookup. The
 * request body is accepted but never read, and every call answers with a freshly constructed
 * response object.
 */
package com.zenronix.dyc.busicommon.ics.impl;

import com.zenronix.dyc.busicommon.ics.api.DycUocProQryPurchasedGoodsAndSalesOfSupService;
import com.zenronix.dyc.busicommon.ics.bo.DycUocProQryPurchasedGoodsAndSalesSupReqBo;
import com.zenronix.dyc.busicommon.ics.bo.DycUocProQryPurchasedGoodsAndSalesSupRspBo;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 卖方中心转发服务-供应商的销售/购买升级商品查询（ICS）
 **/

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.ics.api.DycUocProQryPurchasedGoodsAndSalesOfSupService")
public class DycUocProQryPurchasedGoodsAndSalesOfSupServiceImpl implements DycUocProQryPurchasedGoodsAndSalesOfSupService {
    /**
     * 供应商的销售/购买升级商品查询（ICS），当前返回空结果
     **/
    @Override
    @PostMapping("UocQryPurchasedGoodsAndSalesOfSup")
    public DycUocProQryPurchasedGoodsAndSalesSupRspBo UocQryPurchasedGoodsAndSalesOfSup(@RequestBody DycUocProQryPurchasedGoodsAndSalesSupReqBo reqBO) {
        // reqBO is not consulted, so any request, including an empty body, produces the same
        // response, with every field at its constructor default.
        DycUocProQryPurchasedGoodsAndSalesSupRspBo rsp  =  new DycUocProQryPurchasedGoodsAndSalesSupRspBo();

        // A new instance per call means callers never share or see each other's response objects.
        return rsp;
    }
}
