/*
 * Queues a supplier objective-indicator import by publishing the request as a JSON message instead
 * of processing the file in the request. The endpoint assigns a new mainId, rewrites the file URL
 * from the public to the internal address, and sends the message to the configured topic and tag.
 * It returns mainId as importFileId so the caller can refer to the import while a consumer
 * processes it.
 */
package com.zenronix.dyc.umc.service.objectiveindicators;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.ohaotian.plugin.mq.proxy.ProxySendResult;
import com.zenronix.dyc.umc.service.objectiveindicators.bo.UmcImportSupplierObjectiveIndicatorsReqBO;
import com.zenronix.dyc.umc.service.objectiveindicators.bo.UmcImportSupplierObjectiveIndicatorsRspBO;
import com.zenronix.dyc.umc.service.objectiveindicators.service.UmcImportSupplierObjectiveIndicatorsMqService;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.objectiveindicators.service.UmcImportSupplierObjectiveIndicatorsMqService")
public class UmcImportSupplierObjectiveIndicatorsMqServiceImpl implements UmcImportSupplierObjectiveIndicatorsMqService {

    private static final Logger log = LoggerFactory.getLogger(UmcImportSupplierObjectiveIndicatorsMqServiceImpl.class);

    @Resource(name = "importObjectiveIndicatorsMqServiceProvider")
    private ProxyMessageProducer importObjectiveIndicatorsMqServiceProvider;

    @Value("${IMPORT_OBJECTIVE_INDICATORS_TOPIC:IMPORT_OBJECTIVE_INDICATORS_TOPIC}")
    private String IMPORT_OBJECTIVE_INDICATORS_TOPIC;

    @Value("${IMPORT_OBJECTIVE_INDICATORS_TAG:IMPORT_OBJECTIVE_INDICATORS_TAG}")
    private String IMPORT_OBJECTIVE_INDICATORS_TAG;

    @Value("${PublicIP}")
    private String publicIP;

    @Value("${InternalIP}")
    private String internalIP;

    @PostMapping("importSupplierObjectiveIndicatorsMq")
    public UmcImportSupplierObjectiveIndicatorsRspBO importSupplierObjectiveIndicatorsMq(@RequestBody UmcImportSupplierObjectiveIndicatorsReqBO reqBO) {
        UmcImportSupplierObjectiveIndicatorsRspBO rspBO = new UmcImportSupplierObjectiveIndicatorsRspBO();
        rspBO.setRespDesc("成功");
        rspBO.setRespCode("0000");
        // mainId is set on reqBO before serialisation, so the queued message and the response
        // carry the same id.
        Long mainId = Sequence.getInstance().nextId();
        reqBO.setMainId(mainId);
        // 文件URL中的外网IP替换为内网IP
        if (reqBO.getFileUrl().contains(publicIP)) {
            String fileUrl = reqBO.getFileUrl();
            String newFileUrl = fileUrl.replaceAll(publicIP, internalIP);
            log.info("newFileUrl == {}", newFileUrl);
            reqBO.setFileUrl(newFileUrl);
        }
        log.info("发送导入信息入参:{}", JSON.toJSONString(reqBO));
        // The whole request, including mainId and the rewritten URL, becomes the message body.
        ProxyMessage message = new ProxyMessage(IMPORT_OBJECTIVE_INDICATORS_TOPIC, IMPORT_OBJECTIVE_INDICATORS_TAG, JSON.toJSONString(reqBO));
        //发送消息
        ProxySendResult result = importObjectiveIndicatorsMqServiceProvider.send(message);
        // Any status other than SEND_OK is treated as a failed send. Only SEND_OK falls through to
        // the success response.
        if (!ProxySendResult.SendStatus.SEND_OK.equals(result.getStatus())) {
            // The generated mainId is not returned in this case, and a retry draws a new id from
            // Sequence.
            throw new ZTBusinessException("导入失败");
        }
        rspBO.setImportFileId(mainId);
        return rspBO;
    }

}
