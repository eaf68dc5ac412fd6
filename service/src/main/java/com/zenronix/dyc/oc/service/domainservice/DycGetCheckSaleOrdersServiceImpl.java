/*
 * Lists sale orders for reconciliation. The supplier id and the creation-time bounds arrive as
 * strings and are turned into a UocSaleOrderQryBo, which goes to IUocSaleOrderModel.getSaleOrders.
 * The domain objects that come back are converted to UocSaleOrderBO for the answer, which always
 * carries a success code once the query returns.
 */
package com.zenronix.dyc.oc.service.domainservice;

import cn.hutool.core.date.DateUtil;
import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.oc.model.saleorder.IUocSaleOrderModel;
import com.zenronix.dyc.oc.model.saleorder.UocSaleOrderDo;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleOrderQryBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocGetCheckSaleOrdersReqBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocGetCheckSaleOrdersRspBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocSaleOrderBO;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询待对账订单列表：供应商（sup_id）的销售单中，创建时间落在 [createTimeStart, createTimeEnd]
 * （yyyy-MM-dd HH:mm:ss，缺省不限）内的。
 */
@RestController
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.domainservice.DycGetCheckSaleOrdersService")
public class DycGetCheckSaleOrdersServiceImpl implements DycGetCheckSaleOrdersService {

    @Autowired
    private IUocSaleOrderModel iUocSaleOrderModel;

    @Override
    @PostMapping("getCheckOrders")
    public UocGetCheckSaleOrdersRspBO getCheckOrders(@RequestBody UocGetCheckSaleOrdersReqBO reqBO) {
        UocSaleOrderQryBo qryBo = new UocSaleOrderQryBo();
        // Blank or whitespace-only ids become null instead of reaching Long.valueOf. A non-numeric
        // id such as "A12" makes Long.valueOf throw NumberFormatException, which fails the
        // request.
        qryBo.setSupId(StringUtils.isBlank(reqBO.getSupId()) ? null : Long.valueOf(reqBO.getSupId()));
        // Each bound is handled on its own, so either one may be blank and left null. Hutool's
        // DateUtil.parse works out the format from the text, and it throws on text it cannot
        // parse.
        qryBo.setCreateTimeStart(StringUtils.isBlank(reqBO.getCreateTimeStart()) ? null : DateUtil.parse(reqBO.getCreateTimeStart()));
        qryBo.setCreateTimeEnd(StringUtils.isBlank(reqBO.getCreateTimeEnd()) ? null : DateUtil.parse(reqBO.getCreateTimeEnd()));
        List<UocSaleOrderDo> saleOrders = iUocSaleOrderModel.getSaleOrders(qryBo);
        UocGetCheckSaleOrdersRspBO rspBO = new UocGetCheckSaleOrdersRspBO();
        // The fastjson round trip copies fields by name from the domain objects into
        // UocSaleOrderBO. An empty result gives an empty list.
        rspBO.setSaleOrders(JSON.parseArray(JSON.toJSONString(saleOrders), UocSaleOrderBO.class));
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
