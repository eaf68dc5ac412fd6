/*
 * Reads e-commerce-side check orders. It builds a UocOutCheckOrderDo as the query object from the
 * request's supplier, check type and order-time bounds, runs the repository select, and converts
 * the rows back to UocOutCheckOrderBo through fastjson. It only reads, so no transaction is
 * declared.
 */
package com.zenronix.dyc.oc.service.checkorder;

import cn.hutool.core.date.DateUtil;
import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.oc.model.checkorder.UocOutCheckOrderDo;
import com.zenronix.dyc.oc.repository.UocOutCheckOrderRepository;
import com.zenronix.dyc.oc.service.checkorder.bo.UocGetOutCheckOrderInfoServiceReqBo;
import com.zenronix.dyc.oc.service.checkorder.bo.UocGetOutCheckOrderInfoServiceRspBo;
import com.zenronix.dyc.oc.service.checkorder.bo.UocOutCheckOrderBo;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询电商侧对账单（uoc_out_check_order）：按供应商（"id:名称"）、对账类型和下单时间段
 * （yyyy-MM-dd HH:mm:ss，缺省不限）。
 */
@RestController
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.checkorder.UocGetOutCheckOrderInfoService")
public class UocGetOutCheckOrderInfoServiceImpl implements UocGetOutCheckOrderInfoService {

    @Autowired
    private UocOutCheckOrderRepository uocOutCheckOrderRepository;

    @Override
    @PostMapping("getCheckOrderInfo")
    public UocGetOutCheckOrderInfoServiceRspBo getCheckOrderInfo(@RequestBody UocGetOutCheckOrderInfoServiceReqBo reqBo) {
        UocOutCheckOrderDo qry = new UocOutCheckOrderDo();
        qry.setSupplier(reqBo.getSupplier());
        qry.setCheckType(reqBo.getCheckType());
        // A null or blank bound is left null instead of being parsed, which leaves that side of
        // the window open. Any non-blank text must be a date that hutool can parse, or the call
        // fails before the query runs.
        qry.setOrderTimeStart(StringUtils.isBlank(reqBo.getOrderTimeStart()) ? null : DateUtil.parse(reqBo.getOrderTimeStart()));
        qry.setOrderTimeEnd(StringUtils.isBlank(reqBo.getOrderTimeEnd()) ? null : DateUtil.parse(reqBo.getOrderTimeEnd()));
        List<UocOutCheckOrderDo> orders = uocOutCheckOrderRepository.selectOutCheckOrderList(qry);
        UocGetOutCheckOrderInfoServiceRspBo rspBo = new UocGetOutCheckOrderInfoServiceRspBo();
        // Dates are written as yyyy-MM-dd HH:mm:ss before being parsed into the Bo list, so
        // milliseconds are dropped. An empty row list becomes an empty Bo list.
        rspBo.setOrderBos(JSON.parseArray(JSON.toJSONStringWithDateFormat(orders, "yyyy-MM-dd HH:mm:ss"), UocOutCheckOrderBo.class));
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }
}
