/*
 * Saves a supply application through one POST endpoint: a request without a supply application ID
 * creates a new draft record, and one with an ID updates the existing record after confirming it
 * exists. In both branches the request becomes a repository DTO by serializing it to JSON and
 * parsing it back, then the caller's user, org and company details are stamped as creator or
 * updater before the single repository write. The response carries only the ID of the saved
 * record.
 */
package com.zenronix.dyc.pro.dmc.service.supplyapply.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.dmc.constant.DycProSscConstants;
import com.zenronix.dyc.pro.dmc.repository.api.DycProSscSupplyApplyRepository;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscSupplyApplyInfoDTO;
import com.zenronix.dyc.pro.dmc.service.supplyapply.api.DycProSscSaveSupplyApplyService;
import com.zenronix.dyc.pro.dmc.service.supplyapply.bo.DycProSscSaveSupplyApplyReqBO;
import com.zenronix.dyc.pro.dmc.service.supplyapply.bo.DycProSscSaveSupplyApplyRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.ObjectUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 保存供货单相关服务接口
 */
@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.supplyapply.api.DycProSscSaveSupplyApplyService")
public class DycProSscSaveSupplyApplyServiceImpl implements DycProSscSaveSupplyApplyService {

    @Autowired
    private DycProSscSupplyApplyRepository dycProSscSupplyApplyRepository;

    /**
     * 保存供货申请单
     */
    @PostMapping("saveSupplyApply")
    @Override
    public DycProSscSaveSupplyApplyRspBO saveSupplyApply(@RequestBody DycProSscSaveSupplyApplyReqBO reqBO) {
        DycProSscSaveSupplyApplyRspBO rspBO = new DycProSscSaveSupplyApplyRspBO();
        // Only a null supplyApplyId selects creation; any non-null value goes to the existence
        // check below, even one that was never issued.
        if(null ==reqBO.getSupplyApplyId()){
            // The JSON round trip copies request properties onto DTO properties with the same
            // names, so request fields without a matching DTO property are dropped.
            DycProSscSupplyApplyInfoDTO createDycProSscSupplyApplyInfoDTO = JSON.parseObject(JSON.toJSONString(reqBO),DycProSscSupplyApplyInfoDTO.class);
            createDycProSscSupplyApplyInfoDTO.setCreateUserId(reqBO.getUserId());
            createDycProSscSupplyApplyInfoDTO.setCreateUserName(reqBO.getName());
            createDycProSscSupplyApplyInfoDTO.setCreateUserAccount(reqBO.getUserName());
            createDycProSscSupplyApplyInfoDTO.setCreateOrgId(reqBO.getOrgId());
            createDycProSscSupplyApplyInfoDTO.setCreateOrgName(reqBO.getOrgName());
            createDycProSscSupplyApplyInfoDTO.setCreateCompanyId(reqBO.getCompanyId());
            createDycProSscSupplyApplyInfoDTO.setCreateCompanyName(reqBO.getCompanyName());
            createDycProSscSupplyApplyInfoDTO.setCreateOrgPath(reqBO.getOrgPath());
            // The mobile number is recorded only on creation; the update branch does not pass it
            // on.
            createDycProSscSupplyApplyInfoDTO.setCreateUserMobile(reqBO.getRegMobileIn());
            // New records always start in draft status, whatever the request holds.
            createDycProSscSupplyApplyInfoDTO.setStatus(DycProSscConstants.SupplyApplyStatus.DRAFT);
            DycProSscSupplyApplyInfoDTO supplyApply = dycProSscSupplyApplyRepository.createSupplyApply(createDycProSscSupplyApplyInfoDTO);
            // The ID is read from the DTO the repository returns, so the repository must fill it
            // in on insert.
            rspBO.setSupplyApplyId(supplyApply.getSupplyApplyId());
        } else {
            DycProSscSupplyApplyInfoDTO qrySupplyApplyInfo = new DycProSscSupplyApplyInfoDTO();
            qrySupplyApplyInfo.setSupplyApplyId(reqBO.getSupplyApplyId());
            // This lookup serves only as an existence check; its result is not merged into the
            // update DTO.
            DycProSscSupplyApplyInfoDTO supplyApplyInfo = dycProSscSupplyApplyRepository.queryApplyMainInfo(qrySupplyApplyInfo);
            // On a plain object, ObjectUtils.isEmpty is true only for null, so a missing record
            // raises a business exception before any write happens.
            if(ObjectUtils.isEmpty(supplyApplyInfo)) {
                throw new ZTBusinessException("供货申请单不存在");
            }
            // Unlike creation, neither status nor the mobile number is set here; only the updater
            // fields are stamped on the copied request data.
            DycProSscSupplyApplyInfoDTO updateDycProSscSupplyApplyInfoDTO = JSON.parseObject(JSON.toJSONString(reqBO),DycProSscSupplyApplyInfoDTO.class);
            updateDycProSscSupplyApplyInfoDTO.setUpdateUserId(reqBO.getUserId());
            updateDycProSscSupplyApplyInfoDTO.setUpdateUserName(reqBO.getName());
            updateDycProSscSupplyApplyInfoDTO.setUpdateUserAccount(reqBO.getUserName());
            updateDycProSscSupplyApplyInfoDTO.setUpdateCompanyId(reqBO.getCompanyId());
            updateDycProSscSupplyApplyInfoDTO.setUpdateCompanyName(reqBO.getCompanyName());
            updateDycProSscSupplyApplyInfoDTO.setUpdateOrgId(reqBO.getOrgId());
            updateDycProSscSupplyApplyInfoDTO.setUpdateOrgName(reqBO.getOrgName());
            updateDycProSscSupplyApplyInfoDTO.setUpdateOrgPath(reqBO.getOrgPath());
            dycProSscSupplyApplyRepository.updateSupplyApply(updateDycProSscSupplyApplyInfoDTO);
            // The request's own ID is echoed back, since the result of the update call is not
            // read.
            rspBO.setSupplyApplyId(reqBO.getSupplyApplyId());
        }
        return rspBO;
    }
}
