/*
 * Serves a POST endpoint that returns the detail of one inquiry or bidding order. It requires an
 * order id and passes the request through JUtil.js to the domain detail service. It throws a
 * business exception when the response code is not "0000", and otherwise maps the response to the
 * endpoint's response type.
 */
package com.zenronix.dyc.inquire.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.IncQryIncOrderDetailService;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncQryOrderDetailReqBO;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncQryOrderDetailRspBO;
import com.zenronix.dyc.inquire.api.DycIncQryIncOrderDetailService;
import com.zenronix.dyc.inquire.bo.DycIncQryOrderDetailReqBO;
import com.zenronix.dyc.inquire.bo.DycIncQryOrderDetailRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.ObjectUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 询价/竞价单详情查询
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.inquire.api.DycIncQryIncOrderDetailService")
public class DycIncQryIncOrderDetailServiceImpl implements DycIncQryIncOrderDetailService {

    @Autowired
    private IncQryIncOrderDetailService incQryIncOrderDetailService;

    @Override
    @PostMapping("qryIncOrderDetail")
    public DycIncQryOrderDetailRspBO qryIncOrderDetail(@RequestBody DycIncQryOrderDetailReqBO reqBO) {
        // 参数校验
        validateParam(reqBO);
        // 入参转换
        IncQryOrderDetailReqBO abilityReqBO = JUtil.js(reqBO, IncQryOrderDetailReqBO.class);
        // 执行查询
        IncQryOrderDetailRspBO abilityRspBO = incQryIncOrderDetailService.qryIncOrderDetail(abilityReqBO);
        // 出参转换
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            // The domain description follows the fixed prefix in the message, so the caller sees
            // why the domain lookup failed and never receives a failed detail body.
            throw new ZTBusinessException("询价/竞价单详情查询失败："+abilityRspBO.getRespDesc());
        }
        return JUtil.js(abilityRspBO, DycIncQryOrderDetailRspBO.class);
    }

    /**
     * 参数校验
     * @param reqBO
     */
    private void validateParam(DycIncQryOrderDetailReqBO reqBO){
        // A null request is caught first, so the getIncOrderId call below never runs on a null
        // body. The id itself is rejected when it is null or empty.
        if (ObjectUtils.isEmpty(reqBO)) {
            throw new ZTBusinessException("询价/竞价单详情查询失败：入参为空");
        }
        if (ObjectUtils.isEmpty(reqBO.getIncOrderId())) {
            throw new ZTBusinessException("询价/竞价单详情查询失败：入参询价/竞价单ID【incOrderId】为空");
        }
    }
}
