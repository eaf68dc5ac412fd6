/*
 * Receives a batch of organization records over HTTP and stores them through the enterprise model.
 * For each record, val checks required fields and allowed values. Instead of throwing, it writes
 * an error result and a remark holding the message and the record's JSON onto the record itself,
 * so flagged records are still stored. setOperOrgTag then may append "0" to isProfess. Each record
 * gets a creation time and is copied into the stored type, and the whole list goes to
 * addOrgInfoSyncTemp in one call.
 */
package com.zenronix.dyc.umc.service.enterprise;

import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.umc.constants.UmcStatusConstant;
import com.zenronix.dyc.umc.model.enterprise.IUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.model.enterprise.UmcEnterpriseInfoDo;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcOrgInfoSyncTmp;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgInfoSyncTempAddServiceReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgInfoSyncTempAddServiceRspBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgInfoSyncTempBo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterprise.UmcOrgInfoSyncTempAddService")
public class UmcOrgInfoSyncTempAddServiceImpl implements UmcOrgInfoSyncTempAddService {

    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;

    /**
     * Comma-separated external org codes whose records get the extra isProfess digit; the default
     * applies when the property is not set.
     */
    @Value("${operOrgCodeList:ORG20240229000001}")
    private String operOrgCodeList;

    /**
     * The response is always an empty body. Invalid records are reported only through dealResult
     * and dealRemark on the stored rows.
     */
    @PostMapping("syncOrgInfo")
    public UmcOrgInfoSyncTempAddServiceRspBo syncOrgInfo(@RequestBody UmcOrgInfoSyncTempAddServiceReqBo reqBo) {
        UmcEnterpriseInfoDo umcEnterpriseInfoDo = new UmcEnterpriseInfoDo();
        List<UmcOrgInfoSyncTmp> orgInfoSyncTmpList = new ArrayList<>();
        // A null request list throws NullPointerException here. An empty list still calls
        // addOrgInfoSyncTemp with an empty list.
        for(UmcOrgInfoSyncTempBo umcOrgInfoSyncTempBo : reqBo.getUmcOrgInfoSyncTempBoList()){
            // 参数校验
            val(umcOrgInfoSyncTempBo);
            // 设置是否为经营公司标识
            setOperOrgTag(umcOrgInfoSyncTempBo);
            umcOrgInfoSyncTempBo.setCreateTime(new Date());
            // The fastjson round trip copies properties by matching name, so dealResult,
            // dealRemark, createTime and the possibly changed isProfess reach the stored object
            // wherever UmcOrgInfoSyncTmp has matching properties.
            UmcOrgInfoSyncTmp umcOrgInfoSyncTmp = JSONObject.parseObject(JSON.toJSONString(umcOrgInfoSyncTempBo), UmcOrgInfoSyncTmp.class);
            orgInfoSyncTmpList.add(umcOrgInfoSyncTmp);
        }
        umcEnterpriseInfoDo.setOrgInfoSyncTmpList(orgInfoSyncTmpList);
        // Saving happens once after the loop, so an exception inside the loop stores nothing from
        // the batch.
        iUmcEnterpriseInfoModel.addOrgInfoSyncTemp(umcEnterpriseInfoDo);
        return new UmcOrgInfoSyncTempAddServiceRspBo();
    }

    // 设置是否经营公司 标识
    private void setOperOrgTag(UmcOrgInfoSyncTempBo umcOrgInfoSyncTempBo) {
        // Applies only when extOrgCode and isProfess are both non-empty and extOrgCode equals one
        // of the trimmed codes in operOrgCodeList. Example: list "A, B", extOrgCode "B", isProfess
        // "12" gives "120". This runs after val, so the added digit is not length-checked and a
        // 3-character value becomes 4.
        if(StringUtils.isNotEmpty(umcOrgInfoSyncTempBo.getExtOrgCode())
                && StringUtils.isNotEmpty(umcOrgInfoSyncTempBo.getIsProfess())
                && StrUtil.splitTrim(operOrgCodeList, ',').contains(umcOrgInfoSyncTempBo.getExtOrgCode())){
            String isProfessValue = umcOrgInfoSyncTempBo.getIsProfess() + "0";
            umcOrgInfoSyncTempBo.setIsProfess(isProfessValue);
        }
    }

