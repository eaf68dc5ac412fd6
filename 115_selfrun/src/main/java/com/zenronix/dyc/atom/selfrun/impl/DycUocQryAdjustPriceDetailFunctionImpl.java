/*
 * Fetches the detail of a price-adjustment change order from the order center and reshapes it for
 * the caller. The caller's order, change-order and sale-order IDs go into a change-order detail
 * request, and the remote reply must carry the success code. The change-order info is then copied
 * into the response through a JSON round trip. Creator name and creation time become the adjuster
 * name and adjustment time, and each item's rate is scaled to a percentage.
 */
package com.zenronix.dyc.atom.selfrun.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.selfrun.api.DycUocQryAdjustPriceDetailFunction;
import com.zenronix.dyc.atom.selfrun.bo.DycUocQryAdjustPriceDetailFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocQryAdjustPriceDetailFuncRspBO;
import com.zenronix.dyc.oc.service.domainservice.UocQryChngOrderDetailsService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryChngOrderDetailsReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryChngOrderDetailsRspBo;

import java.math.BigDecimal;

import org.springframework.stereotype.Service;

/**
 * @description: 原子服务:订单中心查询调价详情API接口
 */
@Service
public class DycUocQryAdjustPriceDetailFunctionImpl implements DycUocQryAdjustPriceDetailFunction {

    @HSFConsumer(serviceVersion = "3.1.0", serviceGroup = "OC_GROUP_DEV")
    private UocQryChngOrderDetailsService uocQryChngOrderDetailsService;

    @Override
    public DycUocQryAdjustPriceDetailFuncRspBO qryAdjustPriceDetail(DycUocQryAdjustPriceDetailFuncReqBO dycUocQryAdjustPriceDetailReqBO) {
        // This empty default is returned unchanged when the query succeeds but reports no
        // change-order info, so callers get an empty object rather than null.
        DycUocQryAdjustPriceDetailFuncRspBO dycUocQryAdjustPriceDetailFuncRspBO = new DycUocQryAdjustPriceDetailFuncRspBO();
        UocQryChngOrderDetailsReqBo uocQryChngOrderDetailsReqBo = new UocQryChngOrderDetailsReqBo();
        uocQryChngOrderDetailsReqBo.setOrderId(dycUocQryAdjustPriceDetailReqBO.getOrderId());
        uocQryChngOrderDetailsReqBo.setChngOrderId(dycUocQryAdjustPriceDetailReqBO.getChngOrderId());
        uocQryChngOrderDetailsReqBo.setSaleOrderId(dycUocQryAdjustPriceDetailReqBO.getSaleOrderId());

        UocQryChngOrderDetailsRspBo uocQryChngOrderDetailsRspBo = uocQryChngOrderDetailsService.getChngOrderDetails(uocQryChngOrderDetailsReqBo);
        // Only the exact string "0000" counts as success; a null code also lands here because the
        // literal is the receiver of equals.
        if(!"0000".equals(uocQryChngOrderDetailsRspBo.getRespCode())){
            throw new ZTBusinessException("调价详情查询失败："+uocQryChngOrderDetailsRspBo.getRespDesc());
        }
        if(uocQryChngOrderDetailsRspBo.getChngOrderInfo() != null){
            // Serializing and re-parsing copies each JSON property whose name matches between the
            // two types and replaces the empty default; unmatched fields stay unset.
            dycUocQryAdjustPriceDetailFuncRspBO = JSON.parseObject(JSON.toJSONString(uocQryChngOrderDetailsRspBo.getChngOrderInfo()), DycUocQryAdjustPriceDetailFuncRspBO.class);
            dycUocQryAdjustPriceDetailFuncRspBO.setAdjustName(uocQryChngOrderDetailsRspBo.getChngOrderInfo().getCreateOperName());
            dycUocQryAdjustPriceDetailFuncRspBO.setAdjustTime(uocQryChngOrderDetailsRspBo.getChngOrderInfo().getCreateTime());

            // The rate is multiplied by 100 to give a percentage, e.g. 0.13 (scale 2) times 100
            // (scale 0) gives 13.00. Items with no rate keep whatever taxRear the JSON copy gave
            // them.
            dycUocQryAdjustPriceDetailFuncRspBO.getChngOrderItemList().forEach(bo->{
                if(null != bo.getAdjustPriceRate()){
                    bo.setTaxRear(bo.getAdjustPriceRate().multiply(new BigDecimal("100")));
                }
            });
        }
        return dycUocQryAdjustPriceDetailFuncRspBO;
    }
}
