/*
 * Serves welfare-points charge listings to the mall layer by delegating to one activity-service
 * bean: a general paged list, a list of charge years, and a paged approval list filtered by
 * station. The paged methods copy requests and responses between mall and activity types through
 * fastjson round trips. A non-success response code becomes a ZTBusinessException with the
 * downstream description. The year list is copied element by element with Spring BeanUtils and has
 * no response code to check.
 */
package com.zenronix.dyc.mall.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.active.app.ability.ActQueryPageWelfarePointsChargeAbilityService;
import com.zenronix.active.app.ability.bo.ActWelfarePointsYearListRspBO;
import com.zenronix.active.app.ability.bo.WelfarePointsChargeQryListPageRspBO;
import com.zenronix.active.app.ability.bo.WelfarePointsChargeReqBO;
import com.zenronix.dyc.mall.ability.CceActQueryPageWelfarePointsChargeAbilityService;
import com.zenronix.dyc.mall.ability.bo.CceActWelfarePointsYearListRspBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfarePointsChargeQryListPageRspBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfarePointsChargeReqBO;
import com.zenronix.dyc.mall.ability.bo.MallStationWebBO;
import com.zenronix.dyc.mall.constant.PesappMallConstant;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 分页查询福利积分充值服务
 */
@Service
public class CceActQueryPageWelfarePointsChargeAbilityServiceImpl implements CceActQueryPageWelfarePointsChargeAbilityService {
    @Autowired
    private ActQueryPageWelfarePointsChargeAbilityService actQueryPageWelfarePointsChargeAbilityService;

    @Override
    public CceWelfarePointsChargeQryListPageRspBO queryWelfarePointsChargeListPage(CceWelfarePointsChargeReqBO reqBO) {
        // Only fields whose JSON names match between the mall and activity request types are
        // carried into the downstream query.
        WelfarePointsChargeReqBO welfarePointsChargeReqBO = JSON.parseObject(JSON.toJSONString(reqBO), WelfarePointsChargeReqBO.class);

        WelfarePointsChargeQryListPageRspBO welfarePointsChargeQryListPageRspBO = actQueryPageWelfarePointsChargeAbilityService.queryWelfarePointsChargeListPage(welfarePointsChargeReqBO);

        if(PesappMallConstant.CenterRespCode.RESP_CODE_SUCCESS.equals(welfarePointsChargeQryListPageRspBO.getRespCode())){
             String outJsonStr = JSONObject.toJSONString(welfarePointsChargeQryListPageRspBO, SerializerFeature.NotWriteDefaultValue);
            return JSONObject.parseObject(outJsonStr, CceWelfarePointsChargeQryListPageRspBO.class);
        }else{
            throw new ZTBusinessException(welfarePointsChargeQryListPageRspBO.getRespDesc());
        }
    }

    /**
     * 查询福利积分充值返回年份信息
     * @return
     */
    public List<CceActWelfarePointsYearListRspBO> queryWelfarePointsChargeYearList(){
        List<ActWelfarePointsYearListRspBO> actWelfarePointsYearListRspBOS = actQueryPageWelfarePointsChargeAbilityService.queryWelfarePointsChargeYearList();
        List<CceActWelfarePointsYearListRspBO> cceActWelfarePointsYearListRspBOList = new ArrayList<>();
        // Each element becomes a new mall bean filled by BeanUtils.copyProperties, which copies
        // readable properties to writable ones of the same name and compatible type. An empty
        // downstream list gives an empty result.
        for(ActWelfarePointsYearListRspBO actWelfarePointsYearListRspBO:actWelfarePointsYearListRspBOS){

            CceActWelfarePointsYearListRspBO cceActWelfarePointsYearListRspBO = new CceActWelfarePointsYearListRspBO();
            BeanUtils.copyProperties(actWelfarePointsYearListRspBO,cceActWelfarePointsYearListRspBO);
            cceActWelfarePointsYearListRspBOList.add(cceActWelfarePointsYearListRspBO);
        }


        return cceActWelfarePointsYearListRspBOList;
    }

    /**
     * 服务商：查询充值审批单据列表
     * @param reqBO
     * @return
     */
    @Override
    public CceWelfarePointsChargeQryListPageRspBO queryApproveWelfarePointsChargeListPage(CceWelfarePointsChargeReqBO reqBO) {
        WelfarePointsChargeReqBO welfarePointsChargeReqBO = JSON.parseObject(JSON.toJSONString(reqBO), WelfarePointsChargeReqBO.class);
        // Station IDs from the mall request's station list are collected here and passed as
        // stationCodes to the by-station query.
        List<Long> stationCodes = new ArrayList<>();
        // With a null or empty station list, setStationCodes is not called and stationCodes keeps
        // whatever the JSON copy produced. For example, stations with IDs 11 and 12 give
        // stationCodes [11, 12], in list order.
        if (!CollectionUtils.isEmpty(reqBO.getUmcStationsListWebExt())){
            for (MallStationWebBO mallStationWebBO: reqBO.getUmcStationsListWebExt()){
                stationCodes.add(mallStationWebBO.getStationId());
            }
            welfarePointsChargeReqBO.setStationCodes(stationCodes);
        }

        WelfarePointsChargeQryListPageRspBO welfarePointsChargeQryListPageRspBO = actQueryPageWelfarePointsChargeAbilityService.queryWelfarePointsChargeListPageByStation(welfarePointsChargeReqBO);

        if(PesappMallConstant.CenterRespCode.RESP_CODE_SUCCESS.equals(welfarePointsChargeQryListPageRspBO.getRespCode())){
            // NotWriteDefaultValue omits default-valued fields, which then keep the mall response
            // bean's defaults.
            String outJsonStr = JSONObject.toJSONString(welfarePointsChargeQryListPageRspBO, SerializerFeature.NotWriteDefaultValue);
            return JSONObject.parseObject(outJsonStr, CceWelfarePointsChargeQryListPageRspBO.class);
        }else{
            throw new ZTBusinessException(welfarePointsChargeQryListPageRspBO.getRespDesc());
        }
    }
}
