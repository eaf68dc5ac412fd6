/*
 * Ends a consultation's quoting stage on request. It reads the consult's quote records and sets
 * the status to quotation failure when there are none, or to awaiting result confirmation
 * otherwise. It stamps the quote end time with the current time and saves both through the
 * repository. Only when the consult did not fail does it build a to-do request for the user and
 * send it through the cut-point repository. The status update always happens before the to-do
 * push, and the chosen status decides whether the push happens.
 */
package com.zenronix.dyc.pro.dmc.service.consult.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.dmc.constant.DycProSscConstants;
import com.zenronix.dyc.pro.dmc.repository.api.DycProSscConsultRepository;
import com.zenronix.dyc.pro.dmc.repository.api.DycProSscCutPointRepository;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscConsultDTO;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscConsultQuoteInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscCutPointReqDTO;
import com.zenronix.dyc.pro.dmc.service.consult.api.DycProSscOverConsultService;
import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscEndConsultReqBO;
import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscEndConsultRspBO;

import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.consult.api.DycProSscOverConsultService")
public class DycProSscOverConsultServiceImpl implements DycProSscOverConsultService {
    private static final Logger log = LoggerFactory.getLogger(DycProSscOverConsultServiceImpl.class);
    @Autowired
    private DycProSscConsultRepository dycProSscConsultRepository;

    @Autowired
    private DycProSscCutPointRepository dycProSscCutPointRepository;
    @Override
    @PostMapping("overConsult")
    public DycProSscEndConsultRspBO overConsult(@RequestBody DycProSscEndConsultReqBO reqBO) {

        // The consult id is required because it keys both the quote lookup and the status update.
        if (reqBO == null || reqBO.getConsultId() == null) {
            throw new ZTBusinessException("协商单ID不能为空");
        }

        DycProSscConsultDTO consultDTO = new DycProSscConsultDTO();
        // 判断是否有供应商报价
        DycProSscConsultQuoteInfoDTO dycProSscConsultQuoteInfoDTO = new DycProSscConsultQuoteInfoDTO();
        dycProSscConsultQuoteInfoDTO.setConsultId(reqBO.getConsultId());
        // The lookup is filtered by consult id only, and only whether the list is empty matters
        // below, not its content.
        List<DycProSscConsultQuoteInfoDTO> dycProSscConsultQuoteInfoDTOS = dycProSscConsultRepository.queryConsultQuoteInfoList(dycProSscConsultQuoteInfoDTO);

        // A null or empty list means no supplier quoted, so the consult is marked failed with a
        // reason. Any non-empty list, even a single quote, moves it on to result confirmation.
        if (CollectionUtils.isEmpty(dycProSscConsultQuoteInfoDTOS)) {
            consultDTO.setConsultStatus(DycProSscConstants.ConsultStatus.QUOTATION_FAIL);
            consultDTO.setFailReason("无供应商报价，寻源失败！");
        } else {
            // 更新状态为待结果确认
            consultDTO.setConsultStatus(DycProSscConstants.ConsultStatus.AWAITING_RESULT_CONFIRMATION);
        }

        consultDTO.setConsultId(reqBO.getConsultId());
        // The deadline is set to now, so ending early closes quoting at the moment of this call.
        consultDTO.setQuoteEndTime(new Date());
        dycProSscConsultRepository.updateConsultBaseInfoById(consultDTO);

        // consultStatus was set on both branches above, so it is never null here, and only the
        // non-failed case sends a to-do.
        if(!consultDTO.getConsultStatus().equals(DycProSscConstants.ConsultStatus.QUOTATION_FAIL)){
            // 待办推送
            DycProSscCutPointReqDTO dycProSscCutPointReqBO = new DycProSscCutPointReqDTO();
            // The request's userId is passed through as it is; it is not checked here.
            dycProSscCutPointReqBO.setUserId(reqBO.getUserId());
            dycProSscCutPointReqBO.setConsultId(reqBO.getConsultId());

            dycProSscCutPointReqBO.setTodoTypeSSC("QuoteOver");

            dycProSscCutPointReqBO.setCenter("SSC");
            // shareId and objId both reuse the consult id, and busiType copies the "QuoteOver"
            // to-do type, so the to-do is tied to this consult.
            dycProSscCutPointReqBO.setShareId(dycProSscCutPointReqBO.getConsultId());
            dycProSscCutPointReqBO.setObjId(dycProSscCutPointReqBO.getConsultId());
            dycProSscCutPointReqBO.setObjType("2");
            dycProSscCutPointReqBO.setBusiType(dycProSscCutPointReqBO.getTodoTypeSSC());
            log.info("手动结束供应商报价 发送待办 dycProSscCutPointReqBO =" + JSON.toJSONString(dycProSscCutPointReqBO));

            // The to-do is pushed only after the status update has been issued, so it follows the
            // consult's move to result confirmation.
            dycProSscCutPointRepository.todoCutPoint(dycProSscCutPointReqBO);
        }

        return new DycProSscEndConsultRspBO();
    }

}
