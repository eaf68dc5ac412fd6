/*
 * Runs a text audit: each content string becomes one SDK task and each label one label entry, sent
 * together in a single client call. The results of all returned elements are flattened into one
 * list, each entry carrying its suggestion, label and the hit fragments from its details. Success
 * answers 0000; any exception inside the try is logged and answered as 8888 with its message.
 */
package com.zenronix.dyc.pro.base.core.contentreview.impl;

import com.aliyun.imageaudit20191230.Client;
import com.aliyun.imageaudit20191230.models.ScanTextRequest;
import com.aliyun.imageaudit20191230.models.ScanTextResponseBody;
import com.zenronix.dyc.pro.base.core.contentreview.api.DycProContentReviewAliyunTextScanService;
import com.zenronix.dyc.pro.base.core.contentreview.bo.DycProContentReviewTextScanReqBO;
import com.zenronix.dyc.pro.base.core.contentreview.bo.DycProContentReviewTextScanRspBO;
import com.zenronix.dyc.pro.base.core.contentreview.bo.DycProContentReviewTextScanSubResultBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 文本检测：sends the texts to the Aliyun text audit (the configured client) and answers its results with the hit words.
 */
@Service
public class DycProContentReviewAliyunTextScanServiceImpl implements DycProContentReviewAliyunTextScanService {

    private static final Logger log = LoggerFactory.getLogger(DycProContentReviewAliyunTextScanServiceImpl.class);

    @Autowired
    private Client client;

    @Override
    public DycProContentReviewTextScanRspBO textScan(DycProContentReviewTextScanReqBO reqBO) {
        DycProContentReviewTextScanRspBO rspBO = new DycProContentReviewTextScanRspBO();
        List<ScanTextRequest.ScanTextRequestTasks> tasks = new ArrayList<>();
        // Content and labels are read before the try block, so a null list throws out of the
        // method rather than producing an 8888 answer.
        reqBO.getContent().forEach(content -> tasks.add(new ScanTextRequest.ScanTextRequestTasks().setContent(content)));
        List<ScanTextRequest.ScanTextRequestLabels> labels = new ArrayList<>();
        reqBO.getLabels().forEach(label -> labels.add(new ScanTextRequest.ScanTextRequestLabels().setLabel(label)));
        try {
            ScanTextResponseBody body = client.scanText(new ScanTextRequest().setTasks(tasks).setLabels(labels)).getBody();
            List<DycProContentReviewTextScanSubResultBO> results = new ArrayList<>();
            // Flattening drops the link to the source text: two texts with two results each give
            // four entries, and nothing records which text each came from.
            for (ScanTextResponseBody.ScanTextResponseBodyDataElements element : body.getData().getElements()) {
                for (ScanTextResponseBody.ScanTextResponseBodyDataElementsResults result : element.getResults()) {
                    DycProContentReviewTextScanSubResultBO subResult = new DycProContentReviewTextScanSubResultBO();
                    subResult.setSuggestion(result.getSuggestion());
                    subResult.setLabel(result.getLabel());
                    List<String> contexts = new ArrayList<>();
                    // Details and their contexts may both be absent; each is null-checked, so a
                    // result without hits gets an empty contexts list rather than null.
                    if (result.getDetails() != null) {
                        result.getDetails().forEach(detail -> {
                            if (detail.getContexts() != null) {
                                detail.getContexts().forEach(context -> contexts.add(context.getContext()));
                            }
                        });
                    }
                    subResult.setContexts(contexts);
                    results.add(subResult);
                }
            }
            rspBO.setResults(results);
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功");
        } catch (Exception e) {
            log.error("文本检测失败", e);
            rspBO.setRespCode("8888");
            // A null exception message becomes the text "null" through String.valueOf.
            rspBO.setRespDesc(String.valueOf(e.getMessage()));
        }
        return rspBO;
    }
}
