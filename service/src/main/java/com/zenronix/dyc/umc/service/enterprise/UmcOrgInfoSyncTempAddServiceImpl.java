/*
 * Accepts a batch of organization sync records over HTTP POST, checks each record's fields in
 * turn, and stores every record as a temporary sync row through the enterprise info model.
 * Validation changes each request item in place by setting dealResult and dealRemark, and it runs
 * before the item is copied, so the copy carries those flags. All copies go into one list on a
 * single UmcEnterpriseInfoDo, which is passed in one addOrgInfoSyncTemp call. A new, unfilled
 * response object is then returned.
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

/**
 * @Description 组织架构同步
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterprise.UmcOrgInfoSyncTempAddService")
public class UmcOrgInfoSyncTempAddServiceImpl implements UmcOrgInfoSyncTempAddService {


    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;


    /**
     * The method returns normally whatever the validation finds. It ends early only by exception:
     * a null list, a null element (val calls getOrgType on it), or a failure in the model call.
     */
    @PostMapping(value = "syncOrgInfo")
    @Override
    public UmcOrgInfoSyncTempAddServiceRspBo syncOrgInfo(@RequestBody UmcOrgInfoSyncTempAddServiceReqBo reqBo) {
        // One holder object carries the whole batch, so the model receives every record together
        // instead of one call per record.
        UmcEnterpriseInfoDo umcEnterpriseInfoDo = new UmcEnterpriseInfoDo();
        List<UmcOrgInfoSyncTmp> orgInfoSyncTmpList = new ArrayList<>();
        // Invalid records are still converted and saved. val only marks them, so the caller gets
        // an empty response either way and the saved data carries the errors. A null list throws
        // here.
        for (UmcOrgInfoSyncTempBo umcOrgInfoSyncTempBo : reqBo.getUmcOrgInfoSyncTempBoList()) {
            // 字段校验，不合法的数据标记为错误数据
            val(umcOrgInfoSyncTempBo);
            // The conversion to the temp entity goes through a JSON round trip, so the dealResult
            // and dealRemark fields written by val are carried over only when the field names
            // match.
            UmcOrgInfoSyncTmp umcOrgInfoSyncTmp = JSONObject.parseObject(JSON.toJSONString(umcOrgInfoSyncTempBo), UmcOrgInfoSyncTmp.class);
            // Copies are added in request order, so the saved list matches the order of the input
            // list.
            orgInfoSyncTmpList.add(umcOrgInfoSyncTmp);
        }
        umcEnterpriseInfoDo.setOrgInfoSyncTmpList(orgInfoSyncTmpList);
        // 保存同步临时数据
        iUmcEnterpriseInfoModel.addOrgInfoSyncTemp(umcEnterpriseInfoDo);
        // The response is built fresh and nothing is set on it here, so it gives the caller no
        // sign of which records were flagged.
        return new UmcOrgInfoSyncTempAddServiceRspBo();
    }



    /**
     * 组织同步基本字段校验
     */
    private void val(UmcOrgInfoSyncTempBo umcOrgInfoSyncTempBo) {
        // 机构类型：不能为空，只能是 2、3、5
        if (null == umcOrgInfoSyncTempBo.getOrgType()) {
            umcOrgInfoSyncTempBo.setDealResult(UmcStatusConstant.SyncDealResult.ERROR_DATA);
            // The remark's JSON is produced after setDealResult has run, so the embedded record
            // already shows the error result, along with any dealRemark the input carried.
            umcOrgInfoSyncTempBo.setDealRemark(StrUtil.format("错误描述:{} 原始JSON数据:{}", "机构类型 入参为空！", JSON.toJSONString(umcOrgInfoSyncTempBo)));
            // Each failing check sets the error result and a remark holding the record's JSON,
            // then stops, so only the first failure is recorded.
            return;
        }
        // A non-null type outside 2, 3, 5 is marked as error data and the checks below are
        // skipped, so this remark is kept.
        if (!Arrays.asList(2L, 3L, 5L).contains(umcOrgInfoSyncTempBo.getOrgType())) {
            // contains relies on equals against Long values, so a type of 2, 3 or 5 passes; a
            // value of 4 is flagged here.
            umcOrgInfoSyncTempBo.setDealResult(UmcStatusConstant.SyncDealResult.ERROR_DATA);
            umcOrgInfoSyncTempBo.setDealRemark(StrUtil.format("错误描述:{} 原始JSON数据:{}", "机构类型 入参字段值错误！", JSON.toJSONString(umcOrgInfoSyncTempBo)));
            return;
        }
        // 是否需要创建默认账套：不能为空
        if (null == umcOrgInfoSyncTempBo.getIsCreateDefaultAccount()) {
            // Only null is rejected; any non-null value of this flag passes.
            umcOrgInfoSyncTempBo.setDealResult(UmcStatusConstant.SyncDealResult.ERROR_DATA);
            umcOrgInfoSyncTempBo.setDealRemark(StrUtil.format("错误描述:{} 原始JSON数据:{}", "是否需要创建默认账套 入参为空！", JSON.toJSONString(umcOrgInfoSyncTempBo)));
            return;
        }
        //组织编码:不能为空
        if(StringUtils.isBlank(umcOrgInfoSyncTempBo.getOrgCode())){
            // isBlank treats null, an empty string and whitespace-only text such as "  " as
            // missing, and all three are flagged alike.
            umcOrgInfoSyncTempBo.setDealResult(UmcStatusConstant.SyncDealResult.ERROR_DATA);
            umcOrgInfoSyncTempBo.setDealRemark(StrUtil.format("错误描述:{} 原始JSON数据:{}", "机构编码 入参为空！", JSON.toJSONString(umcOrgInfoSyncTempBo)));
            return;
        }
        //上级组织编码:不能为空
        if(StringUtils.isBlank(umcOrgInfoSyncTempBo.getParentCode())){
            umcOrgInfoSyncTempBo.setDealResult(UmcStatusConstant.SyncDealResult.ERROR_DATA);
            umcOrgInfoSyncTempBo.setDealRemark(StrUtil.format("错误描述:{} 原始JSON数据:{}", "上级机构编码 入参为空！", JSON.toJSONString(umcOrgInfoSyncTempBo)));
            return;
        }
        //组织名称:不能为空
        if(StringUtils.isBlank(umcOrgInfoSyncTempBo.getOrgName())){
            umcOrgInfoSyncTempBo.setDealResult(UmcStatusConstant.SyncDealResult.ERROR_DATA);
            umcOrgInfoSyncTempBo.setDealRemark(StrUtil.format("错误描述:{} 原始JSON数据:{}", "机构名称 入参为空！", JSON.toJSONString(umcOrgInfoSyncTempBo)));
            return;
        }
        //身份:不能为空
        if(StringUtils.isBlank(umcOrgInfoSyncTempBo.getIsProfess())){
            // The length and character checks below call methods on isProfess directly, and they
            // depend on this check having already rejected null.
            umcOrgInfoSyncTempBo.setDealResult(UmcStatusConstant.SyncDealResult.ERROR_DATA);
            umcOrgInfoSyncTempBo.setDealRemark(StrUtil.format("错误描述:{} 原始JSON数据:{}", "身份 入参为空！", JSON.toJSONString(umcOrgInfoSyncTempBo)));
            return;
        }
        //身份:字符长度最大为3
        if(umcOrgInfoSyncTempBo.getIsProfess().length()>3){
            // length counts characters, so "012" passes and "0120" is flagged.
            umcOrgInfoSyncTempBo.setDealResult(UmcStatusConstant.SyncDealResult.ERROR_DATA);
            umcOrgInfoSyncTempBo.setDealRemark(StrUtil.format("错误描述:{} 原始JSON数据:{}",  "身份 入参字段长度最大为3！", JSON.toJSONString(umcOrgInfoSyncTempBo)));
            return;
        }
        //身份:每个字符只能是0、1、2
        for(char isProfess:umcOrgInfoSyncTempBo.getIsProfess().toCharArray()){
            // Each character is checked separately and repeats are allowed: "02" and "11" pass,
            // while "03" is flagged when the loop reaches '3'.
            if(!Arrays.asList("0","1","2").contains(String.valueOf(isProfess))){
                umcOrgInfoSyncTempBo.setDealResult(UmcStatusConstant.SyncDealResult.ERROR_DATA);
                umcOrgInfoSyncTempBo.setDealRemark(StrUtil.format("错误描述:{} 原始JSON数据:{}","身份 入参字段值错误！", JSON.toJSONString(umcOrgInfoSyncTempBo)));
                return;
            }
        }
        //企业类别:不能为空
        if(StringUtils.isBlank(umcOrgInfoSyncTempBo.getOrgClass())){
            // This last pair uses if/else-if without return because no check follows. A record
            // with a valid class leaves val with dealResult and dealRemark exactly as they
            // arrived.
            umcOrgInfoSyncTempBo.setDealResult(UmcStatusConstant.SyncDealResult.ERROR_DATA);
            umcOrgInfoSyncTempBo.setDealRemark(StrUtil.format("错误描述:{} 原始JSON数据:{}", "企业类别 入参为空！", JSON.toJSONString(umcOrgInfoSyncTempBo)));
        }
        //企业类别:只能是1、2、4
        else if(!Arrays.asList("1","4","2").contains(umcOrgInfoSyncTempBo.getOrgClass())){
            // The match is an exact string comparison: "1", "2" and "4" pass, while "01" or " 1"
            // are flagged even though they look numeric.
            umcOrgInfoSyncTempBo.setDealResult(UmcStatusConstant.SyncDealResult.ERROR_DATA);
            umcOrgInfoSyncTempBo.setDealRemark(StrUtil.format("错误描述:{} 原始JSON数据:{}", "企业类别 入参字段值错误！", JSON.toJSONString(umcOrgInfoSyncTempBo)));
        }
    }
}
