/*
 * Exports a settlement statistical report by forwarding the query to
 * FscForOrderStatisticalExportAbilityService. The request is copied into the ability BO by a
 * fastjson round trip. A response code other than "0000" becomes a ZTBusinessException with the
 * response description, and a successful response is copied back the same way.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.file.FileClient;
import com.zenronix.dyc.fsc.api.DycFscForOrderStatisticalExportService;
import com.zenronix.dyc.fsc.bo.DycFscForOrderStatisticalExportReqBO;
import com.zenronix.dyc.fsc.bo.DycFscForOrderStatisticalExportRspBO;
import com.zenronix.fsc.common.ability.api.FscDownTaskOperatorAbilityService;
import com.zenronix.fsc.common.ability.api.FscEsQryStatisticalListPageAbilityService;
import com.zenronix.fsc.common.ability.api.FscForOrderStatisticalExportAbilityService;
import com.zenronix.fsc.common.ability.bo.FscForOrderStatisticalExportAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscForOrderStatisticalExportAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 描述: 结算查询条件报表导出
 */
@Service
public class DycFscForOrderStatisticalExportServiceImpl implements DycFscForOrderStatisticalExportService {

    private static final Logger log = LoggerFactory.getLogger(DycFscForOrderStatisticalExportServiceImpl.class);
    @Autowired
    private FscEsQryStatisticalListPageAbilityService fscEsQryStatisticalListPageAbilityService;
    @Autowired
    private FscDownTaskOperatorAbilityService fscDownTaskOperatorAbilityService;

    @Autowired
    private FileClient fileClient;
    /**
     * No default follows the key, so under Spring's default placeholder handling the property must
     * be defined for the bean to be created; the same holds for plugin.file.type and
     * oss.accessUrl.
     */
    @Value("${fastdfs.downloadUrl}")
    private String fastdfsDownloadUrl;
    private static final String PATH = "dyc-common/";
    @Value("${plugin.file.type}")
    private String fileType;
    /**
     * The trailing colon gives an empty default, so this property, like the two fastdfs tracker
     * settings, may be left undefined.
     */
    @Value("${oss.fileUrl:}")
    private String ossFileUrl;
    @Value("${oss.accessUrl}")
    private String accessUrl;
    @Value("${fastdfs.httpTrackerHttpPort:}")
    private String fastdfsHttpTrackerHttpPort;
    @Value("${fastdfs.trackerServers:}")
    private String fastdfsTrackerServers;
    //订单报表导出
    @Autowired
    private FscForOrderStatisticalExportAbilityService fscForOrderStatisticalExportAbilityService;

    @Override
    public DycFscForOrderStatisticalExportRspBO exportFscForOrderStatistical(DycFscForOrderStatisticalExportReqBO dycFscForOrderStatisticalExportReqBO) {
        String reqString = JSONObject.toJSONString(dycFscForOrderStatisticalExportReqBO);
        // Properties without a same-named counterpart in the ability BO are dropped.
        FscForOrderStatisticalExportAbilityReqBO abilityReqBO = JSONObject.parseObject(reqString,FscForOrderStatisticalExportAbilityReqBO.class);
        FscForOrderStatisticalExportAbilityRspBO abilityRspBO = fscForOrderStatisticalExportAbilityService.exportForOrderStatistical(abilityReqBO);
        // getRespCode is called before the comparison, so a null response code throws
        // NullPointerException instead of the business exception.
        if(!abilityRspBO.getRespCode().equals("0000")){
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        String respString = JSONObject.toJSONString(abilityRspBO);
        // The returned BO receives the ability response's values under matching property names;
        // unmatched properties stay at their defaults.
        DycFscForOrderStatisticalExportRspBO dycFscForOrderStatisticalExportRspBO = JSONObject.parseObject(respString,DycFscForOrderStatisticalExportRspBO.class);
        return dycFscForOrderStatisticalExportRspBO;
    }
}
