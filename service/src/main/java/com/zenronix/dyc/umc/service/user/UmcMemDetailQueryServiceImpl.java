/*
 * Serves a POST query for a member's detail by memId. It rejects a missing memId with code 8888.
 * If the user exists, it adds the customer record with memId and stopStatus overridden from the
 * user, the user's role list, and the company organization's extField2 as manageOrgType. A user
 * that is not found still gets a 0000 success response with no detail fields set.
 */
package com.zenronix.dyc.umc.service.user;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.enterprise.IUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcOrgInfoQryBo;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcOrgInfo;
import com.zenronix.dyc.umc.model.user.IUmcUserInfoModel;
import com.zenronix.dyc.umc.model.user.UmcUserInfoDo;
import com.zenronix.dyc.umc.model.user.qrybo.UmcCustInfoQryBo;
import com.zenronix.dyc.umc.model.user.qrybo.UmcUserInfoQryBo;
import com.zenronix.dyc.umc.model.user.sub.UmcCustInfo;
import com.zenronix.dyc.umc.service.user.bo.UmcHasAndNotGrantRoleBO;
import com.zenronix.dyc.umc.service.user.bo.UmcMemDetailInfoBO;
import com.zenronix.dyc.umc.service.user.bo.UmcMemDetailQueryReqBO;
import com.zenronix.dyc.umc.service.user.bo.UmcMemDetailQueryRspBO;

import java.util.List;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.user.UmcMemDetailQueryService")
public class UmcMemDetailQueryServiceImpl implements UmcMemDetailQueryService {

    /**
     * User model bean, used for both the user lookup and the customer lookup.
     */
    @Autowired
    private IUmcUserInfoModel iUmcUserInfoModel;

    /**
     * Organization model bean, used only to read the company's extField2.
     */
    @Autowired
    private IUmcEnterpriseInfoModel iumcEnterpriseInfoModel;

    /**
     * Unlike the user-detail service, a missing user or customer is not an error here, so callers
     * must check the detail fields for null.
     */
    @PostMapping("memDetailQuery")
    @Override
    public UmcMemDetailQueryRspBO memDetailQuery(@RequestBody UmcMemDetailQueryReqBO reqBO) {


        // memId is the only required input. Every other lookup depends on it.
        if (null == reqBO.getMemId()) {
            throw new BaseBusinessException("8888", "入参memId为空");
        }

        UmcUserInfoQryBo userInfoQryBo = new UmcUserInfoQryBo();
        // memId is used as the user id for the lookup.
        userInfoQryBo.setUserId(reqBO.getMemId());
        UmcUserInfoDo userInfoDo = iUmcUserInfoModel.getUserInfo(userInfoQryBo);

        UmcMemDetailQueryRspBO rspBO = new UmcMemDetailQueryRspBO();
        // If the user is not found, the whole block is skipped and only the response code and
        // description are filled.
        if (null != userInfoDo) {
            UmcCustInfoQryBo custInfoQryBo = new UmcCustInfoQryBo();
            custInfoQryBo.setCustId(userInfoDo.getCustId());
            UmcCustInfo custInfo = iUmcUserInfoModel.getCustInfo(custInfoQryBo);
            if (null != custInfo) {
                UmcMemDetailInfoBO memDetailInfoAbilityBO = new UmcMemDetailInfoBO();
                // BeanUtils.copyProperties copies only properties whose names and types match. The
                // two setters that follow then overwrite memId and stopStatus with the user
                // record's values.
                BeanUtils.copyProperties(custInfo, memDetailInfoAbilityBO);
                memDetailInfoAbilityBO.setMemId(userInfoDo.getUserId());
                memDetailInfoAbilityBO.setStopStatus(userInfoDo.getStopStatus());
                rspBO.setUmcMemDetailInfoAbilityRspBO(memDetailInfoAbilityBO);
            }

            // Converts the user's role relations into UmcHasAndNotGrantRoleBO through a JSON round
            // trip, so fields are matched by their JSON names.
            List<UmcHasAndNotGrantRoleBO> hasAndNotGrantRoleBOS = JSONObject.parseArray(JSONObject.toJSONString(userInfoDo.getUserRoleRelList()), UmcHasAndNotGrantRoleBO.class);
            rspBO.setUmcUserRoleBOList(hasAndNotGrantRoleBOS);

            Long companyId = userInfoDo.getCompanyId();
            // For a Long, isNotEmpty amounts to a null check, so a user with no company skips the
            // organization lookup.
            if (ObjectUtil.isNotEmpty(companyId)){
                UmcOrgInfoQryBo qryOrgInfoBo = new UmcOrgInfoQryBo();
                qryOrgInfoBo.setOrgId(companyId);
                // Logs the organization query and its result as JSON, which helps trace the
                // manageOrgType value.
                log.info("查询机构类型入参：{}",JSONObject.toJSONString(qryOrgInfoBo));
                UmcOrgInfo orgInfo = iumcEnterpriseInfoModel.getOrgInfo(qryOrgInfoBo);
                log.info("查询机构类型出参：{}",JSONObject.toJSONString(orgInfo));
                if (ObjectUtil.isNotEmpty(orgInfo)){
                    // manageOrgType is taken from the organization's extField2. If no organization
                    // is found, it stays unset.
                    rspBO.setManageOrgType(orgInfo.getExtField2());
                }
            }



        }

        // The success code is set whether or not any detail was found.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("用户详情查询成功");
        return rspBO;
    }
}
