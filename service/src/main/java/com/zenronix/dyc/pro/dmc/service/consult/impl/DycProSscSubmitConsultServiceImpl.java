/*
 * Saves an inquiry sheet (询价单) from a posted request and moves it to the under-approval status in
 * one call. A request carrying a consultId updates the stored sheet, but only while its status is
 * draft or approval-rejected; a request without one creates a new sheet. Either way the request is
 * copied into a repository DTO and stamped with the caller's user, org and company as updater or
 * creator. A second repository call then sets the status on the resulting id, and the response
 * returns that id and the sheet number.
 */
package com.zenronix.dyc.pro.dmc.service.consult.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.dmc.constant.DycProSscConstants;
import com.zenronix.dyc.pro.dmc.repository.api.DycProSscConsultRepository;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscConsultDTO;
import com.zenronix.dyc.pro.dmc.service.consult.api.DycProSscSubmitConsultService;
import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscSubmitConsultReqBO;
import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscSubmitConsultRspBO;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("DMC_GROUP/4.0.0/" + "com.zenronix.dyc.pro.dmc.service.consult.api.DycProSscSubmitConsultService")
public class DycProSscSubmitConsultServiceImpl implements DycProSscSubmitConsultService {

    @Autowired
    private DycProSscConsultRepository dycProSscConsultRepository;

    @PostMapping("submitConsult")
    public DycProSscSubmitConsultRspBO submitConsult(@RequestBody DycProSscSubmitConsultReqBO reqBO) {
        val(reqBO);
        DycProSscSubmitConsultRspBO rspBO = new DycProSscSubmitConsultRspBO();
        // The JSON round trip copies every request property whose name matches a DTO property; the
        // purchase company fields are then filled from the caller's company id and name.
        DycProSscConsultDTO saveConsultDTO = JSON.parseObject(JSON.toJSONString(reqBO), DycProSscConsultDTO.class);
        saveConsultDTO.setPurchaseCompanyId(reqBO.getCompanyId());
        saveConsultDTO.setPurchaseCompanyName(reqBO.getCompanyName());
        if (null != reqBO.getConsultId()) {
            //更新询价单信息
            saveConsultDTO.setUpdateUserId(reqBO.getUserId());
            saveConsultDTO.setUpdateUserName(reqBO.getName());
            saveConsultDTO.setUpdateOrgId(reqBO.getOrgId());
            saveConsultDTO.setUpdateOrgName(reqBO.getOrgName());
            saveConsultDTO.setUpdateOrgPath(reqBO.getOrgPath());
            saveConsultDTO.setUpdateCompanyId(reqBO.getCompanyId());
            saveConsultDTO.setUpdateCompanyName(reqBO.getCompanyName());
            saveConsultDTO.setUpdateTime(new Date());
            // The quote end time is set explicitly only for the XJ consult type.
            if (DycProSscConstants.ConsultType.CONSULT_TYPE_XJ.equals(reqBO.getConsultType())) {
                saveConsultDTO.setQuoteEndTime(reqBO.getQuoteEndTime());
            }
            DycProSscConsultDTO consultDTO = new DycProSscConsultDTO();
            consultDTO.setConsultId(reqBO.getConsultId());
            // Reads the stored sheet so its status can be checked, and so the full update keeps
            // the stored number and current quote turn rather than whatever the request copy held.
            DycProSscConsultDTO dycProSscConsultDTO = dycProSscConsultRepository.queryConsultBaseInfo(consultDTO);
            if (DycProSscConstants.ConsultStatus.DRAFT != dycProSscConsultDTO.getConsultStatus() && DycProSscConstants.ConsultStatus.APPROVAL_REJECTED != dycProSscConsultDTO.getConsultStatus()) {
                throw new ZTBusinessException("当前状态不允许修改");
            }
            saveConsultDTO.setConsultNo(dycProSscConsultDTO.getConsultNo());
            saveConsultDTO.setCurrentQuoteTurn(dycProSscConsultDTO.getCurrentQuoteTurn());
            dycProSscConsultRepository.updateConsultAllInfo(saveConsultDTO);
            rspBO.setConsultId(dycProSscConsultDTO.getConsultId());
            rspBO.setConsultNo(dycProSscConsultDTO.getConsultNo());
        } else {
            //新增询价单信息
            saveConsultDTO.setCreateUserId(reqBO.getUserId());
            saveConsultDTO.setCreateUserName(reqBO.getName());
            saveConsultDTO.setCreateUserAccount(reqBO.getUserName());
            saveConsultDTO.setCreateOrgId(reqBO.getOrgId());
            saveConsultDTO.setCreateOrgName(reqBO.getOrgName());
            saveConsultDTO.setCreateOrgPath(reqBO.getOrgPath());
            saveConsultDTO.setCreateCompanyId(reqBO.getCompanyId());
            saveConsultDTO.setCreateCompanyName(reqBO.getCompanyName());
            saveConsultDTO.setCreateTime(new Date());
            if (DycProSscConstants.ConsultType.CONSULT_TYPE_XJ.equals(reqBO.getConsultType())) {
                saveConsultDTO.setQuoteEndTime(reqBO.getQuoteEndTime());
            }
            // The add call returns the stored record, which supplies the id and number reported
            // back and used for the status change below.
            DycProSscConsultDTO dycProSscConsultDTO = dycProSscConsultRepository.addConsultAllInfo(saveConsultDTO);
            rspBO.setConsultId(dycProSscConsultDTO.getConsultId());
            rspBO.setConsultNo(dycProSscConsultDTO.getConsultNo());

        }
        //状态更新为审批中
        DycProSscConsultDTO consultDTO = new DycProSscConsultDTO();
        consultDTO.setConsultId(rspBO.getConsultId());
        consultDTO.setConsultStatus(DycProSscConstants.ConsultStatus.UNDER_APPROVAL);
        dycProSscConsultRepository.updateConsultBaseInfoById(consultDTO);

        // "0000" with the success text is the code returned to callers when both writes went
        // through.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    private void val(DycProSscSubmitConsultReqBO reqBO) {

    }
}
