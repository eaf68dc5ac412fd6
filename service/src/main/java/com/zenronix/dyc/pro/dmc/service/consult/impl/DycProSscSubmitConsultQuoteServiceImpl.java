/*
 * Handles a supplier's quote submission on a consult, then notifies the buyer. submitConsultQuote
 * first marks the quote as submitted through the response repository, then reads the consult's
 * base info, which supplies the consult type and the creator's id used by every later step. For
 * negotiation consults only, it moves the consult to awaiting result confirmation. It then builds
 * a to-do request aimed at the consult's creator and passes it to the cut-point service, and
 * finally pushes a fixed text message over the WebSocket endpoint.
 */
package com.zenronix.dyc.pro.dmc.service.consult.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.dmc.config.WsServerEndpont;
import com.zenronix.dyc.pro.dmc.constant.DycProSscConstants;
import com.zenronix.dyc.pro.dmc.repository.api.DycProSscConsultRepository;
import com.zenronix.dyc.pro.dmc.repository.api.DycProSscConsultResponseRepository;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscConsultDTO;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscConsultSubmitQuoteInfoDTO;
import com.zenronix.dyc.pro.dmc.service.consult.api.DycProSscCutPointService;
import com.zenronix.dyc.pro.dmc.service.consult.api.DycProSscSubmitConsultQuoteService;
import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscCutPointReqBO;
import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscSubmitConsultQuoteReqBO;
import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscSubmitConsultQuoteRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.consult.api.DycProSscSubmitConsultQuoteService")
public class DycProSscSubmitConsultQuoteServiceImpl implements DycProSscSubmitConsultQuoteService {

    private static final Logger log = LoggerFactory.getLogger(DycProSscSubmitConsultQuoteServiceImpl.class);
    @Autowired
    private DycProSscConsultResponseRepository dycProSscConsultResponseRepository;
    @Autowired
    private DycProSscConsultRepository dycProSscConsultRepository;
    @Autowired
    private DycProSscCutPointService dycProSscCutPointService;

    /**
     * 提交询价/竞价/议价单报价信息 提交报价内容 更新状态为已报价
     * @param reqBO 协商单 供应商ID 报价详细内容—入参
     * @return rspBO 实体对象
     */
    @PostMapping("submitConsultQuote")
    @Override
    public DycProSscSubmitConsultQuoteRspBO submitConsultQuote(@RequestBody DycProSscSubmitConsultQuoteReqBO reqBO) {
        // 入参校验
        if (null == reqBO.getConsultId()) {
            throw new ZTBusinessException("入参【协商单】不能为空！");
        }
        // Supplier id is required because the quote update is keyed by consult plus supplier.
        if (null == reqBO.getSupplierId()) {
            throw new ZTBusinessException("入参【供应商ID】不能为空！");
        }
        // 1、根据协商单+供应商+最新轮次+未提交 更新已提交
        log.info("通知待办 submitConsultQuote-->{}",JSON.toJSONString(reqBO));
        // JSON round trip copies matching fields from the request into the repository DTO.
        DycProSscConsultSubmitQuoteInfoDTO submitQuoteDTO = JSON.parseObject(JSON.toJSONString(reqBO), DycProSscConsultSubmitQuoteInfoDTO.class);
        dycProSscConsultResponseRepository.submitConsultQuote(submitQuoteDTO);

        // 2、议价单报价提交之后，更新协商单状态为待结果确认
        // 查询协商单详情 基本信息
        DycProSscConsultDTO consultDTO = new DycProSscConsultDTO();
        consultDTO.setConsultId(reqBO.getConsultId());
        // Base info is read after the quote update; its consult type decides the status change and
        // to-do type, and its creator id decides who gets the to-do.
        DycProSscConsultDTO dycProSscConsultDTO = dycProSscConsultRepository.queryConsultBaseInfo(consultDTO);
        // Only negotiation consults change status here; inquiry and bidding consults keep their
        // current status.
        if (dycProSscConsultDTO.getConsultType().equals(DycProSscConstants.ConsultType.CONSULT_TYPE_YJ)) {
            // 更新
            DycProSscConsultDTO consultUpdateDTO = new DycProSscConsultDTO();
            consultUpdateDTO.setConsultId(reqBO.getConsultId());
            consultUpdateDTO.setConsultStatus(DycProSscConstants.ConsultStatus.AWAITING_RESULT_CONFIRMATION);
            //供应商提交报价信息的时候如果有报价有报价有效期，就直接更新
            if (null != reqBO.getPriceExpiryDate()) {
                consultUpdateDTO.setPriceExpiryDate(reqBO.getPriceExpiryDate());
            }
            dycProSscConsultRepository.updateConsultBaseInfoById(consultUpdateDTO);
        }

        DycProSscCutPointReqBO dycProSscCutPointReqBO = new DycProSscCutPointReqBO();
        dycProSscCutPointReqBO.setConsultId(reqBO.getConsultId());
        // The supplier-id field carries the consult creator's id, so the to-do goes to the buyer
        // who created the consult, not to the quoting supplier.
        dycProSscCutPointReqBO.setSupplierId(dycProSscConsultDTO.getCreateUserId());//供应商通知的是采购商
        dycProSscCutPointReqBO.setUserId(reqBO.getUserId());
        // To-do type follows the consult type and is reused as the business type below; any other
        // consult type leaves both null.
        if (dycProSscConsultDTO.getConsultType().equals(DycProSscConstants.ConsultType.CONSULT_TYPE_XJ)) {
            dycProSscCutPointReqBO.setTodoType("QuoteXj");//供应商询价待办
        } else if (dycProSscConsultDTO.getConsultType().equals(DycProSscConstants.ConsultType.CONSULT_TYPE_JJ)) {
            dycProSscCutPointReqBO.setTodoType("QuoteJj");//供应商竞价待办
        } else if (dycProSscConsultDTO.getConsultType().equals(DycProSscConstants.ConsultType.CONSULT_TYPE_YJ)) {
            dycProSscCutPointReqBO.setTodoType("QuoteYj");//供应商议价待办
        }
        dycProSscCutPointReqBO.setCenter("SSC");
        // Share id and object id are both the consult id, so the to-do is tied to this consult.
        dycProSscCutPointReqBO.setShareId(dycProSscCutPointReqBO.getConsultId());
        dycProSscCutPointReqBO.setObjId(dycProSscCutPointReqBO.getConsultId());
        dycProSscCutPointReqBO.setObjType("2");
        dycProSscCutPointReqBO.setBusiType(dycProSscCutPointReqBO.getTodoType());
        log.info("通知待办 submitConsultQuote-->{}",JSON.toJSONString(dycProSscCutPointReqBO));
        // To-do is created before the WebSocket message, so a failure in the cut-point call stops
        // the message from being sent.
        dycProSscCutPointService.todoCutPoint(dycProSscCutPointReqBO);
        //发送消息到前端
        WsServerEndpont.sendMsg("有供应商报价");
        return new DycProSscSubmitConsultQuoteRspBO();
    }
}
