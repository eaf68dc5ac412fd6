/*
 * Asks UocQueryWelfareSaleOrderNumService for rows matching the request and returns them as
 * DycUocQryHasOrderBO entries. The request goes through JUtil.js with the domain request class,
 * and the service is called once. Its rows go through JUtil.jsl with DycUocQryHasOrderBO and are
 * set as the response's row.
 */
package com.zenronix.dyc.atom.estore.order.impl;

import com.zenronix.dyc.atom.estore.order.api.DycUocQryHasOrderByActivityIdsFunction;
import com.zenronix.dyc.atom.estore.order.bo.DycUocQryHasOrderBO;
import com.zenronix.dyc.atom.estore.order.bo.DycUocQryHasOrderFuncReqBO;
import com.zenronix.dyc.atom.estore.order.bo.DycUocQryHasOrderFuncRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.oc.service.domainservice.UocQueryWelfareSaleOrderNumService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQueryWelfareSaleOrderNumReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQueryWelfareSaleOrderNumRsqBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description: 根据activity_id查询是否存在订单的服务实现
 */
@Service
public class DycUocQryHasOrderByActivityIdsFunctionImpl implements DycUocQryHasOrderByActivityIdsFunction {
    private static final Logger log = LoggerFactory.getLogger(DycUocQryHasOrderByActivityIdsFunctionImpl.class);

    @Autowired
    private UocQueryWelfareSaleOrderNumService uocQueryWelfareSaleOrderNumService;

    @Override
    public DycUocQryHasOrderFuncRspBO qryHasOrderByActivityIds(DycUocQryHasOrderFuncReqBO reqBO) {
        DycUocQryHasOrderFuncRspBO dycUocQryHasOrderFuncRspBO = new DycUocQryHasOrderFuncRspBO();
        // rsqBo must be non-null, because its rows are read in the next statement without a check.
        UocQueryWelfareSaleOrderNumRsqBo rsqBo = uocQueryWelfareSaleOrderNumService.queryWelfareSaleOrderNum(JUtil.js(reqBO, UocQueryWelfareSaleOrderNumReqBo.class));
        // 填值
        dycUocQryHasOrderFuncRspBO.setRow(JUtil.jsl(rsqBo.getRows(), DycUocQryHasOrderBO.class));
        // Unlike the other query functions, this sets no respCode or respDesc, so the response
        // carries only row.
        return dycUocQryHasOrderFuncRspBO;
    }
}
