/*
 * Sets the processing result of customer sync temp records through a POST endpoint. After checking
 * that updateType is present, it fills a UmcCustInfoSyncTemp with the requested dealResult and the
 * current time. When updateType equals UPDATE_BY_ID, it also sets the temp ids and calls
 * updateCustSyncInfoTempState. Any other type skips the ids and calls updateCustSyncInfoTemp
 * instead. Each request reaches exactly one of the two model methods, both through a UmcUserInfoDo
 * wrapper.
 */
package com.zenronix.dyc.umc.service.user.impl;

import com.zenronix.dyc.authority.api.UmcCustInfoSyncTempUpdateService;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.user.IUmcUserInfoModel;
import com.zenronix.dyc.umc.model.user.UmcUserInfoDo;
import com.zenronix.dyc.umc.model.user.sub.UmcCustInfoSyncTemp;
import com.zenronix.dyc.umc.service.user.bo.UmcCustInfoSyncTempUpdateServiceReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcCustInfoSyncTempUpdateServiceRspBo;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 描述：umc客户信息临时表更新能力服务接口实现类
 */
@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.UmcCustInfoSyncTempUpdateService")
public class UmcCustInfoSyncTempUpdateServiceImpl implements UmcCustInfoSyncTempUpdateService {

    @Autowired
    private IUmcUserInfoModel iUmcUserInfoModel;

    /**
     * The only updateType value compared against. Every other non-null value, such as 0 or 2,
     * selects the branch without ids.
     */
    public static final Integer UPDATE_BY_ID = 1; //根据ID更新

    /**
     * 客户信息临时表更新能力服务接口
     * @param reqBo 客户信息临时表更新能力服务请求实体
     * @return 响应信息
     */
    @PostMapping("updateCustSyncInfoTempState")
    public UmcCustInfoSyncTempUpdateServiceRspBo updateCustSyncInfoTempState(@RequestBody UmcCustInfoSyncTempUpdateServiceReqBo reqBo) {

        //入参校验
        val(reqBo);

        //转换DO
        UmcUserInfoDo umcUserInfoDo = new UmcUserInfoDo();
        UmcCustInfoSyncTemp umcCustInfoSyncTemp = new UmcCustInfoSyncTemp();
        // The constant is on the left of equals, which is null-safe, although val has already
        // rejected a null type. For example, type 1 with tempIds [5, 6] updates just those ids.
        // Type 2 with the same ids ignores them and takes the other branch.
        if(UPDATE_BY_ID.equals(reqBo.getUpdateType())){
            // tempIds is not checked, so a null or empty list reaches the by-id model call
            // unchanged.
            umcCustInfoSyncTemp.setIds(reqBo.getTempIds());
            umcCustInfoSyncTemp.setDealResult(reqBo.getDealResult());
            // The processing time is server time taken at the request, not a value supplied by the
            // caller.
            umcCustInfoSyncTemp.setDealTime(new Date());
            umcUserInfoDo.setUmcCustInfoSyncTemp(umcCustInfoSyncTemp);
            // 根据临时ID更新临时表
            iUmcUserInfoModel.updateCustSyncInfoTempState(umcUserInfoDo);
        }else{
            //更新临时表所有数据
            umcCustInfoSyncTemp.setDealResult(reqBo.getDealResult());
            umcCustInfoSyncTemp.setDealTime(new Date());
            umcUserInfoDo.setUmcCustInfoSyncTemp(umcCustInfoSyncTemp);
            // Only dealResult and dealTime are set, with no ids, and the model's
            // updateCustSyncInfoTemp receives them.
            iUmcUserInfoModel.updateCustSyncInfoTemp(umcUserInfoDo);
        }

        return new UmcCustInfoSyncTempUpdateServiceRspBo();
    }

    /**
     * 入参校验
     * @param reqBo
     */
    private void val(UmcCustInfoSyncTempUpdateServiceReqBo reqBo){
        // Only updateType is required. A null request body would throw NullPointerException here
        // before this check, and dealResult is never checked.
        if(null==reqBo.getUpdateType()){
            throw new BaseBusinessException("200001","处理类型必穿！");
        }
    }
}
