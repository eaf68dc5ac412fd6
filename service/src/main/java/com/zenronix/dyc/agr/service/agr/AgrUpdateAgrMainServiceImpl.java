/*
 * Updates the basic information of one agreement's main record. The request must be present and
 * carry agrId. It is then copied field by field into an AgrAgrDo through a fastjson round trip and
 * passed to the model's updateAgrMain. A success response is returned when no exception is thrown.
 */
package com.zenronix.dyc.agr.service.agr;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.agr.model.agr.AgrAgrDo;
import com.zenronix.dyc.agr.model.agr.IAgrAgrModel;
import com.zenronix.dyc.agr.service.agr.bo.AgrUpdateAgrMainReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrUpdateAgrMainRspBO;
import com.zenronix.dyc.agr.utils.AgrRu;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
  协议信息流程-修改协议信息基本信息
 */
@RestController
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agr.AgrUpdateAgrMainService")
public class AgrUpdateAgrMainServiceImpl implements AgrUpdateAgrMainService {

    @Autowired
    private IAgrAgrModel iAgrAgrModel;

    /**
     * 修改协议主体信息
     * @param agrUpdateAgrMainReqBO
     * @return AgrUpdateAgrMainRspBO
     */
    @Override
    @PostMapping("updateAgrMain")
    public AgrUpdateAgrMainRspBO updateAgrMain(@RequestBody AgrUpdateAgrMainReqBO agrUpdateAgrMainReqBO) {
        //入参校验
        validateParam(agrUpdateAgrMainReqBO);
        //调用修改协议主表model方法
        AgrAgrDo agrAgrDo = JSON.parseObject(JSON.toJSONString(agrUpdateAgrMainReqBO),AgrAgrDo.class);
        // Every same-named field of the request is copied, including agrId; which of them the
        // update applies is decided by the model.
        iAgrAgrModel.updateAgrMain(agrAgrDo);
        return AgrRu.success(AgrUpdateAgrMainRspBO.class);
    }

    /**
     * 入参校验
     * @param agrUpdateAgrMainReqBO
     */
    private void validateParam(AgrUpdateAgrMainReqBO agrUpdateAgrMainReqBO) {
        // A null request is rejected here before agrId is read.
        if (ObjectUtil.isEmpty(agrUpdateAgrMainReqBO)) {
            throw new BaseBusinessException("0001","入参对象不能为空");
        }
        // agrId is the only required field; every other field may be absent.
        if (agrUpdateAgrMainReqBO.getAgrId() == null) {
            throw new BaseBusinessException("0001","入参对象属性[agrId]不能为空");
        }
    }

}
