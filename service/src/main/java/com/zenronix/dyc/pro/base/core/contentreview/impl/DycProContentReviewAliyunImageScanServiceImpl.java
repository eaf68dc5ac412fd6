/*
 * Runs an image audit: each request task is copied into an SDK task, and the scene list and tasks
 * go to the injected audit client in one call. Each returned image result becomes one item
 * carrying its sub-results. Success sets respCode 0000 with 成功; any exception raised during the
 * call or the mapping is logged and answered as respCode 8888 with the exception message, leaving
 * data null.
 */
package com.zenronix.dyc.pro.base.core.contentreview.impl;

import com.aliyun.imageaudit20191230.Client;
import com.aliyun.imageaudit20191230.models.ScanImageRequest;
import com.aliyun.imageaudit20191230.models.ScanImageResponseBody;
import com.zenronix.dyc.pro.base.core.contentreview.api.DycProContentReviewAliyunImageScanService;
import com.zenronix.dyc.pro.base.core.contentreview.bo.DycProContentReviewImageScanReqBO;
import com.zenronix.dyc.pro.base.core.contentreview.bo.DycProContentReviewImageScanResultItemBO;
import com.zenronix.dyc.pro.base.core.contentreview.bo.DycProContentReviewImageScanRspBO;
import com.zenronix.dyc.pro.base.core.contentreview.bo.DycProContentReviewImageScanSubResultBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 图片检测：sends the images to the Aliyun image audit (the configured client) and answers its results per image.
 */
@Service
public class DycProContentReviewAliyunImageScanServiceImpl implements DycProContentReviewAliyunImageScanService {

    private static final Logger log = LoggerFactory.getLogger(DycProContentReviewAliyunImageScanServiceImpl.class);

    @Autowired
    private Client client;

    @Override
    public DycProContentReviewImageScanRspBO imageScan(DycProContentReviewImageScanReqBO reqBO) {
        DycProContentReviewImageScanRspBO rspBO = new DycProContentReviewImageScanRspBO();
        List<ScanImageRequest.ScanImageRequestTask> tasks = new ArrayList<>();
        // The task list is read before the try block, so a null list throws out of the method
        // instead of becoming an 8888 answer.
        reqBO.getTask().forEach(task -> tasks.add(new ScanImageRequest.ScanImageRequestTask().setDataId(task.getDataId())
                .setImageURL(task.getImageURL()).setImageTimeMillisecond(task.getImageTimeMillisecond())
                .setInterval(task.getInterval()).setMaxFrames(task.getMaxFrames())));
        try {
            ScanImageResponseBody body = client.scanImage(new ScanImageRequest().setScene(reqBO.getScene()).setTask(tasks)).getBody();
            List<DycProContentReviewImageScanResultItemBO> data = new ArrayList<>();
            // A response without data or results throws inside the try and is answered as 8888;
            // items keep the order in which the client returned the results.
            for (ScanImageResponseBody.ScanImageResponseBodyDataResults result : body.getData().getResults()) {
                DycProContentReviewImageScanResultItemBO item = new DycProContentReviewImageScanResultItemBO();
                item.setImageURL(result.getImageURL());
                List<DycProContentReviewImageScanSubResultBO> subResults = new ArrayList<>();
                for (ScanImageResponseBody.ScanImageResponseBodyDataResultsSubResults sub : result.getSubResults()) {
                    DycProContentReviewImageScanSubResultBO subResult = new DycProContentReviewImageScanSubResultBO();
                    // Rate, suggestion, label and scene are copied exactly as the client returns
                    // them, with no conversion or filtering.
                    subResult.setRate(sub.getRate());
                    subResult.setSuggestion(sub.getSuggestion());
                    subResult.setLabel(sub.getLabel());
                    subResult.setLabelStr(sub.getLabel());
                    subResult.setScene(sub.getScene());
                    subResults.add(subResult);
                }
                item.setResultItems(subResults);
                data.add(item);
            }
            rspBO.setData(data);
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功");
        } catch (Exception e) {
            log.error("图片检测失败", e);
            rspBO.setRespCode("8888");
            // String.valueOf turns a null exception message into the text "null", so respDesc is
            // never null on failure.
            rspBO.setRespDesc(String.valueOf(e.getMessage()));
        }
        return rspBO;
    }
}
