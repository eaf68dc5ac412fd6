/*
 * Returns a member's detail view for an internal user ID. The user is loaded first, then its
 * customer record through the user's custId, and the two are merged into one detail object
 * alongside the user's role relations. The lookups must run in that order because the customer
 * query needs the custId taken from the user. Only a missing memId is an error; an unknown user or
 * customer yields a success response with the matching parts left unset.
 */
package com.zenronix.dyc.umc.service.user;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.base.exception.BaseBusinessException;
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

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.user.UmcMemDetailQueryService")
public class UmcMemDetailQueryServiceImpl implements UmcMemDetailQueryService {

    private static final Logger log = LoggerFactory.getLogger(UmcMemDetailQueryServiceImpl.class);

    @Autowired
    private IUmcUserInfoModel iUmcUserInfoModel;

    @PostMapping("memDetailQuery")
    public UmcMemDetailQueryRspBO memDetailQuery(@RequestBody UmcMemDetailQueryReqBO reqBO){

        if(null == reqBO.getMemId()){
            throw new BaseBusinessException("8888", "入参memId为空");
        }

        UmcUserInfoQryBo userInfoQryBo = new UmcUserInfoQryBo();
        userInfoQryBo.setUserId(reqBO.getMemId());
        UmcUserInfoDo userInfoDo = iUmcUserInfoModel.getUserInfo(userInfoQryBo);

        UmcMemDetailQueryRspBO rspBO = new UmcMemDetailQueryRspBO();

        // Without a user neither the detail object nor the role list is set, yet the success code
        // below still applies.
        if(null != userInfoDo){
            UmcCustInfoQryBo custInfoQryBo = new UmcCustInfoQryBo();
            custInfoQryBo.setCustId(userInfoDo.getCustId());
            UmcCustInfo custInfo = iUmcUserInfoModel.getCustInfo(custInfoQryBo);
            if(null!=custInfo){
                UmcMemDetailInfoBO memDetailInfoAbilityBO = new UmcMemDetailInfoBO();
                // Properties with matching names are copied from the customer record first. memId
                // and stopStatus are set afterwards, so the user's values win over any same-named
                // customer field.
                BeanUtils.copyProperties(custInfo, memDetailInfoAbilityBO);
                memDetailInfoAbilityBO.setMemId(userInfoDo.getUserId());
                memDetailInfoAbilityBO.setStopStatus(userInfoDo.getStopStatus());
                rspBO.setUmcMemDetailInfoAbilityRspBO(memDetailInfoAbilityBO);
            }

            // Converts the role relation list to UmcHasAndNotGrantRoleBO by serializing it to JSON
            // and parsing it back. Fields map by matching JSON name, and fields with no match are
            // dropped.
            List<UmcHasAndNotGrantRoleBO> hasAndNotGrantRoleBOS = JSONObject.parseArray(JSONObject.toJSONString(userInfoDo.getUserRoleRelList()),
                UmcHasAndNotGrantRoleBO.class);
            rspBO.setUmcUserRoleBOList(hasAndNotGrantRoleBOS);
        }

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("用户详情查询成功");

        return rspBO;
    }

}
