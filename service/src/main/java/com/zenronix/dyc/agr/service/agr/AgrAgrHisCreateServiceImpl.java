/*
 * Creates a history version of one agreement from just its id. The POST handler logs the request
 * and validates it. It then hands an AgrAgrDo carrying only agrId to IAgrAgrModel.saveAgrHis and
 * returns a success response. What the history row contains is decided entirely inside the model
 * from that id.
 */
package com.zenronix.dyc.agr.service.agr;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.agr.model.agr.AgrAgrDo;
import com.zenronix.dyc.agr.model.agr.IAgrAgrModel;
import com.zenronix.dyc.agr.service.agr.bo.AgrAgrHisCreateReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrAgrHisCreateRspBO;
import com.zenronix.dyc.agr.utils.AgrRu;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 创建历史版本表
 * 
 */
@RestController
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agr.AgrAgrHisCreateService")
public class AgrAgrHisCreateServiceImpl implements AgrAgrHisCreateService {

    /**
     * Shared by all calls; used only for the debug trace of the incoming request.
     */
    private final static Logger log = LoggerFactory.getLogger(AgrAgrHisCreateServiceImpl.class);

    @Autowired
    private IAgrAgrModel iAgrAgrModel;

    @PostMapping("saveAgrHis")
    public AgrAgrHisCreateRspBO saveAgrHis(@RequestBody AgrAgrHisCreateReqBO agrAgrHisCreateReqBO) {
        // The JSON string is built before the logger checks its level, so the whole request is
        // serialized on every call even when debug output is off.
        log.debug("协议历史版本升级服务入参:{}", JSON.toJSONString(agrAgrHisCreateReqBO));
        //校验入参
        validateParam(agrAgrHisCreateReqBO);
        // Only agrId is set; any other field of the request is not passed on to the model.
        AgrAgrDo agrAgrDo = new AgrAgrDo();
        agrAgrDo.setAgrId(agrAgrHisCreateReqBO.getAgrId());
        // 插入新数据
        iAgrAgrModel.saveAgrHis(agrAgrDo);
        AgrAgrHisCreateRspBO rspBO = AgrRu.success(AgrAgrHisCreateRspBO.class);
        return rspBO;
    }


    private void validateParam(AgrAgrHisCreateReqBO agrAgrHisCreateReqBO) {

        // For a plain request bean hutool's isEmpty is true only when the object is null, so this
        // acts as a null check.
        if (ObjectUtil.isEmpty(agrAgrHisCreateReqBO)) {
            throw new BaseBusinessException("0001", "入参对象不能为空");
        }
        if (agrAgrHisCreateReqBO.getAgrId() == null) {
            throw new BaseBusinessException("0001", "入参对象属性[agrId]不能为空");
        }
    }


}
