/*
 * Retries one page of logged failed sync calls. Rows are read from the failure log by the
 * requested page number and size, ordered by retry_count. Each row is re-posted in turn, then
 * deleted on success or updated with a higher retry count and the latest response on failure. Both
 * outcomes go through the one injected mapper. The endpoint returns a success response whatever
 * the individual outcomes were.
 */
package com.zenronix.dyc.atom.busicommon.supplier.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.atom.base.utils.DycEsbUtil;
import com.zenronix.dyc.atom.busicommon.supplier.api.UmcSyncFailDataDealService;
import com.zenronix.dyc.atom.busicommon.supplier.bo.UmcSyncFailDataDealServiceReqBO;
import com.zenronix.dyc.atom.busicommon.supplier.bo.UmcSyncFailDataDealServiceRspBO;
import com.zenronix.dyc.umc.repository.dao.UmcSyncDataFailLogMapper;
import com.zenronix.dyc.umc.repository.po.UmcSyncDataFailLogPO;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.busicommon.supplier.api.UmcSyncFailDataDealService")
public class UmcSyncFailDataDealServiceImpl implements UmcSyncFailDataDealService {
    private static final Logger log = LoggerFactory.getLogger(UmcSyncFailDataDealServiceImpl.class);

    @Autowired
    private UmcSyncDataFailLogMapper umcSyncDataFailLogMapper;

    @PostMapping(value = "dealFailData")
    public UmcSyncFailDataDealServiceRspBO dealFailData(@RequestBody UmcSyncFailDataDealServiceReqBO reqBO) {
        UmcSyncDataFailLogPO umcSyncDataFailLogPO = new UmcSyncDataFailLogPO();
        // Rows are paged in retry_count order. A success deletes a row and a failure raises its
        // count, so calling again with the same page number can return different rows.
        umcSyncDataFailLogPO.setOrderBy("retry_count");
        Page<UmcSyncDataFailLogPO> page = new Page<>();
        // Page size and number are taken from the request as they are; no default or bound is
        // applied here.
        page.setPageSize(reqBO.getPageSize());
        page.setPageNo(reqBO.getPageNo());
        List<UmcSyncDataFailLogPO> umcSyncDataFailLogPOList = umcSyncDataFailLogMapper.getListPage(umcSyncDataFailLogPO, page);
        if (ObjectUtil.isNotEmpty(umcSyncDataFailLogPOList)) {
            for (UmcSyncDataFailLogPO item : umcSyncDataFailLogPOList) {
                // Each entry is re-posted to its stored URL with its stored request body; an
                // unreachable endpoint or a null or non-JSON response counts as a failure and the
                // rest of the page is still processed.
                String httpRspStr = null;
                JSONObject parseObject = null;
                try {
                    httpRspStr = DycEsbUtil.doPostReuest(item.getUrl(),item.getReqJson());
                    parseObject = JSONObject.parseObject(httpRspStr);
                } catch (Exception e) {
                    log.error("Retrying sync fail data to {} failed", item.getUrl(), e);
                }
                // Only a parsed response whose resultCode is "0000" counts as success. A reply
                // with resultCode "9999", or an exception that leaves parseObject null, takes the
                // failure branch.
                if(parseObject == null || !"0000".equals(parseObject.getString("resultCode"))){
                    UmcSyncDataFailLogPO set = new UmcSyncDataFailLogPO();
                    // The count goes up by one, for example from 2 to 3. If the post itself threw,
                    // httpRspStr is still null, so the stored response is null.
                    set.setRetryCount(item.getRetryCount() + 1);
                    set.setRspJson(httpRspStr);
                    // set carries the new values and the fetched row serves as the match condition
                    // for the update.
                    umcSyncDataFailLogMapper.updateBy(set, item);
                }else{
                    // A successful retry removes the row, so it is not picked up by later calls.
                    umcSyncDataFailLogMapper.deleteBy(item);
                }
            }
        }
        return UmcRu.success(UmcSyncFailDataDealServiceRspBO.class);
    }
}
