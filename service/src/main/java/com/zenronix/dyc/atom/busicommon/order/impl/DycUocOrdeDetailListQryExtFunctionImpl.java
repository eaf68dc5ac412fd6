/*
 * Fetches the full detail of an order through UocOrdeDetailListQryExtService.getOrderDetail and
 * logs the request and the reply as JSON. The reply passes through transelate. It is then returned
 * in this function's response type when its respCode is "0000"; any other code is raised as a
 * ZTBusinessException.
 */
package com.zenronix.dyc.atom.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.busicommon.order.api.DycUocOrdeDetailListQryExtFunction;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocOrdeDetailListQryExtFuncRspBo;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.oc.service.order.UocOrdeDetailListQryExtService;
import com.zenronix.dyc.oc.service.order.bo.UocGetOrderAllDetailServiceExtReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocOrdeDetailListQryExtRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycUocOrdeDetailListQryExtFunctionImpl implements DycUocOrdeDetailListQryExtFunction {
    private static final Logger log = LoggerFactory.getLogger(DycUocOrdeDetailListQryExtFunctionImpl.class);

    @Autowired
    private UocOrdeDetailListQryExtService uocOrdeDetailListQryExtService;

    @Override
    public DycUocOrdeDetailListQryExtFuncRspBo qryOrderDetail(UocGetOrderAllDetailServiceExtReqBo reqBo) {
        // reqBo is already a UocGetOrderAllDetailServiceExtReqBo, yet it still goes through
        // JUtil.js with that same class. The result, not reqBo, is what gets logged and sent.
        UocGetOrderAllDetailServiceExtReqBo getOrderAllDetailServiceReqBo = JUtil.js(reqBo, UocGetOrderAllDetailServiceExtReqBo.class);
        log.info("整单详情查询入参：" + JSON.toJSONString(getOrderAllDetailServiceReqBo));
        UocOrdeDetailListQryExtRspBo orderAllDetail = uocOrdeDetailListQryExtService.getOrderDetail(getOrderAllDetailServiceReqBo);
        log.info("整单详情查询出参：" + JSON.toJSONString(orderAllDetail));
        // transelate runs before the respCode check, so it receives failed replies as well as
        // successful ones.
        transelate(orderAllDetail);
        if ("0000".equals(orderAllDetail.getRespCode())) {
            return JUtil.js(orderAllDetail, DycUocOrdeDetailListQryExtFuncRspBo.class);
        } else {
            // The message carries the downstream code and description, so a failed detail query
            // shows the domain service's reason.
            throw new ZTBusinessException("整单详情查询异常,异常编码【" + orderAllDetail.getRespCode() + "】," + orderAllDetail.getRespDesc());
        }
    }

    private void transelate(UocOrdeDetailListQryExtRspBo orderAllDetail) {
    }
}
