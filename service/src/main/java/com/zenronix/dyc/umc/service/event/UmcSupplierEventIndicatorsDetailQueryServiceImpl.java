/*
 * Serves a POST endpoint that returns the details of one supplier event indicator, looked up by
 * its id. The stored record is mapped to the response, with a fresh empty response standing in
 * when nothing is found. Three display fields are then filled: the indicator name from the
 * EVENT_TYPE dictionary under UMC_PLUS, a yes/no label for the rectify flag, and 全局 as the company
 * name when the scope is "0". The success code and text are set in every case, even when no record
 * matched.
 */
package com.zenronix.dyc.umc.service.event;

import com.zenronix.dyc.umc.model.sysdictionary.IUmcSysDicDictionaryModel;
import com.zenronix.dyc.umc.model.sysdictionary.SysDicDictionaryDo;
import com.zenronix.dyc.umc.repository.dao.UmcSupplierEventIndicatorsMapper;
import com.zenronix.dyc.umc.repository.po.UmcSupplierEventIndicatorsPO;
import com.zenronix.dyc.umc.service.event.bo.UmcSupplierEventIndicatorsDetailQueryReqBo;
import com.zenronix.dyc.umc.service.event.bo.UmcSupplierEventIndicatorsDetailQueryRspBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商事件指标详情查询
 *
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.event.UmcSupplierEventIndicatorsDetailQueryService")
public class UmcSupplierEventIndicatorsDetailQueryServiceImpl implements UmcSupplierEventIndicatorsDetailQueryService {
    @Autowired
    private UmcSupplierEventIndicatorsMapper umcSupplierEventIndicatorsMapper;
    @Autowired
    private IUmcSysDicDictionaryModel iUmcSysDicDictionaryModel;

    @Override
    @PostMapping("queryEventIndicatorsDetail")
    public UmcSupplierEventIndicatorsDetailQueryRspBo queryEventIndicatorsDetail(@RequestBody UmcSupplierEventIndicatorsDetailQueryReqBo reqBo) {
        UmcSupplierEventIndicatorsPO queryPo = new UmcSupplierEventIndicatorsPO();
        // Only the id is set, so the lookup matches on the id alone.
        queryPo.setEventIndicatorsId(reqBo.getEventIndicatorsId());
        // If no row matches, the copy below may be null; an empty response is used instead.
        UmcSupplierEventIndicatorsPO eventIndicatorsPO = umcSupplierEventIndicatorsMapper.getModelBy(queryPo);

        UmcSupplierEventIndicatorsDetailQueryRspBo rspBo = UmcRu.js(eventIndicatorsPO, UmcSupplierEventIndicatorsDetailQueryRspBo.class);
        if (rspBo == null) {
            rspBo = new UmcSupplierEventIndicatorsDetailQueryRspBo();
        }
        // The dictionary is read on every call, even when no record was found; its map is keyed by
        // indicator code.
        Map<String, String> eventTypeMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "EVENT_TYPE")).getMap();
        // The name is replaced only when the code is non-empty and present in the map; otherwise
        // the stored name stays.
        if (!StringUtils.isEmpty(rspBo.getEventIndicatorsCode())
                && eventTypeMap != null
                && eventTypeMap.containsKey(rspBo.getEventIndicatorsCode())) {
            rspBo.setEventIndicatorsName(eventTypeMap.get(rspBo.getEventIndicatorsCode()));
        }
        if (rspBo.getRectify() != null) {
            // A value of 1 gives 是, any other non-null value gives 否, and null leaves the label
            // unset.
            rspBo.setRectifyStr(rspBo.getRectify() == 1 ?"是" : "否");
        }

        // The scope is compared as a string with the literal first, so a null scope is simply
        // skipped; "0" replaces any stored company name with 全局.
        if ("0".equals(rspBo.getApplicableScope())) {
            rspBo.setBusinessCompanyName("全局");
        }

        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }
}
