/*
 * Fetches agreement details for a list of agreement ids and flattens each one into a
 * BkUocAgreementFuncBO holding the main agreement fields and its payment configurations.
 * qryAgrDetailInfo calls the agreement service once per id, in list order. It stops with a
 * ZTBusinessException at the first reply whose code is not "0000", so a result comes back only
 * when every lookup succeeds.
 */
package com.zenronix.dyc.atom.selfrun.extension.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.agr.service.agr.AgrQryAgrDetailService;
import com.zenronix.dyc.agr.service.agr.bo.AgrPayConfigBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrQryAgrDetailReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrQryAgrDetailRspBO;
import com.zenronix.dyc.atom.selfrun.extension.api.BkUocQryAgrDetailInfoFunction;
import com.zenronix.dyc.atom.selfrun.extension.bo.BkUocAgreementFuncBO;
import com.zenronix.dyc.atom.selfrun.extension.bo.BkUocAgreementPayConfFuncBO;
import com.zenronix.dyc.atom.selfrun.extension.bo.BkUocQryAgrDetailInfoFuncReqBO;
import com.zenronix.dyc.atom.selfrun.extension.bo.BkUocQryAgrDetailInfoFuncRspBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 协议详细信息查询
 */
@Service
public class BkUocQryAgrDetailInfoFunctionImpl implements BkUocQryAgrDetailInfoFunction {
    private static final Logger log = LoggerFactory.getLogger(BkUocQryAgrDetailInfoFunctionImpl.class);

    @Autowired
    AgrQryAgrDetailService agrQryAgrDetailService;

    @Override
    public BkUocQryAgrDetailInfoFuncRspBO qryAgrDetailInfo(BkUocQryAgrDetailInfoFuncReqBO reqBO) {
        BkUocQryAgrDetailInfoFuncRspBO rsp = new BkUocQryAgrDetailInfoFuncRspBO();
        List<BkUocAgreementFuncBO> agrPayConfigList = new ArrayList<>();
        // The output has one entry per id, in the same order; a duplicate id is queried and listed
        // twice, and an empty id list yields an empty list with code "0000".
        for (String agreementId : reqBO.getAgreementIds()) {
            AgrQryAgrDetailReqBO agrQryAgrDetailReqBO = new AgrQryAgrDetailReqBO();
            // Ids arrive as strings; a non-numeric id throws NumberFormatException before any call
            // is made for it.
            agrQryAgrDetailReqBO.setAgrId(Long.valueOf(agreementId));
            log.debug("协议详情查询入参："+ JSON.toJSONString(agrQryAgrDetailReqBO));
            AgrQryAgrDetailRspBO agrQryAgrDetailRspBO = agrQryAgrDetailService.qryAgrDetail(agrQryAgrDetailReqBO);
            log.debug("协议详情查询出参：" + JSON.toJSONString(agrQryAgrDetailRspBO));
            if (!"0000".equals(agrQryAgrDetailRspBO.getRespCode())) {
                // The message carries both the remote code and its description; a reply coded
                // "8888" reads "...异常编码【8888】," followed by that description.
                throw new ZTBusinessException("调用AGRSBK0002-协议详情查询领域服务错误！异常编码【" + agrQryAgrDetailRspBO.getRespCode() + "】," + agrQryAgrDetailRspBO.getRespDesc());
            }
            BkUocAgreementFuncBO bkUocAgreementFuncBO = new BkUocAgreementFuncBO();
            bkUocAgreementFuncBO.setAgrId(agrQryAgrDetailRspBO.getAgrAgrMainBO().getAgrId());
            bkUocAgreementFuncBO.setAgrCode(agrQryAgrDetailRspBO.getAgrAgrMainBO().getAgrCode());
            // 是否自维
            bkUocAgreementFuncBO.setIsAutarky(agrQryAgrDetailRspBO.getAgrAgrMainBO().getIsAutarky());
            // 货物中转点
            bkUocAgreementFuncBO.setGoodsTransferPoint(agrQryAgrDetailRspBO.getAgrAgrMainBO().getGoodsTransferPoint());
            // 乙方超额度下单比例
            bkUocAgreementFuncBO.setOverRatio(agrQryAgrDetailRspBO.getAgrAgrMainBO().getOverRatio());
            // 乙方对乙方类其他供应商是否可以下单
            bkUocAgreementFuncBO.setPartyOneToPartyOther(agrQryAgrDetailRspBO.getAgrAgrMainBO().getPartyOneToPartyOther());
            // 是否集中采购
            bkUocAgreementFuncBO.setIsCentralizedPurchase(agrQryAgrDetailRspBO.getAgrAgrMainBO().getIsCentralizedPurchase());
            // 发票类型
            bkUocAgreementFuncBO.setInvoiceType(agrQryAgrDetailRspBO.getAgrAgrMainBO().getInvoiceType());

            List<BkUocAgreementPayConfFuncBO> confBos = new ArrayList<>();
            // The loop needs a non-null pay-config list in every success reply.
            for (AgrPayConfigBO bo : agrQryAgrDetailRspBO.getAgrPayConfigBOs()) {
                // Each payment config is copied by a JSON round trip, so fields map by matching
                // property names and properties the target class lacks are dropped.
                BkUocAgreementPayConfFuncBO bkUocAgreementPayConfFuncBO = JSON.parseObject(JSON.toJSONString(bo),BkUocAgreementPayConfFuncBO.class);
                confBos.add(bkUocAgreementPayConfFuncBO);
            }
            bkUocAgreementFuncBO.setConfBos(confBos);
            agrPayConfigList.add(bkUocAgreementFuncBO);
        }
        rsp.setAgrPayConfigList(agrPayConfigList);
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
