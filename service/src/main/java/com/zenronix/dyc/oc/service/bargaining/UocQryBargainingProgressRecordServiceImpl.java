/*
 * Serves a POST endpoint that returns the progress history of one bargaining order. It logs the
 * request as JSON and requires a bargaining id. It then asks the bargaining model for the record
 * list filtered by that id alone and wraps the list in a new response.
 */
package com.zenronix.dyc.oc.service.bargaining;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.model.bargaining.IUocBargainingModel;
import com.zenronix.dyc.oc.service.bargaining.bo.UocQryBargainingProgressRecordBo;
import com.zenronix.dyc.oc.service.bargaining.bo.UocQryBargainingProgressRecordReqBo;
import com.zenronix.dyc.oc.service.bargaining.bo.UocQryBargainingProgressRecordRspBo;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.bargaining.UocQryBargainingProgressRecordService")
public class UocQryBargainingProgressRecordServiceImpl implements UocQryBargainingProgressRecordService {

    private static final Logger log = LoggerFactory.getLogger(UocQryBargainingProgressRecordServiceImpl.class);
    @Autowired
    private IUocBargainingModel uocBargainingModel;
    @PostMapping("qryBargainingProgressRecord")
    @Override
    public UocQryBargainingProgressRecordRspBo qryBargainingProgressRecord(@RequestBody UocQryBargainingProgressRecordReqBo reqBo) {
        // The request is serialized with fastjson before validation, so even a request that is
        // about to be rejected is logged.
        log.info("历史进度查询服务入参reqBo={}", JSONObject.toJSONString(reqBo));
        validatebarg(reqBo);
        UocQryBargainingProgressRecordRspBo rsp = new UocQryBargainingProgressRecordRspBo();
        // A fresh request object carries only bargainingId to the model, so no other field the
        // caller sent is used as a filter.
        UocQryBargainingProgressRecordReqBo uocBargainingQryBo = new UocQryBargainingProgressRecordReqBo();
        uocBargainingQryBo.setBargainingId(reqBo.getBargainingId());
        List<UocQryBargainingProgressRecordBo> list = uocBargainingModel.getList(uocBargainingQryBo);
        // The model's list is set exactly as returned; nothing here handles a null or empty
        // result.
        rsp.setProgressRecordBoList(list);
        return rsp;
    }
    private void validatebarg(UocQryBargainingProgressRecordReqBo reqBo) {
        // Both failures here use code 100001; an empty bargaining id stops the call before any
        // query.
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[reqBo]不能为空");
        }
        if (ObjectUtil.isEmpty(reqBo.getBargainingId())) {
            throw new BaseBusinessException("100001", "入参对象属性【议价主单id】不能为空");
        }
    }
}
