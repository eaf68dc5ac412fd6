/*
 * Fetches welfare-point pool details from the activity-side manage ability service and reshapes
 * them for the mall layer. The request is copied into the Act request by a fastjson round trip,
 * the service is called, and any response code other than "0000" is raised as an error. On success
 * only the returned manage list is carried over, converted element by element into
 * CceWelfarePointManageBO and wrapped in a freshly built response.
 */
package com.zenronix.dyc.mall.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.active.app.ability.ActWelfarePointManageAbilityService;
import com.zenronix.active.app.ability.bo.ActWelfarePointManageReqBO;
import com.zenronix.active.app.ability.bo.ActWelfarePointManageRspBO;
import com.zenronix.dyc.mall.ability.CceWelfarePointManageService;
import com.zenronix.dyc.mall.ability.bo.CceWelfarePointManageBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfarePointManageReqBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfarePointManageRspBO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @title:积分池管理
 */
@Service
public class CceWelfarePointManageServiceImpl implements CceWelfarePointManageService {

    @Autowired
    private ActWelfarePointManageAbilityService actWelfarePointManageAbilityService;

    /**
     * Only the list field of the Act response reaches the caller. Its response code and
     * description are not copied onto the returned object.
     */
    @Override
    public CceWelfarePointManageRspBO manageWelfarePointDetail(CceWelfarePointManageReqBO reqBO) {
        // Every failure in the block, including the ZTBusinessException thrown for a bad code,
        // ends up in the catch below.
        try {
            //请求入参赋值
            ActWelfarePointManageReqBO actWelfarePointManageReqBO = JSON.parseObject(JSON.toJSONString(reqBO), ActWelfarePointManageReqBO.class);
            //调用活动服务
            ActWelfarePointManageRspBO actWelfarePointManageRspBO = actWelfarePointManageAbilityService.manageWelfarePoint(actWelfarePointManageReqBO);
            // A null code also fails this check, since the constant is compared against it.
            if (!"0000".equals(actWelfarePointManageRspBO.getRespCode())) {
                throw new ZTBusinessException(actWelfarePointManageRspBO.getRespDesc());
            }
            //响应出参赋值
            String rspString = JSONObject.toJSONString(actWelfarePointManageRspBO.getActWelfarePointManageList());
           // parseArray maps each list element by JSON property name onto CceWelfarePointManageBO.
           List<CceWelfarePointManageBO>  cceWelfarePointManageList = JSON.parseArray(rspString,CceWelfarePointManageBO.class);
            CceWelfarePointManageRspBO rspBo = new CceWelfarePointManageRspBO();
            rspBo.setCceWelfarePointManageList(cceWelfarePointManageList);
            return rspBo;
        } catch (Exception e) {
            // The caught message is appended to a fixed prefix. A rejected code is therefore
            // reported as the prefix followed by the service's description.
            throw new ZTBusinessException("调用活动API异常" + e.getMessage());
        }
    }
}
