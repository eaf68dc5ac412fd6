/*
 * Serves a paged park list over HTTP: the request becomes a query object, the park model returns a
 * page of rows, and each converted row is enriched before the page metadata and response code are
 * copied onto the response. Enrichment builds a display string from the province and city, using
 * the configured region lists for the full province name. It also looks up the region label in the
 * umc_region dictionary under UMC_PLUS. The region lists are comma-separated properties injected
 * when the bean is created.
 */
package com.zenronix.dyc.umc.service.parkInfo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.parkInfo.IUmcParkInfoModel;
import com.zenronix.dyc.umc.model.parkInfo.qrybo.UmcParkInfoQryBo;
import com.zenronix.dyc.umc.model.parkInfo.sub.UmcParkInfoSubBo;
import com.zenronix.dyc.umc.model.sysdictionary.IUmcSysDicDictionaryModel;
import com.zenronix.dyc.umc.model.sysdictionary.SysDicDictionaryDo;
import com.zenronix.dyc.umc.service.parkInfo.bo.UmcGetParkInfoListReqBo;
import com.zenronix.dyc.umc.service.parkInfo.bo.UmcGetParkInfoListRspBo;
import com.zenronix.dyc.umc.service.parkInfo.bo.UmcParkInfoBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.parkInfo.UmcGetParkInfoListService")
public class UmcGetParkInfoListServiceImpl implements UmcGetParkInfoListService {

    /**
     * The property is split on commas into a list, and the five names in the default apply when it
     * is not set. getParkInfoList matches these names against province names by substring.
     */
    @Value("#{'${UMC_PARK_AUTONOMOUS_REGIONS:内蒙古自治区,广西壮族自治区,西藏自治区,宁夏回族自治区,新疆维吾尔自治区}'.split(',')}")
    private List<String> UMC_PARK_AUTONOMOUS_REGIONS;

    /**
     * Injected the same way as the autonomous-region list.
     */
    @Value("#{'${UMC_PARK_SPECIAL_ADMINISTRATIVE_REGIONS:香港特别行政区,澳门特别行政区}'.split(',')}")
    private List<String> UMC_PARK_SPECIAL_ADMINISTRATIVE_REGIONS;

    /**
     * These names are appended after the autonomous regions in the merged list, so an autonomous
     * region wins when a province name is contained in entries from both lists.
     */
    @Value("#{'${UMC_PARK_URBAN_DISTRICTS:北京市,天津市,上海市,重庆市}'.split(',')}")
    private List<String> UMC_PARK_URBAN_DISTRICTS;

    @Autowired
    private IUmcParkInfoModel iUmcParkInfoModel;

    @Autowired
    private IUmcSysDicDictionaryModel iUmcSysDicDictionaryModel;

    @PostMapping("getParkInfoList")
    @Override
    public UmcGetParkInfoListRspBo getParkInfoList(@RequestBody UmcGetParkInfoListReqBo reqBo) {
        // Starts as a success response, so the empty case below still returns a success code, with
        // zero counts.
        UmcGetParkInfoListRspBo rspBo = UmcRu.success(UmcGetParkInfoListRspBo.class);

        UmcParkInfoQryBo umcParkInfoQryBo = UmcRu.js(reqBo, UmcParkInfoQryBo.class);
        BasePageRspBo<UmcParkInfoSubBo> umcParkInfoSubBos = iUmcParkInfoModel.getParkInfoList(umcParkInfoQryBo);

        // A null or empty page returns at once with the page number and both totals set to zero,
        // and no enrichment or dictionary lookup takes place.
        if(umcParkInfoSubBos.getRows() == null || umcParkInfoSubBos.getRows().size() < 1) {
            rspBo.setPageNo(0);
            rspBo.setRecordsTotal(0);
            rspBo.setTotal(0);
            return rspBo;
        }

        List<UmcParkInfoBo> jsl = UmcRu.jsl(umcParkInfoSubBos.getRows(), UmcParkInfoBo.class);

        for(UmcParkInfoBo each: jsl) {
            // Rows without a province name keep belongCityStr unset.
            if(StringUtils.isNotBlank(each.getProvinceName())) {
                String belongCityStr = each.getProvinceName();

                // For this province name a fixed suffix is appended to the name, and the city name
                // is not used.
                if("台湾".equals(each.getProvinceName())) {
                    belongCityStr = belongCityStr + "中国台湾";
                } else {
                    // 自治区与直辖市合并后按省份名称匹配全称
                    List<String> regions = new ArrayList<>(UMC_PARK_AUTONOMOUS_REGIONS);
                    regions.addAll(UMC_PARK_URBAN_DISTRICTS);

                    // The first full name containing the province name wins. For example, 新疆 with
                    // city 乌鲁木齐市 gives 新疆维吾尔自治区乌鲁木齐市, and 北京 with city 朝阳区 gives 北京市朝阳区.
                    List<String> filteredList = regions.stream().filter(element -> element.contains(each.getProvinceName()))
                            .collect(Collectors.toList());
                    if(!CollectionUtils.isEmpty(filteredList)) {
                        belongCityStr = filteredList.get(0) + each.getCityName();
                    } else if("港澳".equals(each.getProvinceName())) {
                        if("中国香港".equals(each.getCityName())) {
                            belongCityStr = "香港特别行政区";
                        } else {
                            belongCityStr = "澳门特别行政区";
                        }

                    } else {
                        // Any other province gets 省 and the city appended, so 浙江 with 杭州市 gives
                        // 浙江省杭州市.
                        belongCityStr = each.getProvinceName() + "省" + each.getCityName();
                    }
                }
                each.setBelongCityStr(belongCityStr);
            }

            // The label is read from the dictionary map by the row's region code, so an unknown
            // code leaves belongRegionStr null. The dictionary is queried once for each row that
            // has a region.
            if(StringUtils.isNotBlank(each.getBelongRegion())) {
                Map<String, String> belongRegionMap = iUmcSysDicDictionaryModel
                        .queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS",
                                "umc_region"))
                        .getMap();
                each.setBelongRegionStr(belongRegionMap.get(each.getBelongRegion()));
            }
        }

        rspBo.setRows(jsl);
        // Paging metadata and the response code come from the model page and replace the success
        // values set at the start.
        rspBo.setPageNo(umcParkInfoSubBos.getPageNo());
        rspBo.setTotal(umcParkInfoSubBos.getTotal());
        rspBo.setRecordsTotal(umcParkInfoSubBos.getRecordsTotal());
        rspBo.setRespCode(umcParkInfoSubBos.getRespCode());
        rspBo.setRespDesc(umcParkInfoSubBos.getRespDesc());

        return rspBo;
    }
}
