/*
 * Pages through attachment-upload rules by querying the center's generic parameter list under the
 * fixed group code "ACCESS_UPLOAD". Page number and size go in from the request, and the center's
 * paging totals come back unchanged. Each returned JSONObject row becomes an AccessUploadBO
 * through a JSON round trip. Display fields on each row are then reassigned, and the rows are
 * sorted by exceptionMainId before being returned.
 */
package com.zenronix.dyc.config.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamQryListPageAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityRspBO;
import com.zenronix.dyc.config.api.CfcCommonUniteParamAccessUploadQryListPageService;
import com.zenronix.dyc.config.bo.AccessUploadBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamAccessUploadQryListPageReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamAccessUploadQryListPageRspBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamBO;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteParamAccessUploadQryListPageService")
public class CfcCommonUniteParamAccessUploadQryListPageServiceImpl implements CfcCommonUniteParamAccessUploadQryListPageService {

    @Autowired
    private CfcUniteParamQryListPageAbilityService cfcUniteParamQryListPageAbilityService;
    /**
     * 附件上传规则列表查询分页服务
     *
     * @param reqBO
     * @return
     */
    @Override
    @PostMapping("qryAccessUploadListPage")
    public CfcCommonUniteParamAccessUploadQryListPageRspBO qryAccessUploadListPage(@RequestBody CfcCommonUniteParamAccessUploadQryListPageReqBO reqBO) {
        CfcUniteParamQryListPageAbilityReqBO abilityReqBO = new CfcUniteParamQryListPageAbilityReqBO();

        // The group code is fixed, so only rules in this group come back, whatever else the
        // request holds.
        abilityReqBO.setGroupCode("ACCESS_UPLOAD");

        abilityReqBO.setPageNo(reqBO.getPageNo());

        abilityReqBO.setPageSize(reqBO.getPageSize());

        CfcUniteParamQryListPageAbilityRspBO abilityRspBO = cfcUniteParamQryListPageAbilityService.qryUniteParamListPage(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }

        CfcCommonUniteParamAccessUploadQryListPageRspBO rspBO = new CfcCommonUniteParamAccessUploadQryListPageRspBO();

        // pageNo, recordsTotal and total come from the center and are not recomputed from the rows
        // below.
        rspBO.setPageNo(abilityRspBO.getPageNo());
        rspBO.setRecordsTotal(abilityRspBO.getRecordsTotal());
        rspBO.setTotal(abilityRspBO.getTotal());

        List<AccessUploadBO> accessUploadBOS = new ArrayList<>();

        // With null or empty rows the loop is skipped, and the response carries an empty list
        // rather than null.
        if (abilityRspBO.getRows() != null && abilityRspBO.getRows().size() > 0) {
            for (JSONObject json : abilityRspBO.getRows()) {
                accessUploadBOS.add(JSONObject.parseObject(JSONObject.toJSONString(json), AccessUploadBO.class));
            }
        }

        // peek changes each row before sorting, and the order of its steps matters. menuStr must
        // take relName before relName is overwritten with center; swapping those two lines would
        // make menuStr show the center value. The sort covers only the current page, and a row
        // with a null exceptionMainId makes Comparator.comparing throw NullPointerException.
        List<AccessUploadBO> accessUploadBOList = accessUploadBOS.stream()
                .peek(accessUploadBO -> {
                    accessUploadBO.setMenuStr(accessUploadBO.getRelName());
                    accessUploadBO.setFunctionStr(accessUploadBO.getBusiName());
                    accessUploadBO.setRelName(accessUploadBO.getCenter());
                    // Every row gets the same attribute label, whatever the center returned.
                    accessUploadBO.setParamAttributeStr("系统");
                }).sorted(Comparator.comparing(CfcCommonUniteParamBO::getExceptionMainId))
                .collect(Collectors.toList());

        rspBO.setRows(accessUploadBOList);

        return rspBO;
    }
}
