/*
 * Saves a consultation sheet from a request: a request carrying a consultId updates the existing
 * sheet, and one without it creates a new sheet. The request is first copied into a repository DTO
 * through a JSON round trip. Each branch then stamps update or create audit fields from the
 * caller's user, org and company data before writing through the repository. Updates read the
 * stored sheet first, to check its status and to carry over its number and current quote turn.
 * Creates let the repository assign the id and number, and both branches return the id and number.
 */
package com.zenronix.dyc.pro.dmc.service.consult.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.dmc.constant.DycProSscConstants;
import com.zenronix.dyc.pro.dmc.repository.api.DycProSscConsultRepository;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscConsultDTO;
import com.zenronix.dyc.pro.dmc.service.consult.api.DycProSscSaveConsultDetailService;
import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscSaveConsultDetailReqBO;
import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscSaveConsultDetailRspBO;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.consult.api.DycProSscSaveConsultDetailService")
public class DycProSscSaveConsultDetailServiceImpl implements DycProSscSaveConsultDetailService {
    @Autowired
    private DycProSscConsultRepository dycProSscConsultRepository;

    @PostMapping("saveConsult")
    @Override
    public DycProSscSaveConsultDetailRspBO saveConsult(@RequestBody DycProSscSaveConsultDetailReqBO reqBO) {
        // Serialising the request to JSON and parsing it as the DTO copies each property whose
        // name matches in both types; a DTO field is filled from the request only when the names
        // agree.
        DycProSscConsultDTO saveConsultDTO =  JSON.parseObject(JSON.toJSONString(reqBO),DycProSscConsultDTO.class);
        DycProSscSaveConsultDetailRspBO rspBO = new DycProSscSaveConsultDetailRspBO();
        // A present consultId selects the update path; a null consultId means a new sheet is
        // created.
        if (null != reqBO.getConsultId()){
            saveConsultDTO.setUpdateUserId(reqBO.getUserId());
            saveConsultDTO.setUpdateUserName(reqBO.getName());
            saveConsultDTO.setUpdateOrgId(reqBO.getOrgId());
            saveConsultDTO.setUpdateOrgName(reqBO.getOrgName());
            saveConsultDTO.setUpdateOrgPath(reqBO.getOrgPath());
            saveConsultDTO.setUpdateCompanyId(reqBO.getCompanyId());
            saveConsultDTO.setUpdateCompanyName(reqBO.getCompanyName());
            saveConsultDTO.setUpdateTime(new Date());
            DycProSscConsultDTO consultDTO= new DycProSscConsultDTO();
            consultDTO.setConsultId(reqBO.getConsultId());
            // Only the id is set on the query object, so the stored record is looked up by that id
            // and supplies both the status check and the values carried over below.
            DycProSscConsultDTO dycProSscConsultDTO = dycProSscConsultRepository.queryConsultBaseInfo(consultDTO);
            // Editing is allowed only while the stored sheet is a draft or was rejected in
            // approval; any other status throws a business exception before anything is written.
            if (DycProSscConstants.ConsultStatus.DRAFT != dycProSscConsultDTO.getConsultStatus() && DycProSscConstants.ConsultStatus.APPROVAL_REJECTED!=dycProSscConsultDTO.getConsultStatus()){
                throw new ZTBusinessException("当前状态不允许修改");
            }
            // Number and quote turn come from the stored record rather than the request, so an
            // update keeps the existing values.
            saveConsultDTO.setConsultNo(dycProSscConsultDTO.getConsultNo());
            saveConsultDTO.setCurrentQuoteTurn(dycProSscConsultDTO.getCurrentQuoteTurn());
            dycProSscConsultRepository.updateConsultAllInfo(saveConsultDTO);
            rspBO.setConsultId(saveConsultDTO.getConsultId());
            rspBO.setConsultNo(saveConsultDTO.getConsultNo());
        }else {
            // The create path stamps creator fields; unlike the update path, it also records the
            // user's account name.
            saveConsultDTO.setCreateUserId(reqBO.getUserId());
            saveConsultDTO.setCreateUserName(reqBO.getName());
            saveConsultDTO.setCreateUserAccount(reqBO.getUserName());
            saveConsultDTO.setCreateOrgId(reqBO.getOrgId());
            saveConsultDTO.setCreateOrgName(reqBO.getOrgName());
            saveConsultDTO.setCreateOrgPath(reqBO.getOrgPath());
            saveConsultDTO.setCreateCompanyId(reqBO.getCompanyId());
            saveConsultDTO.setCreateCompanyName(reqBO.getCompanyName());
            saveConsultDTO.setCreateTime(new Date());
            // New sheets get allowMissingItems and productScopeType set to 1, replacing whatever
            // the request carried for those fields.
            saveConsultDTO.setAllowMissingItems(1);
            saveConsultDTO.setProductScopeType(1);
            // The repository returns the persisted record, and its generated id and number go into
            // the response.
            DycProSscConsultDTO dycProSscConsultDTO = dycProSscConsultRepository.addConsultAllInfo(saveConsultDTO);
            rspBO.setConsultId(dycProSscConsultDTO.getConsultId());
            rspBO.setConsultNo(dycProSscConsultDTO.getConsultNo());
        }

        return rspBO;
    }
}
