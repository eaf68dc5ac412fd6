/*
 * Creates a customer-service agent and grants the agent's role. The handler validates the request,
 * defaults userIdIn, copies the request into the repository's create DTO by a JSON round trip and
 * inserts the agent record. It then grants the requested role to memIdWeb through the user
 * repository with the BY_USER distribution flag, and returns the id of the inserted record. No
 * transaction is declared in this class.
 */
package com.zenronix.dyc.pro.smc.service.custService.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.smc.constants.DycProSmcManageConstant;
import com.zenronix.dyc.pro.smc.repository.custService.api.DycProCustServiceRepository;
import com.zenronix.dyc.pro.smc.repository.custService.dto.DycProCustServiceCreateDTO;
import com.zenronix.dyc.pro.smc.repository.custService.dto.UmcProCustServiceDTO;
import com.zenronix.dyc.pro.smc.repository.user.api.DycProUserRepository;
import com.zenronix.dyc.pro.smc.repository.user.dto.DycProUmcUserInfoDTO;
import com.zenronix.dyc.pro.smc.repository.user.dto.DycProUserRoleAuthDTO;
import com.zenronix.dyc.pro.smc.service.custService.api.DycProCustServiceCreateService;
import com.zenronix.dyc.pro.smc.service.custService.bo.DycProCustServiceCreateReqBO;
import com.zenronix.dyc.pro.smc.service.custService.bo.DycProCustServiceCreateRspBO;

import java.util.Collections;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 客服新增：保存客服信息，并把客服角色授予该用户（编辑、删除按客服的角色调整和解除授权）
 */
@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.custService.api.DycProCustServiceCreateService")
public class DycProCustServiceCreateServiceImpl implements DycProCustServiceCreateService {

    @Autowired
    private DycProCustServiceRepository dycProCustServiceRepository;

    @Autowired
    private DycProUserRepository dycProUserRepository;

    @Override
    @PostMapping("dealCustServiceCreate")
    public DycProCustServiceCreateRspBO dealCustServiceCreate(@RequestBody DycProCustServiceCreateReqBO reqBO) {
        // This runs before the defaulting below, so userIdIn is not checked, and a null value is
        // filled in afterwards instead.
        validata(reqBO);
        // A missing target user falls back to the request's userId.
        if (reqBO.getUserIdIn() == null) {
            reqBO.setUserIdIn(reqBO.getUserId());
        }
        // A JSON round trip copies by field name, so DTO fields whose names are not on the request
        // stay null.
        DycProCustServiceCreateDTO createDTO = JSON.parseObject(JSON.toJSONString(reqBO), DycProCustServiceCreateDTO.class);
        UmcProCustServiceDTO custService = dycProCustServiceRepository.csInsert(createDTO);

        DycProUserRoleAuthDTO userRoleAuthDto = new DycProUserRoleAuthDTO();
        // validata has rejected a null role, so the grant always carries a role id.
        userRoleAuthDto.setRoleId(reqBO.getRole());
        userRoleAuthDto.setDisFlag(DycProSmcManageConstant.UserRoleDisFlag.BY_USER);
        // The role goes to memIdWeb, not to userIdWeb or userIdIn; validata has already checked
        // that memIdWeb is non-null.
        userRoleAuthDto.setUserId(reqBO.getMemIdWeb());
        DycProUmcUserInfoDTO addUserRoleAuthDto = new DycProUmcUserInfoDTO();
        // A one-element immutable list, so the repository receives exactly one user-role pair.
        addUserRoleAuthDto.setUserRoleList(Collections.singletonList(userRoleAuthDto));
        dycProUserRepository.addUserRoleAuth(addUserRoleAuthDto);

        // Only id is set; the base response fields keep their defaults.
        DycProCustServiceCreateRspBO rspBO = new DycProCustServiceCreateRspBO();
        rspBO.setId(custService.getId());
        return rspBO;
    }

    /**
     * Checks the required fields in a fixed order and throws ZTBusinessException on the first one
     * missing, so a request lacking both regAccount and regMobile reports only regAccount. String
     * fields fail when null, empty or whitespace-only, through StringUtils.isBlank, and the others
     * fail only when null.
     */
    private void validata(DycProCustServiceCreateReqBO reqBO) {
        if (null == reqBO) {
            throw new ZTBusinessException("对象[reqBO]不能为空");
        }
        if (null == reqBO.getUserIdWeb()) {
            throw new ZTBusinessException("入参用户id[userIdWeb]不能为空");
        }
        if (null == reqBO.getCompanyOrgId()) {
            throw new ZTBusinessException("入参所属机构id[companyOrgId]不能为空");
        }
        if (null == reqBO.getOrgIdWeb()) {
            throw new ZTBusinessException("入参组织机构id[orgIdWeb]不能为空");
        }
        if (StringUtils.isBlank(reqBO.getRegAccount())) {
            throw new ZTBusinessException("入参用户名[regAccount]不能为空");
        }
        if (StringUtils.isBlank(reqBO.getMemName2())) {
            throw new ZTBusinessException("入参会员名[memName2]不能为空");
        }
        if (StringUtils.isBlank(reqBO.getRegMobile())) {
            throw new ZTBusinessException("入参手机号[regMobile]不能为空");
        }
        if (null == reqBO.getMemIdWeb()) {
            throw new ZTBusinessException("入参会员ID不能为空");
        }
        if (StringUtils.isBlank(reqBO.getNickName())) {
            throw new ZTBusinessException("入参客服昵称不能为空");
        }
        if (StringUtils.isBlank(reqBO.getHeadUrlWeb())) {
            throw new ZTBusinessException("入参头像URL不能为空");
        }
        if (null == reqBO.getRole()) {
            throw new ZTBusinessException("入参角色ID不能为空");
        }
    }
}
