/*
 * Endpoint that records the courier company and tracking number for a settlement document's
 * invoice. It first loads the document through DycActFscOrderModel.getFscOrderOne to refuse
 * unknown ids, then sends a logistics object to updateFscOrderLogisticsInfo.
 */
package com.zenronix.dyc.act.service.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.model.api.DycActFscOrderModel;
import com.zenronix.dyc.act.model.bo.DycActFscOrderDO;
import com.zenronix.dyc.act.model.bo.DycActFscOrderInfo;
import com.zenronix.dyc.act.model.bo.DycActFscOrderLogisticsInfoDO;
import com.zenronix.dyc.act.service.api.DycActDealFscOrderMailInfoService;
import com.zenronix.dyc.act.service.bo.DycActDealFscOrderMailInfoReqBO;
import com.zenronix.dyc.act.service.bo.DycActDealFscOrderMailInfoRspBO;
import com.zenronix.dyc.act.utils.ActRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 登记结算单发票的邮寄信息（物流公司、物流单号）。结算单须存在。
 */
@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActDealFscOrderMailInfoService")
public class DycActDealFscOrderMailInfoServiceImpl implements DycActDealFscOrderMailInfoService {

    @Autowired
    private DycActFscOrderModel dycActFscOrderModel;

    @Override
    @PostMapping("dealFscOrderMailInfo")
    public DycActDealFscOrderMailInfoRspBO dealFscOrderMailInfo(@RequestBody DycActDealFscOrderMailInfoReqBO reqBO) {
        // Only the id is checked; logisticsCompany and logisticsOrder are passed on even when null
        // or blank.
        if (reqBO == null || reqBO.getFscOrderId() == null) {
            throw new ZTBusinessException("结算单ID不能为空");
        }
        DycActFscOrderDO qry = new DycActFscOrderDO();
        qry.setFscOrderId(reqBO.getFscOrderId());
        // The method declares no transaction, so this existence check and the update below are
        // separate calls. The document's state is not examined, so any existing document can
        // receive logistics data.
        DycActFscOrderInfo order = dycActFscOrderModel.getFscOrderOne(qry);
        if (order == null) {
            throw new ZTBusinessException("结算单不存在：" + reqBO.getFscOrderId());
        }
        DycActFscOrderLogisticsInfoDO logistics = new DycActFscOrderLogisticsInfoDO();
        logistics.setFscOrderId(reqBO.getFscOrderId());
        logistics.setLogisticsCompany(reqBO.getLogisticsCompany());
        logistics.setLogisticsOrder(reqBO.getLogisticsOrder());
        dycActFscOrderModel.updateFscOrderLogisticsInfo(logistics);
        return ActRu.success(DycActDealFscOrderMailInfoRspBO.class);
    }
}
