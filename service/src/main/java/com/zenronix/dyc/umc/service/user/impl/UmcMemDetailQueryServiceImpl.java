/*
 * Returns a member's details through a POST endpoint. It requires memId, loads the user with that
 * id, then loads the customer linked by the user's custId. The customer's properties are copied
 * into a detail BO, with memId and stopStatus taken from the user. Separately, the user's role
 * relation list is converted to role BOs through a JSON round trip. Whenever no exception is
 * thrown, the response carries code 0000, even if no user or customer was found.
 */
package com.zenronix.dyc.umc.service.user.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.authority.api.UmcMemDetailQueryService;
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

/**
 * 描述：用户详情信息查询
 */
@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.UmcMemDetailQueryService")
public class UmcMemDetailQueryServiceImpl implements UmcMemDetailQueryService {

    private static final Logger log = LoggerFactory.getLogger(UmcMemDetailQueryServiceImpl.class);

    @Autowired
    private IUmcUserInfoModel iUmcUserInfoModel;

    /**
     * 用户详情信息查询
     * @param umcMemDetailQueryReqBO
     * @return
     */
    @PostMapping("memDetailQuery")
    public UmcMemDetailQueryRspBO memDetailQuery(@RequestBody UmcMemDetailQueryReqBO umcMemDetailQueryReqBO) {
        //入参校验
        if(null == umcMemDetailQueryReqBO.getMemId()){
            // A missing memId is the only input that fails, with code 8888. Lookups that return
            // nothing do not fail.
            throw new BaseBusinessException("8888", "入参memId为空");
        }
        //查询user信息
        UmcUserInfoQryBo umcUserInfoQryBo = new UmcUserInfoQryBo();
        umcUserInfoQryBo.setUserId(umcMemDetailQueryReqBO.getMemId());
        // The member id is used as the user id for this lookup.
        UmcUserInfoDo umcUserInfoDO = iUmcUserInfoModel.getUserInfo(umcUserInfoQryBo);

        UmcMemDetailQueryRspBO umcMemDetailQueryRspBO = new UmcMemDetailQueryRspBO();
        // When no user is found, the response keeps no detail and no role list but is still
        // reported as a success below.
        if(null != umcUserInfoDO){
            //查询用户详情
            UmcCustInfoQryBo umcCustInfoQryBo = new UmcCustInfoQryBo();
            // The customer lookup uses the custId stored on the user, not anything from the
            // request.
            umcCustInfoQryBo.setCustId(umcUserInfoDO.getCustId());
            UmcCustInfo umcCustInfo = iUmcUserInfoModel.getCustInfo(umcCustInfoQryBo);
            // When the user exists but its customer does not, the detail stays unset while roles
            // are still filled in below.
            if(null != umcCustInfo){
                UmcMemDetailInfoBO umcMemDetailInfoAbilityBO = new UmcMemDetailInfoBO();
                // Spring copies properties that have matching names and compatible types; customer
                // properties without a same-named target are dropped.
                BeanUtils.copyProperties(umcCustInfo,umcMemDetailInfoAbilityBO);
                // These two sets come after the copy so that they override any same-named values
                // copied from the customer, making stopStatus reflect the user.
                umcMemDetailInfoAbilityBO.setMemId(umcUserInfoDO.getUserId());
                umcMemDetailInfoAbilityBO.setStopStatus(umcUserInfoDO.getStopStatus());
                umcMemDetailQueryRspBO.setUmcMemDetailInfoAbilityRspBO(umcMemDetailInfoAbilityBO);
            }

            // 角色
            List<UmcHasAndNotGrantRoleBO> hasAndNotGrantRoleBOS = JSONObject.parseArray(JSONObject.toJSONString(umcUserInfoDO.getUserRoleRelList()), UmcHasAndNotGrantRoleBO.class);
            umcMemDetailQueryRspBO.setUmcUserRoleBOList(hasAndNotGrantRoleBOS);
        }
        // The success code is set on every path that reaches this point, so callers need to check
        // for an absent detail rather than rely on the code.
        umcMemDetailQueryRspBO.setRespCode("0000");
        umcMemDetailQueryRspBO.setRespDesc("用户详情查询成功");
        return umcMemDetailQueryRspBO;
    }
}
