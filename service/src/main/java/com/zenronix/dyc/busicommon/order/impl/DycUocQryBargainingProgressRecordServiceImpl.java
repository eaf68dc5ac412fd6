/*
 * Returns the progress history of a bargaining order and, for order-type entries, attaches the
 * orders linked to each entry. The request goes to the progress record domain service, the reply
 * is converted to the facade response type, and each qualifying record then triggers one more call
 * to the order-list domain service. Those calls change records inside the response's own list, so
 * the added orders show up in the returned object.
 */
package com.zenronix.dyc.busicommon.order.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.busicommon.order.api.DycUocQryBargainingProgressRecordService;
import com.zenronix.dyc.busicommon.order.bo.DycUocQryBargainingProgressRecordBo;
import com.zenronix.dyc.busicommon.order.bo.DycUocQryBargainingProgressRecordOrderBo;
import com.zenronix.dyc.busicommon.order.bo.DycUocQryBargainingProgressRecordServiceReqBo;
import com.zenronix.dyc.busicommon.order.bo.DycUocQryBargainingProgressRecordServiceRspBo;
import com.zenronix.dyc.oc.constants.UocConstant;
import com.zenronix.dyc.oc.service.bargaining.UocQryBargainingProgressRecordService;
import com.zenronix.dyc.oc.service.bargaining.UocQryOrderListByBargainingIdService;
import com.zenronix.dyc.oc.service.bargaining.bo.UocQryBargainingProgressRecordReqBo;
import com.zenronix.dyc.oc.service.bargaining.bo.UocQryBargainingProgressRecordRspBo;
import com.zenronix.dyc.oc.service.bargaining.bo.UocQryOrderListByBargainingIdReqBo;
import com.zenronix.dyc.oc.service.bargaining.bo.UocQryOrderListByBargainingIdRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycUocQryBargainingProgressRecordService")
public class DycUocQryBargainingProgressRecordServiceImpl implements DycUocQryBargainingProgressRecordService {

    private static final Logger log = LoggerFactory.getLogger(DycUocQryBargainingProgressRecordServiceImpl.class);

    @Autowired
    private UocQryBargainingProgressRecordService uocQryBargainingProgressRecordService;

    /**
     * Used only inside the loop that adds orders, once for each qualifying progress record.
     */
    @Autowired
    private UocQryOrderListByBargainingIdService uocQryOrderListByBargainingIdService;

    @Override
    @PostMapping("qryBargainingProgressRecord")
    public DycUocQryBargainingProgressRecordServiceRspBo qryBargainingProgressRecord(@RequestBody DycUocQryBargainingProgressRecordServiceReqBo reqBo) {
        UocQryBargainingProgressRecordReqBo qryBo =  JSON.parseObject(JSON.toJSONString(reqBo),UocQryBargainingProgressRecordReqBo.class);
        log.info("历史进度查询服务请求入参qryBo={}", qryBo);
        UocQryBargainingProgressRecordRspBo uocQryBargainingProgressRecordRspBo =uocQryBargainingProgressRecordService.qryBargainingProgressRecord(qryBo);
        log.info("历史进度查询服务请求领域返回={}", JSONObject.toJSONString(uocQryBargainingProgressRecordRspBo));
        DycUocQryBargainingProgressRecordServiceRspBo rspBO =  JUtil.js(uocQryBargainingProgressRecordRspBo,DycUocQryBargainingProgressRecordServiceRspBo.class);
        // Skips the order lookups when the conversion yields nothing or the record list is empty,
        // and returns the converted response as it is.
        if(ObjectUtil.isNotEmpty(rspBO) && ObjectUtil.isNotEmpty(rspBO.getProgressRecordBoList())){
            for(DycUocQryBargainingProgressRecordBo progressRecordBo : rspBO.getProgressRecordBoList()){
                // A record qualifies only when its operType equals the ORDER operation type and
                // both the request's bargainingId and the record's orderId are set. For example,
                // three ORDER records with order ids lead to three separate lookups, while other
                // records keep whatever recordOrderBos the conversion gave them.
                if(UocConstant.BARGAINING_OPER_TYPE.ORDER.equals(progressRecordBo.getOperType())&&(reqBo.getBargainingId()!= null)&&(progressRecordBo.getOrderId()!=null)) {
                    UocQryOrderListByBargainingIdReqBo qryOrderListByBargainingIdReqBo = new UocQryOrderListByBargainingIdReqBo();
                    qryOrderListByBargainingIdReqBo.setBargainingId(reqBo.getBargainingId());
                    qryOrderListByBargainingIdReqBo.setOrderId(progressRecordBo.getOrderId());
                    // The lookup is keyed by the pair of bargainingId and orderId, so each record
                    // gets only the orders tied to its own order id.
                    UocQryOrderListByBargainingIdRspBo qryOrderListByBargainingIdRspBo = uocQryOrderListByBargainingIdService.qryOrderListByBargainingId(qryOrderListByBargainingIdReqBo);
                    progressRecordBo.setRecordOrderBos(JUtil.jsl(qryOrderListByBargainingIdRspBo.getOrderList(), DycUocQryBargainingProgressRecordOrderBo.class));
                }
            }
        }
        return rspBO;
    }
}
