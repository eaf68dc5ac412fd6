/*
 * Lists parks linked to organizations and adds readable labels to each row. The request goes to
 * the park model without validation. When rows come back, four dictionaries are loaded once per
 * call: enterprise type and business classification through the dictionary service, industry and
 * region through the dictionary model. Each row then gets a province/city string and labels for
 * its region, industry, enterprise type and business classification codes. An empty or null result
 * yields an empty row list instead of a null one.
 */
package com.zenronix.dyc.umc.service.parkInfo;

import com.zenronix.dyc.umc.model.parkInfo.IUmcParkInfoModel;
import com.zenronix.dyc.umc.model.parkInfo.qrybo.UmcParkInfoVByOrgQryBo;
import com.zenronix.dyc.umc.model.parkInfo.sub.UmcParkInfoByOrgSubBo;
import com.zenronix.dyc.umc.model.sysdictionary.IUmcSysDicDictionaryModel;
import com.zenronix.dyc.umc.model.sysdictionary.SysDicDictionaryDo;
import com.zenronix.dyc.umc.service.parkInfo.bo.UmcGetParkInfoListByOrgReqBo;
import com.zenronix.dyc.umc.service.parkInfo.bo.UmcGetParkInfoListByOrgRspBo;
import com.zenronix.dyc.umc.service.parkInfo.bo.UmcParkInfoByOrgBo;
import com.zenronix.dyc.umc.service.sysdictionary.UmcQueryBypCodeBackMapService;
import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcQueryBypCodeBackMapReqBO;
import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcQueryBypCodeBackMapRspBO;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.parkInfo.UmcGetParkInfoListByOrgService")
public class UmcGetParkInfoListByOrgServiceImpl implements UmcGetParkInfoListByOrgService {

    private static final Logger log = LoggerFactory.getLogger(UmcGetParkInfoListByOrgServiceImpl.class);
    @Autowired
    private IUmcParkInfoModel iUmcParkInfoModel;
    @Autowired
    private UmcQueryBypCodeBackMapService umcQueryBypCodeBackMapService;

    @Autowired
    private IUmcSysDicDictionaryModel iUmcSysDicDictionaryModel;
    @PostMapping("getParkInfoByOrgList")
    @Override
    public UmcGetParkInfoListByOrgRspBo getParkInfoByOrgList(@RequestBody UmcGetParkInfoListByOrgReqBo reqBo) {
        UmcGetParkInfoListByOrgRspBo rspBo = UmcRu.success(UmcGetParkInfoListByOrgRspBo.class);
        UmcParkInfoVByOrgQryBo umcParkInfoQryBo = UmcRu.js(reqBo, UmcParkInfoVByOrgQryBo.class);
        List<UmcParkInfoByOrgSubBo> umcParkInfoSubBos = iUmcParkInfoModel.getParkInfoListByOrgList(umcParkInfoQryBo);
        // Dictionaries are only fetched when there is at least one row, so an empty result costs a
        // single query.
        if(!CollectionUtils.isEmpty(umcParkInfoSubBos)){
            //企业类型字典查询
            UmcQueryBypCodeBackMapReqBO enterpriseTypeMapReqBO =new UmcQueryBypCodeBackMapReqBO();
            enterpriseTypeMapReqBO.setSysCode("UMC_PLUS");
            enterpriseTypeMapReqBO.setPcode("LABEL_ENTERPRISE_TYPE");
            UmcQueryBypCodeBackMapRspBO enterpriseTypeMapRspBO = umcQueryBypCodeBackMapService.queryBypCodeBackPo(enterpriseTypeMapReqBO);

            //业务分类
            UmcQueryBypCodeBackMapReqBO queryBypCodeBackMapReqBO =new UmcQueryBypCodeBackMapReqBO();
            queryBypCodeBackMapReqBO.setSysCode("UMC_PLUS");
            queryBypCodeBackMapReqBO.setPcode("LABEL_ENTERPRISE_BUSI_TYPE");
            UmcQueryBypCodeBackMapRspBO umcQueryBypCodeBackMapRspBO = umcQueryBypCodeBackMapService.queryBypCodeBackPo(queryBypCodeBackMapReqBO);

            // These two maps are used directly below; a code not found in them yields a null label
            // rather than skipping the row.
            Map<String, String> industryMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "LD_TRADE_TYPE")).getMap();
            Map<String, String> belongRegionMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "umc_region")).getMap();

            // Labels are filled on the objects returned by UmcRu.jsl, and those same objects are
            // placed in the response.
            List<UmcParkInfoByOrgBo> jsl = UmcRu.jsl(umcParkInfoSubBos, UmcParkInfoByOrgBo.class);
            for(UmcParkInfoByOrgBo each:jsl){
                // Unlike the detail endpoint, the combined string is only built when a province is
                // present: "P" and "C" give "P/C", "P" alone gives "P", and a city without a
                // province leaves the string unset.
                if(StringUtils.isNotBlank(each.getProvinceName())){
                    String belongCityStr = each.getProvinceName();
                    if(StringUtils.isNotBlank(each.getCityName())){
                        belongCityStr+= ("/" + each.getCityName());
                    }
                    each.setBelongCityStr(belongCityStr);
                }

                if(StringUtils.isNotBlank(each.getBelongRegion())){
                    each.setBelongRegionStr(belongRegionMap.get(each.getBelongRegion()));
                }
                if(StringUtils.isNotBlank(each.getIndustry())){
                    each.setIndustryStr(industryMap.get(each.getIndustry()));
                }
                /**
                 * 企业类型
                 */
                if(!org.springframework.util.StringUtils.isEmpty(each.getEnterpriseType())){
                    // The service map is read per row but was fetched once above; the null check
                    // and containsKey guard mean an unknown code leaves the label unassigned
                    // instead of set to null.
                    Map<String, String> enterpriseTypeMap  =enterpriseTypeMapRspBO.getDicMap();
                    if(null!=enterpriseTypeMap&&enterpriseTypeMap.containsKey(each.getEnterpriseType())){
                        each.setEnterpriseTypeStr(enterpriseTypeMap.get(each.getEnterpriseType()));
                    }
                }

                /**
                 * 业务分类
                 */
                if(!org.springframework.util.StringUtils.isEmpty(each.getBusinessClassification())){
                    // Same guarded lookup as for enterprise type, against the business
                    // classification dictionary.
                    Map<String, String> businessClassificationMap  =umcQueryBypCodeBackMapRspBO.getDicMap();
                    if(null!=businessClassificationMap&&businessClassificationMap.containsKey(each.getBusinessClassification())){
                        each.setBusinessClassificationStr(businessClassificationMap.get(each.getBusinessClassification()));
                    }
                }
            }
            rspBo.setRows(jsl);
        }else {
            // Rows are set to an empty list rather than left null when the model returns no parks.
            rspBo.setRows(new ArrayList<>());
        }


        return rspBo;
    }

}
