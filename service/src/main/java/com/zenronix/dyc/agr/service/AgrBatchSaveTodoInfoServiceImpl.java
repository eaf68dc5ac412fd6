/*
 * Exposes an HTTP POST endpoint that saves a batch of to-do items. The request is validated first.
 * Its AgrTodoBo list is then converted to UocTodo objects with AgrRu.jsl and handed in one call to
 * IUocCommonModel.insertBatchTodo. Every item is checked before anything is converted or inserted,
 * so one item missing an id rejects the whole batch before this method writes anything. A success
 * code is returned only when the insert returns without throwing.
 */
package com.zenronix.dyc.agr.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.agr.model.common.IUocCommonModel;
import com.zenronix.dyc.agr.model.procinst.sub.UocTodo;
import com.zenronix.dyc.agr.service.agr.AgrBatchSaveTodoInfoService;
import com.zenronix.dyc.agr.service.agr.bo.AgrBatchSaveTodoInfoReqBo;
import com.zenronix.dyc.agr.service.agr.bo.AgrBatchSaveTodoInfoRspBo;
import com.zenronix.dyc.agr.service.agr.bo.AgrTodoBo;
import com.zenronix.dyc.agr.utils.AgrRu;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agr.AgrBatchSaveTodoInfoService")
public class AgrBatchSaveTodoInfoServiceImpl implements AgrBatchSaveTodoInfoService {
    private static final Logger log = LoggerFactory.getLogger(AgrBatchSaveTodoInfoServiceImpl.class);
    @Autowired
    private IUocCommonModel uocCommonModel;

    @PostMapping("batchSaveTodoInfo")
    @Override
    public AgrBatchSaveTodoInfoRspBo batchSaveTodoInfo(@RequestBody AgrBatchSaveTodoInfoReqBo uocBatchSaveTodoInfoReqBo) {
        log.info("批量保存待办数据入参");
        validateArgs(uocBatchSaveTodoInfoReqBo);
        // Converts the whole list at once; an empty list passes validation, since only null is
        // rejected, and reaches this call as empty.
        List<UocTodo> jsl = AgrRu.jsl(uocBatchSaveTodoInfoReqBo.getUocTodoBos(), UocTodo.class);
        uocCommonModel.insertBatchTodo(jsl);
        AgrBatchSaveTodoInfoRspBo rspBO = new AgrBatchSaveTodoInfoRspBo();
        // Reached only if insertBatchTodo returned normally; any exception from it propagates out
        // of the endpoint instead.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        log.info("批量保存待办数据出参");
        return rspBO;
    }

    /**
     * 验入参是否正确
     *
     * @param uocBatchSaveTodoInfoReqBo
     */
    private void validateArgs(AgrBatchSaveTodoInfoReqBo uocBatchSaveTodoInfoReqBo) {
        if (null == uocBatchSaveTodoInfoReqBo) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (null == uocBatchSaveTodoInfoReqBo.getUocTodoBos()) {
            throw new ZTBusinessException("入参待办信息列表不能为空");
        }
        // Only null fields are rejected, and the first failing item stops the check. A null
        // element itself throws NullPointerException at getTodoId rather than a
        // ZTBusinessException.
        for (AgrTodoBo uocTodo : uocBatchSaveTodoInfoReqBo.getUocTodoBos()) {
            if (null == uocTodo.getTodoId()) {
                throw new ZTBusinessException("入参待办ID不能为空");
            }
            if (null == uocTodo.getOrderId()) {
                throw new ZTBusinessException("入参订单ID不能为空");
            }
            if (null == uocTodo.getBusiId()) {
                throw new ZTBusinessException("入参业务ID不能为空");
            }
        }
    }
}
