/*
 * Returns the details of a single park identified by id, with display labels added. The handler
 * requires a request with a park id, queries the park model, and fails with code 100001 if nothing
 * is found. It then fills a combined province/city string. When a region code is present, it also
 * fills the region label looked up in the umc_region dictionary.
 */
package com.zenronix.dyc.umc.service.parkInfo;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.parkInfo.IUmcParkInfoModel;
import com.zenronix.dyc.umc.model.parkInfo.qrybo.UmcParkInfoQryBo;
import com.zenronix.dyc.umc.model.parkInfo.sub.UmcParkInfoSubBo;
import com.zenronix.dyc.umc.model.sysdictionary.IUmcSysDicDictionaryModel;
import com.zenronix.dyc.umc.model.sysdictionary.SysDicDictionaryDo;
import com.zenronix.dyc.umc.service.parkInfo.bo.UmcGetParkInfoDetailReqBo;
import com.zenronix.dyc.umc.service.parkInfo.bo.UmcGetParkInfoDetailRspBo;
import com.zenronix.dyc.umc.service.parkInfo.bo.UmcParkInfoBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.parkInfo.UmcGetParkInfoDetailService")
public class UmcGetParkInfoDetailServiceImpl implements UmcGetParkInfoDetailService {

    private static final Logger log = LoggerFactory.getLogger(UmcGetParkInfoDetailServiceImpl.class);
    @Autowired
    private IUmcParkInfoModel iUmcParkInfoModel;
    @Autowired
    private IUmcSysDicDictionaryModel iUmcSysDicDictionaryModel;
    @PostMapping("getParkInfoDetail")
    @Override
    public UmcGetParkInfoDetailRspBo getParkInfoDetail(@RequestBody UmcGetParkInfoDetailReqBo reqBo) {
        UmcGetParkInfoDetailRspBo rspBo = UmcRu.success(UmcGetParkInfoDetailRspBo.class);
        this.validateArg(reqBo);
        UmcParkInfoQryBo umcParkInfoQryBo = UmcRu.js(reqBo, UmcParkInfoQryBo.class);
        // A null result is turned into a business error, so a missing park is reported as an error
        // rather than as an empty response.
        UmcParkInfoSubBo umcParkInfoSubBo = iUmcParkInfoModel.getParkInfoDetail(umcParkInfoQryBo);
        if(umcParkInfoSubBo==null){
            throw new BaseBusinessException("100001","没有查询到相应的园区信息");
        }
        UmcParkInfoBo umcParkInfoBo=UmcRu.js(umcParkInfoSubBo, UmcParkInfoBo.class);
        // Joins province and city with "/", omitting any part that is not set.
        String provinceName = umcParkInfoSubBo.getProvinceName();
        String cityName = umcParkInfoSubBo.getCityName();
        // Examples: "P" and "C" give "P/C"; a blank province and "C" give "C"; "P" and a blank
        // city give "P"; both unset give an empty string rather than null.
        umcParkInfoBo.setBelongCityStr(StringUtils.isBlank(provinceName) ? StringUtils.defaultString(cityName)
                : (StringUtils.isBlank(cityName) ? provinceName : provinceName + "/" + cityName));
        // The dictionary is only queried when the park has a region code; a code absent from the
        // dictionary leaves the label null.
        if(StringUtils.isNotBlank(umcParkInfoBo.getBelongRegion())){
            Map<String, String> belongRegionMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "umc_region")).getMap();
            umcParkInfoBo.setBelongRegionStr(belongRegionMap.get(umcParkInfoBo.getBelongRegion()));
        }
        rspBo.setUmcParkInfoBo(umcParkInfoBo);

        return rspBo;
    }

    /**
     * [参数校验]
     */
    private void validateArg(UmcGetParkInfoDetailReqBo reqBo){
        if(reqBo == null){
            throw new BaseBusinessException("100001","入参对象[reqBo]不能为空");
        }

        // Only the id is checked here; other request fields are not validated.
        if(reqBo.getParkId() == null){
            throw new BaseBusinessException("100001","园区信息id不能为空");
        }
    }

}
