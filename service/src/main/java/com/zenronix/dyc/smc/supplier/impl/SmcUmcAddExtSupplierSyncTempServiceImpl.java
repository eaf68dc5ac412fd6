/*
 * Accepts a batch of external supplier records and stores each one as a temp row in its own
 * committed transaction. It then forwards the stored payloads to the configured sync URL in a
 * single HTTP POST. addExtSupplierSyncTemp builds the rows and calls saveSupplierTemp through the
 * injected self proxy, so the REQUIRES_NEW transaction commits before the POST is sent. Each
 * posted item carries its temp row id and deal count, so the receiver can match it to the stored
 * row.
 */
package com.zenronix.dyc.smc.supplier.impl;

import cn.hutool.core.util.IdUtil;
import cn.hutool.core.util.ObjectUtil;
import cn.hutool.http.HttpUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.base.utils.SmcIdUtil;
import com.zenronix.dyc.base.utils.SmcRu;
import com.zenronix.dyc.smc.constants.SmcUmcConstants;
import com.zenronix.dyc.smc.po.SmcUmcExtSupplierSyncTempPo;
import com.zenronix.dyc.smc.repository.ext.api.SmcUmcExtSupplierSyncTempRepository;
import com.zenronix.dyc.smc.repository.ext.api.SmcUmcExtSupplierUserSyncTempRepository;
import com.zenronix.dyc.smc.supplier.api.SmcUmcAddExtSupplierSyncTempService;
import com.zenronix.dyc.smc.supplier.bo.SmcUmcAddExtSupplierSyncTempReqBO;
import com.zenronix.dyc.smc.supplier.bo.SmcUmcAddExtSupplierSyncTempRspBO;

import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Lazy;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 落临时表服务
 */
@RestController
@RequestMapping(
        "SMC_GROUP/4.0.0/com.zenronix.dyc.smc.supplier.api.SmcUmcAddExtSupplierSyncTempService"
)
public class SmcUmcAddExtSupplierSyncTempServiceImpl implements SmcUmcAddExtSupplierSyncTempService {
    private static final Logger log = LoggerFactory.getLogger(SmcUmcAddExtSupplierSyncTempServiceImpl.class);

    @Autowired
    private SmcUmcExtSupplierSyncTempRepository umcExtSupplierSyncTempRepository;

    @Autowired
    private SmcUmcExtSupplierUserSyncTempRepository umcExtSupplierUserSyncTempRepository;

    @Lazy
    @Autowired
    private SmcUmcAddExtSupplierSyncTempService self;

    @Value("${dealExtSupplierSyncTemp.count}")
    private int syncTempCount;

    /**
     * Endpoint that receives the dealSupplierInfoBOList payload.
     */
    @Value("${dealExtSupplierSyncTemp.url}")
    private String syncUrl;

    @Override
    @PostMapping("addExtSupplierSyncTemp")
    public SmcUmcAddExtSupplierSyncTempRspBO addExtSupplierSyncTemp(@RequestBody SmcUmcAddExtSupplierSyncTempReqBO reqBO) {
        // 使用 ObjectId 作为批次 ID
        String batchId = IdUtil.objectId();
        // Nothing is stored or posted unless the list has at least one non-empty element. An empty
        // or all-empty list still gets a success response.
        if (!CollectionUtils.isEmpty(reqBO.getSyncSupplierTempList()) && reqBO.getSyncSupplierTempList().stream().anyMatch(ObjectUtil::isNotEmpty)) {
            // Elements that serialize to an empty JSON object are also dropped, so a list like
            // [{}, record] yields one row.
            List<SmcUmcExtSupplierSyncTempPo> saveList = reqBO.getSyncSupplierTempList().stream().filter(temp -> ObjectUtil.isNotEmpty(temp) && !JSON.toJSONString(temp).equals("{}")).map(temp -> {
                log.debug("外部机构数据报文temp:{}", JSON.toJSONString(temp));
                SmcUmcExtSupplierSyncTempPo save = SmcRu.js(temp, SmcUmcExtSupplierSyncTempPo.class);
                // A batchId supplied by the caller is kept; otherwise every row of this call
                // shares the ObjectId generated above.
                if (ObjectUtil.isEmpty(save.getBatchId())) {
                    save.setBatchId(batchId);
                }
                save.setId(SmcIdUtil.nextId());
                // The stored payload must parse as a JSON object. Re-serializing it through
                // fastjson stores the same fields in fastjson's compact form.
                JSONObject obj = JSON.parseObject(save.getExtOriginalData());
                save.setExtOriginalData(obj.toString());
                // New rows start as PROCESSING with a deal count of 0, because they are posted
                // right away below.
                save.setDealResult(SmcUmcConstants.DealResult.PROCESSING);
                save.setCurrentDealCount(0);
                save.setReceiveTime(new Date());
                return save;
            }).collect(Collectors.toList());
            // 批量存储，事务隔离，不然保存的数据查询不出来
            self.saveSupplierTemp(saveList);

            JSONArray jsonArray = new JSONArray();

            // Each outgoing item is the stored payload plus currentDealCount (0 here) and tempId,
            // the generated row id.
            for (SmcUmcExtSupplierSyncTempPo syncTempDO : saveList) {

                JSONObject jsonObject = JSON.parseObject(syncTempDO.getExtOriginalData());

                jsonObject.put("currentDealCount", syncTempDO.getCurrentDealCount());

                jsonObject.put("tempId", syncTempDO.getId());

                jsonArray.add(jsonObject);
            }

            JSONObject reqJson = new JSONObject();
            reqJson.put("dealSupplierInfoBOList", jsonArray);

            log.info("处理外部供应商同步入参为：{}",reqJson.toJSONString());
            // The response text is only logged; the method returns success without inspecting it.
            String result = HttpUtil.post(syncUrl, reqJson.toString());
            log.info("处理外部供应商同步出参为：{}",result);

        }
        return SmcRu.success(SmcUmcAddExtSupplierSyncTempRspBO.class);
    }

    @Override
    @Transactional(propagation = Propagation.REQUIRES_NEW)
    @PostMapping("saveSupplierTemp")
    public void saveSupplierTemp(@RequestBody List<SmcUmcExtSupplierSyncTempPo> saveList) {
        // Runs in its own transaction, so the rows are committed by the time control returns to
        // addExtSupplierSyncTemp.
        umcExtSupplierSyncTempRepository.saveBatch(saveList);
    }
}
