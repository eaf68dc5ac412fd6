/*
 * Accepts a batch of customer records and stores them in a sync temp table through a POST
 * endpoint. Each incoming BO is checked by val, which never throws. Instead it tags a bad record
 * with an error result and a remark, and the record is still converted and stored. Records are
 * converted to UmcCustInfoSyncTemp by a JSON round trip after checking, so the tags travel with
 * them. The whole list is then handed to the model in one call wrapped in a UmcUserInfoDo.
 */
package com.zenronix.dyc.umc.service.user.impl;

import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.authority.api.UmcCustInfoSyncTempAddService;
import com.zenronix.dyc.umc.constants.UmcStatusConstant;
import com.zenronix.dyc.umc.model.user.IUmcUserInfoModel;
import com.zenronix.dyc.umc.model.user.UmcUserInfoDo;
import com.zenronix.dyc.umc.model.user.sub.UmcCustInfoSyncTemp;
import com.zenronix.dyc.umc.service.user.bo.UmcCustInfoSyncTempAddServiceReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcCustInfoSyncTempAddServiceRspBo;
import com.zenronix.dyc.umc.service.user.bo.UmcCustInfoSyncTempBo;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 描述：umc客户信息临时表新增能力服务接口实现类
 */
@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.UmcCustInfoSyncTempAddService")
public class UmcCustInfoSyncTempAddServiceImpl implements UmcCustInfoSyncTempAddService {

    @Autowired
    private IUmcUserInfoModel iUmcUserInfoModel;

    /**
     * 客户信息临时表新增能力服务接口
     * @param reqBo 客户信息临时表新增能力服务请求实体
     * @return 响应信息
     */
    @PostMapping("syncCustInfo")
    public UmcCustInfoSyncTempAddServiceRspBo syncCustInfo(@RequestBody UmcCustInfoSyncTempAddServiceReqBo reqBo) {

        //转换DO入参
        UmcUserInfoDo umcUserInfoDo = new UmcUserInfoDo();

        // A null BO list makes the for-each throw NullPointerException. An empty list still
        // reaches addCustInfoSyncTemp, with an empty list.
        List<UmcCustInfoSyncTemp> umcCustInfoSyncTempList = new ArrayList<>();
        for (UmcCustInfoSyncTempBo umcCustInfoSyncTempBo :reqBo.getUmcCustInfoSyncTempBoList()) {
            //参数校验
            val(umcCustInfoSyncTempBo);
            // Conversion has to follow val so the dealResult and dealRemark it may have set are
            // included. fastjson maps properties by name, so only same-named properties of
            // UmcCustInfoSyncTemp receive values.
            UmcCustInfoSyncTemp umcCustInfoSyncTemp = JSONObject.parseObject(JSON.toJSONString(umcCustInfoSyncTempBo), UmcCustInfoSyncTemp.class);
            umcCustInfoSyncTempList.add(umcCustInfoSyncTemp);
        }
        // Failed records are kept in the list rather than dropped, so valid and error rows are
        // stored together.
        umcUserInfoDo.setUmcCustInfoSyncTemps(umcCustInfoSyncTempList);

        //新增客户信息临时表
        iUmcUserInfoModel.addCustInfoSyncTemp(umcUserInfoDo);

        // The response is a bare new object; it reports neither how many records were stored nor
        // how many were tagged.
        return new UmcCustInfoSyncTempAddServiceRspBo();
    }

    /**
     * 入参校验
     * @param umcCustInfoSyncTempBo
     */
    private void val(UmcCustInfoSyncTempBo umcCustInfoSyncTempBo){
        //机构编码
        if(StringUtils.isBlank(umcCustInfoSyncTempBo.getOrgCode())){
            // Each check sets the result before building the remark. The JSON embedded in the
            // remark therefore already shows the ERROR_DATA result, but not the new remark.
            umcCustInfoSyncTempBo.setDealResult(UmcStatusConstant.SyncDealResult.ERROR_DATA);
            umcCustInfoSyncTempBo.setDealRemark(StrUtil.format("错误描述:{} 原始JSON数据:{}","机构编码 入参为空！", JSON.toJSONString(umcCustInfoSyncTempBo)));
            // Returning after the first failure records only one problem per record. Checks run in
            // this order: orgCode, stopStatus, custType, regAccount, custName. For example, a
            // record missing both orgCode and custName is tagged only for the organisation code.
            return;
        }

        //停启用状态
        if(StringUtils.isBlank(umcCustInfoSyncTempBo.getStopStatus())){
            // Blank here means null, empty or whitespace only, as StringUtils.isBlank defines it,
            // so "  " fails the same way as null.
            umcCustInfoSyncTempBo.setDealResult(UmcStatusConstant.SyncDealResult.ERROR_DATA);
            umcCustInfoSyncTempBo.setDealRemark(StrUtil.format("错误描述:{} 原始JSON数据:{}","停启用状态 入参为空！", JSON.toJSONString(umcCustInfoSyncTempBo)));
            return;
        }

        //用户类型
        if(StringUtils.isBlank(umcCustInfoSyncTempBo.getCustType())){
            umcCustInfoSyncTempBo.setDealResult(UmcStatusConstant.SyncDealResult.ERROR_DATA);
            umcCustInfoSyncTempBo.setDealRemark(StrUtil.format("错误描述:{} 原始JSON数据:{}","用户类型 入参为空！", JSON.toJSONString(umcCustInfoSyncTempBo)));
            return;
        }

        //注册账号
        if(StringUtils.isBlank(umcCustInfoSyncTempBo.getRegAccount())){
            umcCustInfoSyncTempBo.setDealResult(UmcStatusConstant.SyncDealResult.ERROR_DATA);
            umcCustInfoSyncTempBo.setDealRemark(StrUtil.format("错误描述:{} 原始JSON数据:{}","注册账号 入参为空！", JSON.toJSONString(umcCustInfoSyncTempBo)));
            return;
        }

        //客户名称
        if(StringUtils.isBlank(umcCustInfoSyncTempBo.getCustName())){
            umcCustInfoSyncTempBo.setDealResult(UmcStatusConstant.SyncDealResult.ERROR_DATA);
            umcCustInfoSyncTempBo.setDealRemark(StrUtil.format("错误描述:{} 原始JSON数据:{}","客户名称 入参为空！", JSON.toJSONString(umcCustInfoSyncTempBo)));
            // A record that passes all five checks leaves val untouched, keeping whatever
            // dealResult and dealRemark it arrived with.
            return;
        }
    }

}
