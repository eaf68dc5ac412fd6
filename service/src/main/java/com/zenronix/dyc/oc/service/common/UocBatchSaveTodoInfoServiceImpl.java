package com.zenronix.dyc.oc.service.common;

import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.oc.model.common.IUocCommonModel;
import com.zenronix.dyc.oc.model.order.sub.UocTodo;
import com.zenronix.dyc.oc.service.common.bo.UocBatchSaveTodoInfoReqBo;
import com.zenronix.dyc.oc.service.common.bo.UocBatchSaveTodoInfoRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * UOC批量保存待办实现
 */
@RestController
@RequestMapping(value = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.common.UocBatchSaveTodoInfoService")
public class UocBatchSaveTodoInfoServiceImpl implements UocBatchSaveTodoInfoService {

    @Autowired
    private IUocCommonModel iUocCommonModel;

    @PostMapping(value = "batchSaveTodoInfo")
    @Override
    public UocBatchSaveTodoInfoRspBo batchSaveTodoInfo(@RequestBody UocBatchSaveTodoInfoReqBo reqBO) {
        // Any exception from the insert propagates before the response is built, so a 0000 answer
        // comes back only after insertBatchTodo has returned.
        iUocCommonModel.insertBatchTodo(JUtil.jsl(reqBO.getUocTodoBos(), UocTodo.class));
        UocBatchSaveTodoInfoRspBo rspBo = new UocBatchSaveTodoInfoRspBo();
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }
}
