package com.zenronix.dyc.pro.dmc.service.consult.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.dmc.constant.DycProSscConstants;
import com.zenronix.dyc.pro.dmc.repository.api.DycProSscConsultRepository;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscConsultCreateQuoteTurnDTO;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscConsultDTO;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscConsultQryDTO;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscConsultSupplierInfoDTO;
import com.zenronix.dyc.pro.dmc.service.consult.api.DycProSscCutPointService;
import com.zenronix.dyc.pro.dmc.service.consult.api.DycProSscSubmitQuoteTurnService;
import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscCutPointReqBO;
import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscSubmitQuoteTurnReqBO;
import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscSubmitQuoteTurnRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.consult.api.DycProSscSubmitQuoteTurnService")
public class DycProSscSubmitQuoteTurnServiceImpl implements DycProSscSubmitQuoteTurnService {

    private static final Logger log = LoggerFactory.getLogger(DycProSscSubmitQuoteTurnServiceImpl.class);
    /**
     * Used for the status update, the turn creation and the reload of the consult with its
     * supplier list.
     */
    @Autowired
    private DycProSscConsultRepository dycProSscConsultRepository;
    @Autowired
    private DycProSscCutPointService dycProSscCutPointService;

    @Override
    @PostMapping("submitQuoteTurn")
    public DycProSscSubmitQuoteTurnRspBO submitQuoteTurn(@RequestBody DycProSscSubmitQuoteTurnReqBO reqBO) {
        //入参校验
        if (null == reqBO.getConsultId()) {
            throw new ZTBusinessException("入参【协商单】不能为空！");
        }
        // Both required fields are checked before any write, so a rejected request leaves the
        // consult unchanged.
        if (null == reqBO.getQuoteEndTime()) {
            throw new ZTBusinessException("入参【本轮报价截止时间】不能为空！");
        }
        if ("1".equals(reqBO.getStayTurn())) {
            DycProSscConsultDTO dycProSscConsultDTO = new DycProSscConsultDTO();
            dycProSscConsultDTO.setConsultId(reqBO.getConsultId());
            dycProSscConsultDTO.setConsultStatus(DycProSscConstants.ConsultStatus.QUOTING);
            dycProSscConsultDTO.setQuoteEndTime(reqBO.getQuoteEndTime());
            dycProSscConsultRepository.updateConsultBaseInfoById(dycProSscConsultDTO);
            return new DycProSscSubmitQuoteTurnRspBO();
        }
        // A JSON round trip copies the request into the repository DTO by property name;
        // properties the DTO lacks are dropped.
        DycProSscConsultCreateQuoteTurnDTO createQuoteTurnParamBO = JSON.parseObject(JSON.toJSONString(reqBO), DycProSscConsultCreateQuoteTurnDTO.class);
        dycProSscConsultRepository.createQuoteTurn(createQuoteTurnParamBO);
        log.info("submitQuoteTurn reqBO =" + JSON.toJSONString(reqBO));
        DycProSscConsultQryDTO dycProSscConsultQryDTO = new DycProSscConsultQryDTO();
        dycProSscConsultQryDTO.setConsultId(reqBO.getConsultId());
        DycProSscConsultDTO dycProSscConsultDTO = dycProSscConsultRepository.queryConsultDetailById(dycProSscConsultQryDTO);
        log.info("submitQuoteTurn getSupplierInfoList =" + JSON.toJSONString(reqBO.getSupplierInfoList()));
        for (DycProSscConsultSupplierInfoDTO supplierInfoBO : dycProSscConsultDTO.getSupplierInfoList()) {
            DycProSscCutPointReqBO dycProSscCutPointReqBO = new DycProSscCutPointReqBO();
            dycProSscCutPointReqBO.setConsultId(reqBO.getConsultId());
            dycProSscCutPointReqBO.setSupplierId(supplierInfoBO.getSupplierId());
            if (DycProSscConstants.ConsultType.CONSULT_TYPE_XJ.equals(dycProSscConsultDTO.getConsultType())) {
                dycProSscCutPointReqBO.setTodoType("SscXjQuoteTurn");
            } else if (DycProSscConstants.ConsultType.CONSULT_TYPE_JJ.equals(dycProSscConsultDTO.getConsultType())) {
                dycProSscCutPointReqBO.setTodoType("SscJjQuote");
            } else if (DycProSscConstants.ConsultType.CONSULT_TYPE_YJ.equals(dycProSscConsultDTO.getConsultType())) {
                dycProSscCutPointReqBO.setTodoType("SendYjTurn");
            }
            dycProSscCutPointReqBO.setCenter("SSC");
            // Share and object ids both reuse the consult id set above, with object type "2".
            dycProSscCutPointReqBO.setShareId(dycProSscCutPointReqBO.getConsultId());
            dycProSscCutPointReqBO.setObjId(dycProSscCutPointReqBO.getConsultId());
            dycProSscCutPointReqBO.setObjType("2");
            dycProSscCutPointReqBO.setBusiType(dycProSscCutPointReqBO.getTodoType());
            log.info("submitQuoteTurn dycProSscCutPointReqBO =" + JSON.toJSONString(dycProSscCutPointReqBO));
            dycProSscCutPointService.todoCutPoint(dycProSscCutPointReqBO);
        }

        for (DycProSscConsultSupplierInfoDTO supplierInfoBO : dycProSscConsultDTO.getSupplierInfoList()) {
            DycProSscCutPointReqBO dycProSscCutPointReqBO = new DycProSscCutPointReqBO();
            dycProSscCutPointReqBO.setConsultId(reqBO.getConsultId());
            dycProSscCutPointReqBO.setSupplierId(supplierInfoBO.getSupplierId());
            // Only this loop sets userId, using the supplier id.
            dycProSscCutPointReqBO.setUserId(supplierInfoBO.getSupplierId());
            dycProSscCutPointReqBO.setTodoType("QuoteOver");
            dycProSscCutPointReqBO.setCenter("SSC");
            dycProSscCutPointReqBO.setShareId(dycProSscCutPointReqBO.getConsultId());
            dycProSscCutPointReqBO.setObjId(dycProSscCutPointReqBO.getConsultId());
            dycProSscCutPointReqBO.setObjType("2");
            dycProSscCutPointReqBO.setBusiType(dycProSscCutPointReqBO.getTodoType());
            log.info("submitQuoteTurn dycProSscCutPointReqBO =" + JSON.toJSONString(dycProSscCutPointReqBO));
            dycProSscCutPointService.todoCutPoint(dycProSscCutPointReqBO);
        }
        return new DycProSscSubmitQuoteTurnRspBO();
    }
}
