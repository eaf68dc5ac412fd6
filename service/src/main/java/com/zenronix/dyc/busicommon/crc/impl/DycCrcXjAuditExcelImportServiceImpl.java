/*
 * Builds the data for a Xj audit Excel import from two lower ability calls keyed by the same
 * sourceId: first the scheme find-source detail, then the supplier Bj list. If either call returns
 * a code other than "0000", the method stops with ZTBusinessException. The detail becomes the body
 * of the response through a fastjson round trip, and the Bj rows are converted into
 * DycCrcQrySupBjListAbilityServiceBO and attached as bjBOs.
 */
package com.zenronix.dyc.busicommon.crc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.crc.ability.api.CrcQrySupBjListAbilityService;
import com.zenronix.crc.ability.api.CrcSchemeFindSourceDetailAbilityService;
import com.zenronix.crc.ability.bo.CrcQrySupBjListAbilityServiceReqBO;
import com.zenronix.crc.ability.bo.CrcQrySupBjListAbilityServiceRspBO;
import com.zenronix.crc.ability.bo.CrcSchemeFindsourceDetailAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcSchemeFindsourceDetailAbilityRspBO;
import com.zenronix.dyc.busicommon.crc.api.DycCrcXjAuditExcelImportService;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcQrySupBjListAbilityServiceBO;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcXjAuditExcelImportServiceReqBo;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcXjAuditExcelImportServiceRspBo;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycCrcXjAuditExcelImportServiceImpl implements DycCrcXjAuditExcelImportService {

    @Autowired
    private CrcQrySupBjListAbilityService crcQrySupBjListAbilityService;

    @Autowired
    private CrcSchemeFindSourceDetailAbilityService crcSchemeFindSourceDetailAbilityService;

    @Override
    public DycCrcXjAuditExcelImportServiceRspBo xjAuditExcelImport(DycCrcXjAuditExcelImportServiceReqBo reqBo) {

        CrcSchemeFindsourceDetailAbilityReqBO detailAbilityReqBO = new CrcSchemeFindsourceDetailAbilityReqBO();
        detailAbilityReqBO.setSourceId(reqBo.getSourceId());
        // The detail is fetched before the Bj list, so a failed detail lookup throws without
        // making the second call.
        CrcSchemeFindsourceDetailAbilityRspBO detail = crcSchemeFindSourceDetailAbilityService.getDetail(detailAbilityReqBO);
        if (!"0000".equals(detail.getRespCode())){
            throw new ZTBusinessException("详情查询失败"+detail.getRespDesc());
        }

        CrcQrySupBjListAbilityServiceReqBO bjListAbilityServiceReqBO = new CrcQrySupBjListAbilityServiceReqBO();
        bjListAbilityServiceReqBO.setSourceId(reqBo.getSourceId());
        bjListAbilityServiceReqBO.setPageSize(-1);
        CrcQrySupBjListAbilityServiceRspBO qrySupBjList = crcQrySupBjListAbilityService.qrySupBjList(bjListAbilityServiceReqBO);
        if (!"0000".equals(qrySupBjList.getRespCode())){
            throw new ZTBusinessException("报价情况查询失败"+qrySupBjList.getRespDesc());
        }
        // Fields of the detail response whose JSON names match the response class are copied; the
        // others are dropped.
        DycCrcXjAuditExcelImportServiceRspBo rspBo = JSONObject.parseObject(JSON.toJSONString(detail), DycCrcXjAuditExcelImportServiceRspBo.class);

        // Rows are converted by serializing the list and parsing it back, so each element keeps
        // only the properties whose names the target BO shares.
        List<DycCrcQrySupBjListAbilityServiceBO> rows = JSONObject.parseArray(JSON.toJSONString(qrySupBjList.getRows()), DycCrcQrySupBjListAbilityServiceBO.class);
        rspBo.setBjBOs(rows);
        return rspBo;
    }
}
