/*
 * Receives a batch of external organisation records and writes every one of them to a sync temp
 * store, including records that fail validation. Each record is first checked in place by val,
 * which marks a bad record with dealResult ERROR_DATA and a dealRemark. The remark holds the error
 * text plus a JSON snapshot of the record. The record is then copied into a UmcOrgInfoSyncTmp
 * through a fastjson serialise-and-parse round trip. The whole list goes to the model in a single
 * addOrgInfoSyncTemp call.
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
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterprise.UmcOrgInfoSyncTempAddService")
public class UmcOrgInfoSyncTempAddServiceImpl implements UmcOrgInfoSyncTempAddService {

    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;

    @Override
    @PostMapping("syncOrgInfo")
    public UmcOrgInfoSyncTempAddServiceRspBo syncOrgInfo(@RequestBody UmcOrgInfoSyncTempAddServiceReqBo reqBo) {
        UmcEnterpriseInfoDo umcEnterpriseInfoDo = new UmcEnterpriseInfoDo();
        List<UmcOrgInfoSyncTmp> orgInfoSyncTmpList = new ArrayList<>();
        // 校验结果写入处理结果字段，不合规的数据同样写入临时表
        for (UmcOrgInfoSyncTempBo umcOrgInfoSyncTempBo : reqBo.getUmcOrgInfoSyncTempBoList()) {
            // val must run before the copy, because the copy is what carries dealResult and
            // dealRemark into the temp entity.
            val(umcOrgInfoSyncTempBo);
            // The JSON round trip copies properties whose names match between the two classes.
            UmcOrgInfoSyncTmp umcOrgInfoSyncTmp = JSONObject.parseObject(JSON.toJSONString(umcOrgInfoSyncTempBo), UmcOrgInfoSyncTmp.class);
            orgInfoSyncTmpList.add(umcOrgInfoSyncTmp);
        }
        umcEnterpriseInfoDo.setOrgInfoSyncTmpList(orgInfoSyncTmpList);
        // One model call covers the whole batch, so nothing is stored until every record has been
        // checked and converted.
        iUmcEnterpriseInfoModel.addOrgInfoSyncTemp(umcEnterpriseInfoDo);
        // The response is a bare new instance; it carries no per-record results.
        return new UmcOrgInfoSyncTempAddServiceRspBo();
    }

    /**
     * Checks run in a fixed order, and each failing check overwrites dealResult and dealRemark. A
     * record that passes every check keeps whatever dealResult it arrived with.
     */
    private void val(UmcOrgInfoSyncTempBo umcOrgInfoSyncTempBo) {
        // orgType is optional: null passes, and any other value must be 2L, 3L or 5L. This check
        // does not return, so for orgType 4 with a null isCreateDefaultAccount the next check
        // replaces its remark.
        if (null != umcOrgInfoSyncTempBo.getOrgType()
                && !Arrays.asList(2L, 3L, 5L).contains(umcOrgInfoSyncTempBo.getOrgType())) {
            umcOrgInfoSyncTempBo.setDealResult(UmcStatusConstant.SyncDealResult.ERROR_DATA);
            // The JSON snapshot is taken after dealResult was set on the line above, so the stored
            // snapshot already includes ERROR_DATA.
            umcOrgInfoSyncTempBo.setDealRemark(StrUtil.format("错误描述:{} 原始JSON数据:{}", "机构类型 入参字段值错误！", JSON.toJSONString(umcOrgInfoSyncTempBo)));
        }
        if (null == umcOrgInfoSyncTempBo.getIsCreateDefaultAccount()) {
            umcOrgInfoSyncTempBo.setDealResult(UmcStatusConstant.SyncDealResult.ERROR_DATA);
            umcOrgInfoSyncTempBo.setDealRemark(StrUtil.format("错误描述:{} 原始JSON数据:{}", "是否需要创建默认账套 入参为空！", JSON.toJSONString(umcOrgInfoSyncTempBo)));
            return;
        }

        // isBlank rejects null, empty and whitespace-only strings alike.
        if (StringUtils.isBlank(umcOrgInfoSyncTempBo.getExtOrgId())) {
            umcOrgInfoSyncTempBo.setDealResult(UmcStatusConstant.SyncDealResult.ERROR_DATA);
            umcOrgInfoSyncTempBo.setDealRemark(StrUtil.format("错误描述:{} 原始JSON数据:{}", "外部机构ID 入参为空！", JSON.toJSONString(umcOrgInfoSyncTempBo)));
            return;
        }
        if (StringUtils.isBlank(umcOrgInfoSyncTempBo.getParentCode())) {
            umcOrgInfoSyncTempBo.setDealResult(UmcStatusConstant.SyncDealResult.ERROR_DATA);
            umcOrgInfoSyncTempBo.setDealRemark(StrUtil.format("错误描述:{} 原始JSON数据:{}", "上级外部机构ID 入参为空！", JSON.toJSONString(umcOrgInfoSyncTempBo)));
            return;
        }
        if (StringUtils.isBlank(umcOrgInfoSyncTempBo.getOrgName())) {
            umcOrgInfoSyncTempBo.setDealResult(UmcStatusConstant.SyncDealResult.ERROR_DATA);
            umcOrgInfoSyncTempBo.setDealRemark(StrUtil.format("错误描述:{} 原始JSON数据:{}", "机构名称 入参为空！", JSON.toJSONString(umcOrgInfoSyncTempBo)));
            return;
        }
        if (StringUtils.isBlank(umcOrgInfoSyncTempBo.getIsProfess())) {
            umcOrgInfoSyncTempBo.setDealResult(UmcStatusConstant.SyncDealResult.ERROR_DATA);
            umcOrgInfoSyncTempBo.setDealRemark(StrUtil.format("错误描述:{} 原始JSON数据:{}", "身份 入参为空！", JSON.toJSONString(umcOrgInfoSyncTempBo)));
            return;
        }
        // At most three characters are allowed, so "0120" fails here before its characters are
        // inspected.
        if (umcOrgInfoSyncTempBo.getIsProfess().length() > 3) {
            umcOrgInfoSyncTempBo.setDealResult(UmcStatusConstant.SyncDealResult.ERROR_DATA);
            umcOrgInfoSyncTempBo.setDealRemark(StrUtil.format("错误描述:{} 原始JSON数据:{}", "身份 入参字段长度最大为3！", JSON.toJSONString(umcOrgInfoSyncTempBo)));
            return;
        }
        // Every character must be '0', '1' or '2', and repeats are allowed: "012" and "000" pass,
        // while "013" fails on '3'.
        for (char cur : umcOrgInfoSyncTempBo.getIsProfess().toCharArray()) {
            if (!Arrays.asList("0", "1", "2").contains(String.valueOf(cur))) {
                umcOrgInfoSyncTempBo.setDealResult(UmcStatusConstant.SyncDealResult.ERROR_DATA);
                umcOrgInfoSyncTempBo.setDealRemark(StrUtil.format("错误描述:{} 原始JSON数据:{}", "身份 入参字段值错误！", JSON.toJSONString(umcOrgInfoSyncTempBo)));
                return;
            }
        }
        if (StringUtils.isBlank(umcOrgInfoSyncTempBo.getOrgClass())) {
            umcOrgInfoSyncTempBo.setDealResult(UmcStatusConstant.SyncDealResult.ERROR_DATA);
            umcOrgInfoSyncTempBo.setDealRemark(StrUtil.format("错误描述:{} 原始JSON数据:{}", "企业类别 入参为空！", JSON.toJSONString(umcOrgInfoSyncTempBo)));
            return;
        } else if (!Arrays.asList("1", "4", "2").contains(umcOrgInfoSyncTempBo.getOrgClass())) {
            umcOrgInfoSyncTempBo.setDealResult(UmcStatusConstant.SyncDealResult.ERROR_DATA);
            umcOrgInfoSyncTempBo.setDealRemark(StrUtil.format("错误描述:{} 原始JSON数据:{}", "企业类别 入参字段值错误！", JSON.toJSONString(umcOrgInfoSyncTempBo)));
            return;
        }
    }
}
