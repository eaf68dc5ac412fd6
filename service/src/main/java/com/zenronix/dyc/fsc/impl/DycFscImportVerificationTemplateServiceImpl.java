/*
 * Serves the verification import template as a download. The template number comes from
 * configuration, and the config centre's template list query resolves it to a URL. The file at the
 * first row's URL is then streamed byte for byte into the HTTP response as an .xlsx attachment. A
 * blank number, a failed query or an empty result each throw a business exception before any
 * connection is opened. Errors while connecting or copying are logged, the response is reset if
 * still possible, and a fixed business exception is thrown.
 */
package com.zenronix.dyc.fsc.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcQryImportTemplateListAbilityService;
import com.zenronix.cfc.ability.bo.CfcQryImportTemplateListAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryImportTemplateListAbilityRspBO;
import com.zenronix.dyc.fsc.api.DycFscImportVerificationTemplateService;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

import javax.servlet.http.HttpServletResponse;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 核销模板下载：按导入模板编号从配置中心取模板地址，原样写回响应
 */
@Service
public class DycFscImportVerificationTemplateServiceImpl implements DycFscImportVerificationTemplateService {

    private static final Logger log = LoggerFactory.getLogger(DycFscImportVerificationTemplateServiceImpl.class);

    @Autowired
    private CfcQryImportTemplateListAbilityService cfcQryImportTemplateListAbilityService;

    /** 核销导入模板编号 */
    @Value("${fsc.verification.import.template.no:}")
    private String importTemplateNo;

    @Override
    public void exportExcel(HttpServletResponse response) {
        // The property defaults to empty, so an unconfigured deployment stops here instead of
        // querying with a blank number.
        if (StringUtils.isBlank(importTemplateNo)) {
            throw new ZTBusinessException("未配置核销导入模板编号");
        }
        CfcQryImportTemplateListAbilityReqBO cfcReqBO = new CfcQryImportTemplateListAbilityReqBO();
        cfcReqBO.setImportTemplateNo(importTemplateNo);
        CfcQryImportTemplateListAbilityRspBO cfcRspBO = cfcQryImportTemplateListAbilityService.qryImportTemplateList(cfcReqBO);
        if (!"0000".equals(cfcRspBO.getRespCode())) {
            throw new ZTBusinessException(cfcRspBO.getRespDesc());
        }
        if (CollectionUtils.isEmpty(cfcRspBO.getRows())) {
            throw new ZTBusinessException("未查询到核销导入模板");
        }
        // Only the first row's URL is used, and any further matching rows are ignored.
        String urlLocation = cfcRspBO.getRows().get(0).getImportTemplateUrl();
        HttpURLConnection urlConnection = null;
        try {
            urlConnection = (HttpURLConnection) new URL(urlLocation).openConnection();
            String fileNameURL = URLEncoder.encode("核销导入模板.xlsx", "UTF-8");
            // Clears any headers and buffered content set earlier, so the attachment headers below
            // are the ones sent.
            response.reset();
            response.setContentType("application/x-msdownload");
            // The percent-encoded name is given both as filename and as an RFC 5987 filename*, so
            // clients reading either form get the non-ASCII name.
            response.setHeader("Content-disposition", "attachment;filename=" + fileNameURL + ";filename*=utf-8''" + fileNameURL);
            // Both streams are closed when copying ends or fails, before the catch block runs.
            try (InputStream is = urlConnection.getInputStream(); OutputStream output = response.getOutputStream()) {
                byte[] buffer = new byte[8192];
                int len;
                // Copies in 8 KB chunks until read returns -1, so memory use stays at one buffer
                // whatever the file size.
                while ((len = is.read(buffer)) != -1) {
                    output.write(buffer, 0, len);
                }
            }
        } catch (Exception e) {
            log.error("核销模板下载失败：{}", e.getMessage(), e);
            // The download headers are dropped while nothing has been sent, so the refusal can be
            // answered in their place.
            if (!response.isCommitted()) {
                response.reset();
            }
            // The underlying cause goes only to the log, and the caller sees this fixed message.
            throw new ZTBusinessException("核销模板下载失败");
        } finally {
            // The null check covers failures in new URL or openConnection, where no connection was
            // ever assigned.
            if (urlConnection != null) {
                urlConnection.disconnect();
            }
        }
    }
}
