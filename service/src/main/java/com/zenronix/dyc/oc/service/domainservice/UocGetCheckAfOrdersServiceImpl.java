/*
 * Builds a query object from the request, runs the model's reconciliation query, and returns the
 * rows re-typed as response BOs with a fixed success code.
 */
package com.zenronix.dyc.oc.service.domainservice;

import cn.hutool.core.date.DateUtil;
import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.oc.model.aforder.IUocAfOrderModel;
import com.zenronix.dyc.oc.model.aforder.UocAfOrderDo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocAfOrderBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocGetCheckAfOrdersReqBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocGetCheckAfOrdersRspBO;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询待对账的售后单：供应商（其销售单的 sup_id）的已完成售后单中，确认时间落在 [confirmTimeStart, confirmTimeEnd]
 * （yyyy-MM-dd HH:mm:ss，缺省不限）内的（售后单的对账查询）。
 */
@RestController
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.domainservice.UocGetCheckAfOrdersService")
public class UocGetCheckAfOrdersServiceImpl implements UocGetCheckAfOrdersService {

    @Autowired
    private IUocAfOrderModel iUocAfOrderModel;

    @Override
    @PostMapping("getCheckAfOrders")
    public UocGetCheckAfOrdersRspBO getCheckAfOrders(@RequestBody UocGetCheckAfOrdersReqBO reqBO) {
        UocAfOrderDo afOrderDo = new UocAfOrderDo();
        // The request's supId is carried in the query's supNo field.
        afOrderDo.setSupNo(reqBO.getSupId());
        // A blank or null bound becomes null, which leaves that side of the range open. A
        // non-blank value is parsed by hutool's DateUtil.parse, and its errors are not caught
        // here.
        afOrderDo.setConfirmTimeStart(StringUtils.isBlank(reqBO.getConfirmTimeStart()) ? null : DateUtil.parse(reqBO.getConfirmTimeStart()));
        afOrderDo.setConfirmTimeEnd(StringUtils.isBlank(reqBO.getConfirmTimeEnd()) ? null : DateUtil.parse(reqBO.getConfirmTimeEnd()));
        List<UocAfOrderDo> afOrders = iUocAfOrderModel.getCheckAfOrders(afOrderDo);
        UocGetCheckAfOrdersRspBO rspBO = new UocGetCheckAfOrdersRspBO();
        // The rows become UocAfOrderBO through a fastjson round trip: serialize to a JSON string,
        // then parse back as the BO type. Only fields whose JSON names match are carried over.
        rspBO.setUocAfOrderBOS(JSON.parseArray(JSON.toJSONString(afOrders), UocAfOrderBO.class));
        // The code and description are set directly because the response is created with new, not
        // through UocRu.success.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