    /**
     * Checks run in a fixed order, and most return at the first failure, so usually one remark is
     * kept per record.
     */
    private void val(UmcOrgInfoSyncTempBo umcOrgInfoSyncTempBo) {
        //机构类型只允许 2、3、7
        if(null != umcOrgInfoSyncTempBo.getOrgType()
                && (!Arrays.asList(2L,3L,7L).contains(umcOrgInfoSyncTempBo.getOrgType()))) {
            umcOrgInfoSyncTempBo.setDealResult(UmcStatusConstant.SyncDealResult.ERROR_DATA);
            umcOrgInfoSyncTempBo.setDealRemark(StrUtil.format("错误描述:{} 原始JSON数据:{}", "机构类型 入参字段值错误！",  JSON.toJSONString(umcOrgInfoSyncTempBo)));
        }
        if(null == umcOrgInfoSyncTempBo.getIsCreateDefaultAccount()) {
            umcOrgInfoSyncTempBo.setDealResult(UmcStatusConstant.SyncDealResult.ERROR_DATA);
            umcOrgInfoSyncTempBo.setDealRemark(StrUtil.format("错误描述:{} 原始JSON数据:{}", "是否需要创建默认账套 入参为空！",  JSON.toJSONString(umcOrgInfoSyncTempBo)));
            return;
        }
        if(StringUtils.isBlank(umcOrgInfoSyncTempBo.getExtOrgId())) {
            umcOrgInfoSyncTempBo.setDealResult(UmcStatusConstant.SyncDealResult.ERROR_DATA);
            umcOrgInfoSyncTempBo.setDealRemark(StrUtil.format("错误描述:{} 原始JSON数据:{}", "外部机构ID 入参为空！",  JSON.toJSONString(umcOrgInfoSyncTempBo)));
            return;
        }
        if(StringUtils.isBlank(umcOrgInfoSyncTempBo.getParentCode())) {
            umcOrgInfoSyncTempBo.setDealResult(UmcStatusConstant.SyncDealResult.ERROR_DATA);
            umcOrgInfoSyncTempBo.setDealRemark(StrUtil.format("错误描述:{} 原始JSON数据:{}", "上级外部机构ID 入参为空！",  JSON.toJSONString(umcOrgInfoSyncTempBo)));
            return;
        }
        if(StringUtils.isBlank(umcOrgInfoSyncTempBo.getOrgName())) {
            umcOrgInfoSyncTempBo.setDealResult(UmcStatusConstant.SyncDealResult.ERROR_DATA);
            umcOrgInfoSyncTempBo.setDealRemark(StrUtil.format("错误描述:{} 原始JSON数据:{}", "机构名称 入参为空！",  JSON.toJSONString(umcOrgInfoSyncTempBo)));
            return;
        }
        if(StringUtils.isBlank(umcOrgInfoSyncTempBo.getIsProfess())) {
            umcOrgInfoSyncTempBo.setDealResult(UmcStatusConstant.SyncDealResult.ERROR_DATA);
            umcOrgInfoSyncTempBo.setDealRemark(StrUtil.format("错误描述:{} 原始JSON数据:{}", "身份 入参为空！", JSON.toJSONString(umcOrgInfoSyncTempBo)));
            return;
        }
        // Together with the loop below, isProfess must be one to three characters, each 0, 1 or 2;
        // "012" passes, while "13" and "0120" fail.
        if(umcOrgInfoSyncTempBo.getIsProfess().length() > 3) {
            umcOrgInfoSyncTempBo.setDealResult(UmcStatusConstant.SyncDealResult.ERROR_DATA);
            umcOrgInfoSyncTempBo.setDealRemark(StrUtil.format("错误描述:{} 原始JSON数据:{}", "身份 入参字段长度最大为3！", JSON.toJSONString(umcOrgInfoSyncTempBo)));
            return;
        }
        for(char isProfess : umcOrgInfoSyncTempBo.getIsProfess().toCharArray()) {
            if(!Arrays.asList("0","1","2").contains(String.valueOf(isProfess))){
                umcOrgInfoSyncTempBo.setDealResult(UmcStatusConstant.SyncDealResult.ERROR_DATA);
                umcOrgInfoSyncTempBo.setDealRemark(StrUtil.format("错误描述:{} 原始JSON数据:{}", "身份 入参字段值错误！", JSON.toJSONString(umcOrgInfoSyncTempBo)));
                return;
            }
        }
        // orgClass must be non-blank and one of "1", "2" or "4". This is the last check, so its
        // value-error branch has no need to return.
        if(StringUtils.isBlank(umcOrgInfoSyncTempBo.getOrgClass())) {
            umcOrgInfoSyncTempBo.setDealResult(UmcStatusConstant.SyncDealResult.ERROR_DATA);
            umcOrgInfoSyncTempBo.setDealRemark(StrUtil.format("错误描述:{} 原始JSON数据:{}", "企业类别 入参为空！", JSON.toJSONString(umcOrgInfoSyncTempBo)));
            return;
        }else if(!Arrays.asList("1","4","2").contains(umcOrgInfoSyncTempBo.getOrgClass())){
            umcOrgInfoSyncTempBo.setDealResult(UmcStatusConstant.SyncDealResult.ERROR_DATA);
            umcOrgInfoSyncTempBo.setDealRemark(StrUtil.format("错误描述:{} 原始JSON数据:{}", "企业类别 入参字段值错误！", JSON.toJSONString(umcOrgInfoSyncTempBo)));
        }
    }
}
