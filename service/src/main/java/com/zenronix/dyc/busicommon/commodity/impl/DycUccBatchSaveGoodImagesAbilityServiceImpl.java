/*
 * Handles a POST request to save product images in batch, and unlike a plain relay it never throws
 * on a failed reply code. The request is logged, converted to the center type by a JSON round
 * trip, and sent to the center once. The center's failure-reason list is then copied into a local
 * data object and also stored as JSON text in the message. The center's "0000" becomes code "0",
 * and every other code becomes "1". The finished response is logged before it is returned.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.commodity.common.ability.api.UccBatchSaveGoodImagesAbilityService;
import com.zenronix.commodity.common.ability.bo.UccBatchSaveGoodImagesReqBO;
import com.zenronix.commodity.common.ability.bo.UccBatchSaveGoodImagesRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccBatchSaveGoodImagesAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccBatchSaveGoodImagesData;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccBatchSaveGoodImagesFailReason;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccBatchSaveGoodImagesReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccBatchSaveGoodImagesRsqBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description:商品批量维护商品图片
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccBatchSaveGoodImagesAbilityService")
public class DycUccBatchSaveGoodImagesAbilityServiceImpl implements DycUccBatchSaveGoodImagesAbilityService {

    /**
     * Logger for the entry and exit lines, which record the full request and response as JSON.
     */
    private static final Logger log = LoggerFactory.getLogger(DycUccBatchSaveGoodImagesAbilityServiceImpl.class);
    @Autowired
    private UccBatchSaveGoodImagesAbilityService uccBatchSaveGoodImagesAbilityService;

    @Override
    @PostMapping("dealBatchSaveGoodImages")
    public DycUccBatchSaveGoodImagesRsqBO dealBatchSaveGoodImages(@RequestBody DycUccBatchSaveGoodImagesReqBO dycUccBatchSaveGoodImagesReqBO) {
        // The data holder and the response are created before the call, so both are filled whether
        // the center reports success or failure.
        DycUccBatchSaveGoodImagesData goodImagesData = new DycUccBatchSaveGoodImagesData();
        DycUccBatchSaveGoodImagesRsqBO rspBO = new DycUccBatchSaveGoodImagesRsqBO();
        // The whole request is serialised into the log line, so a large image batch produces an
        // equally large log entry.
        log.info("商品中心批量维护商品图片入参：" + JSON.toJSONString(dycUccBatchSaveGoodImagesReqBO));
        UccBatchSaveGoodImagesReqBO imagesReqBO = JSON.parseObject(JSON.toJSONString(dycUccBatchSaveGoodImagesReqBO), UccBatchSaveGoodImagesReqBO.class);
        UccBatchSaveGoodImagesRspBO uccBatchSaveGoodImagesRspBO = uccBatchSaveGoodImagesAbilityService.dealBatchSaveGoodImages(imagesReqBO);
        //设置data属性值
        goodImagesData.setFailReasonList(JSON.parseArray(JSON.toJSONString(uccBatchSaveGoodImagesRspBO.getFailReasonList()),DycUccBatchSaveGoodImagesFailReason.class));
        rspBO.setData(goodImagesData);
        // The message holds the same failure list as raw JSON text, so callers see the reasons
        // both here and under data.
        rspBO.setMessage(JSON.toJSONString(uccBatchSaveGoodImagesRspBO.getFailReasonList()));
        //设置返回code
        if ("0000".equals(uccBatchSaveGoodImagesRspBO.getRespCode())) {
            rspBO.setCode("0");
        }else{
            rspBO.setCode("1");
        }
        // The exit log records the final code, message and data exactly as they are returned.
        log.info("商品中心批量维护商品图片出参：" + JSON.toJSONString(rspBO));
        return rspBO;
    }
}
