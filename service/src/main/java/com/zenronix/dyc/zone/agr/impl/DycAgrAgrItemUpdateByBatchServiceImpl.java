/*
 * Applies a batch change to an agreement's items through an HTTP POST endpoint. The endpoint first
 * requires a non-empty request and an agreement ID, then copies the request by JSON round-trip
 * into the downstream batch request and calls agrUpdateAgrItemByBatchService. The item data itself
 * is not checked here and is passed through as given.
 */
package com.zenronix.dyc.zone.agr.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.agr.service.agr.AgrUpdateAgrItemByBatchService;
import com.zenronix.dyc.agr.service.agr.bo.AgrUpdateAgrItemByBatchReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrUpdateAgrItemByBatchRspBO;
import com.zenronix.dyc.zone.agr.api.DycAgrAgrItemUpdateByBatchService;
import com.zenronix.dyc.zone.agr.bo.DycAgrAgrItemUpdateByBatchReqBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrAgrItemUpdateByBatchRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.DycAgrAgrItemUpdateByBatchService")
public class DycAgrAgrItemUpdateByBatchServiceImpl implements DycAgrAgrItemUpdateByBatchService {
    private static final Logger log = LoggerFactory.getLogger(DycAgrAgrItemUpdateByBatchServiceImpl.class);

    private final String NECESSARY_PARAMS_IS_NULL = "0001";

    /**
     * Carries out the batch update, and is called only after validateItemByBatch has passed.
     */
    @Autowired
    private AgrUpdateAgrItemByBatchService agrUpdateAgrItemByBatchService;

    /**
     * 协议明细批量修改
     * @param itemUpdateByBatchReqBO
     * @return
     */
    @Override
    @PostMapping("dealAgrItemUpdateByBatch")
    public DycAgrAgrItemUpdateByBatchRspBO dealAgrItemUpdateByBatch(@RequestBody DycAgrAgrItemUpdateByBatchReqBO itemUpdateByBatchReqBO) {
        // 1、校验入参必填属性
        validateItemByBatch(itemUpdateByBatchReqBO);

        // 批量修改
        batchUpdateAgrItem(itemUpdateByBatchReqBO);

        // Returns a fresh response object, and no fields from the downstream reply are copied into
        // it.
        return new DycAgrAgrItemUpdateByBatchRspBO();
    }

    /**
     * 校验入参必填属性
     *
     * @param itemUpdateByBatchReqBO
     */
    private void validateItemByBatch(DycAgrAgrItemUpdateByBatchReqBO itemUpdateByBatchReqBO) {

        // Rejects a null or empty request before agrId is read.
        if (ObjectUtil.isEmpty(itemUpdateByBatchReqBO)) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        // The agreement ID is the only field checked here, and it is tested for emptiness only.
        if (ObjectUtil.isEmpty(itemUpdateByBatchReqBO.getAgrId())) {
            throw new ZTBusinessException("入参对象属性[协议ID]不能为空");
        }

    }

    /**
     * 批量修改
     *
     * @param itemUpdateByBatchReqBO
     */
    private void batchUpdateAgrItem(DycAgrAgrItemUpdateByBatchReqBO itemUpdateByBatchReqBO) {

        // 入参转换
        AgrUpdateAgrItemByBatchReqBO agrUpdateAgrItemByBatchReqBO = JSON.parseObject(JSON.toJSONString(itemUpdateByBatchReqBO), AgrUpdateAgrItemByBatchReqBO.class);

        // The JSON round-trip on the line above copies properties by matching name into the
        // downstream request.
        AgrUpdateAgrItemByBatchRspBO updateAgrItemByBatchRspBO = agrUpdateAgrItemByBatchService.updateAgrItemByBatch(agrUpdateAgrItemByBatchReqBO);
        // Any code other than "0000" aborts the call, and the downstream description is prefixed
        // with a fixed label.
        if (!"0000".equals(updateAgrItemByBatchRspBO.getRespCode())) {
            throw new ZTBusinessException("协议明细批量修改：" + updateAgrItemByBatchRspBO.getRespDesc());
        }


    }
}
