/*
 * Takes a batch of customer sync records, marks any record that lacks a required field, and hands
 * the whole list to the user info model to be stored as temp records. Invalid records are not
 * rejected: val sets their deal result to ERROR_DATA and writes a remark naming the first missing
 * field plus the record's JSON, and they are stored alongside the valid ones. Each record is
 * validated before it is copied into UmcCustInfoSyncTemp by a JSON round trip, and that order is
 * what carries val's marks into the stored object.
 */
package com.zenronix.dyc.umc.service.user;

import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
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

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.user.UmcCustInfoSyncTempAddService")
public class UmcCustInfoSyncTempAddServiceImpl implements UmcCustInfoSyncTempAddService {


    @Autowired
    private IUmcUserInfoModel iUmcUserInfoModel;

    @Override
    @PostMapping("syncCustInfo")
    public UmcCustInfoSyncTempAddServiceRspBo syncCustInfo(@RequestBody UmcCustInfoSyncTempAddServiceReqBo addReq) {
        UmcUserInfoDo umcUserInfoDo = new UmcUserInfoDo();
        List<UmcCustInfoSyncTemp> umcCustInfoSyncTempList = new ArrayList<>();
        // A null list makes this loop throw. An empty list yields an empty temp list, which is
        // still passed to the model.
        for (UmcCustInfoSyncTempBo bo : addReq.getUmcCustInfoSyncTempBoList()) {
            val(bo);
            // Serialising the bo to JSON and parsing it back matches fields by property name, so
            // only fields whose names agree between the two classes are carried over.
            UmcCustInfoSyncTemp temp = JSONObject.parseObject(JSON.toJSONString(bo), UmcCustInfoSyncTemp.class);
            umcCustInfoSyncTempList.add(temp);
        }

        umcUserInfoDo.setUmcCustInfoSyncTemps(umcCustInfoSyncTempList);
        iUmcUserInfoModel.addCustInfoSyncTemp(umcUserInfoDo);
        // A new, empty response is returned; it does not report which records were marked as error
        // data.
        return new UmcCustInfoSyncTempAddServiceRspBo();
    }

    private void val(UmcCustInfoSyncTempBo bo) {
        // Checks run in the order stopStatus, custType, regAccount, custName and stop at the first
        // blank one. For example, a record missing both custType and custName gets only the
        // custType remark. isBlank counts null, empty and whitespace-only values as missing.
        if (StringUtils.isBlank(bo.getStopStatus())) {
            bo.setDealResult(UmcStatusConstant.SyncDealResult.ERROR_DATA);
            // The JSON in the remark is taken after setDealResult, so it already shows ERROR_DATA,
            // but it is taken before this remark is set.
            bo.setDealRemark(StrUtil.format("错误描述:{} 原始JSON数据:{}", "停启用状态 入参为空！", JSON.toJSONString(bo)));
            return;
        }

        if (StringUtils.isBlank(bo.getCustType())) {
            bo.setDealResult(UmcStatusConstant.SyncDealResult.ERROR_DATA);
            bo.setDealRemark(StrUtil.format("错误描述:{} 原始JSON数据:{}", "用户类型 入参为空！", JSON.toJSONString(bo)));
            return;
        }
        if (StringUtils.isBlank(bo.getRegAccount())) {
            bo.setDealResult(UmcStatusConstant.SyncDealResult.ERROR_DATA);
            bo.setDealRemark(StrUtil.format("错误描述:{} 原始JSON数据:{}", "注册账号 入参为空！", JSON.toJSONString(bo)));
            return;
        }
        if (StringUtils.isBlank(bo.getCustName())) {
            bo.setDealResult(UmcStatusConstant.SyncDealResult.ERROR_DATA);
            bo.setDealRemark(StrUtil.format("错误描述:{} 原始JSON数据:{}", "客户名称 入参为空！", JSON.toJSONString(bo)));
            return;
        }
    }
}
