/*
 * Terminates a consult. It first requires a consult ID and a non-blank reason. It then builds a
 * DTO stamped with the current time and the caller's user, organization and company details, sets
 * the status to terminated and updates the record by ID. Any attachments are stored afterwards
 * under the consult ID with a stop-specific object type. The update runs before the file write, so
 * the status is already changed if saving files fails.
 */
package com.zenronix.dyc.pro.dmc.service.consult.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.dmc.constant.DycProSscConstants;
import com.zenronix.dyc.pro.dmc.repository.api.DycProSscConsultRepository;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscConsultDTO;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscConsultHandleDTO;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscFileInfoDTO;
import com.zenronix.dyc.pro.dmc.service.consult.api.DycProSscTerminationConsultService;
import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscTerminationConsultReqBO;
import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscTerminationConsultRspBO;

import java.util.Date;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.consult.api.DycProSscTerminationConsultService")
public class DycProSscTerminationConsultServiceImpl implements DycProSscTerminationConsultService {

    @Autowired
    private DycProSscConsultRepository dycProSscConsultRepository;

    @PostMapping("terminationConsult")
    @Override
    public DycProSscTerminationConsultRspBO terminationConsult(@RequestBody DycProSscTerminationConsultReqBO reqBO) {
        // A null request or a null ID is rejected before any write. Checking reqBO for null first
        // keeps getConsultId from throwing a NullPointerException.
        if (reqBO == null || reqBO.getConsultId() == null) {
            throw new ZTBusinessException("协商单ID不能为空");
        }
        // isBlank rejects null, empty and whitespace-only reasons; for example, a reason of two
        // spaces fails here.
        if (StringUtils.isBlank(reqBO.getStopReason())) {
            throw new ZTBusinessException("终止原因不能为空");
        }
        // Only the ID, the stop fields and the status are set on this fresh DTO, and every other
        // field stays null.
        DycProSscConsultDTO consultDTO = new DycProSscConsultDTO();
        consultDTO.setConsultId(reqBO.getConsultId());
        // 询价单终止时间
        consultDTO.setStopTime(new Date());
        // 询价单终止人ID
        consultDTO.setStopUserId(reqBO.getUserId());
        // 询价单终止人
        consultDTO.setStopUserName(reqBO.getName());
        // 询价单终止组织ID
        consultDTO.setStopOrgId(reqBO.getOrgId());
        // 询价单终止组织名称
        consultDTO.setStopOrgName(reqBO.getOrgName());
        // 询价单终止组织路径
        consultDTO.setStopOrgPath(reqBO.getOrgPath());
        // 询价单终止公司ID
        consultDTO.setStopCompanyId(reqBO.getCompanyId());
        // 询价单终止公司名称
        consultDTO.setStopCompanyName(reqBO.getCompanyName());
        // 询价单终止原因
        consultDTO.setStopReason(reqBO.getStopReason());
        // 状态 已终止
        consultDTO.setConsultStatus(DycProSscConstants.ConsultStatus.QUOTATION_TERMINATED);
        // 更新询价单的终止相关信息
        dycProSscConsultRepository.updateConsultBaseInfoById(consultDTO);
        // A null list and an empty list both skip attachment creation, so a termination without
        // files makes only the single update call.
        if (reqBO.getFileInfoList() != null && !reqBO.getFileInfoList().isEmpty()) {
            // 创建附件信息
            DycProSscConsultHandleDTO fileHandleDTO = new DycProSscConsultHandleDTO();
            fileHandleDTO.setObjId(consultDTO.getConsultId());
            fileHandleDTO.setObjType(DycProSscConstants.SscFileObjType.CONSULT_STOP);
            // The file BOs are copied into repository DTOs by a JSON round trip that matches
            // properties by name.
            fileHandleDTO.setFileInfoList(JSON.parseArray(JSON.toJSONString(reqBO.getFileInfoList()), DycProSscFileInfoDTO.class));
            dycProSscConsultRepository.createFile(fileHandleDTO);
        }
        // The response carries no data, so success is signalled only by returning without an
        // exception.
        return new DycProSscTerminationConsultRspBO();
    }
}
