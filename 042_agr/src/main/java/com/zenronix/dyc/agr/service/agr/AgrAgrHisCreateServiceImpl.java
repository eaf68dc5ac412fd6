/*
 * Exposes a POST endpoint that checks the request and its agreement id are present, asks
 * IAgrAgrModel to save a history entry for that agreement, and returns the AgrRu.success response.
 * Only the agreement id is passed on. validateParam runs first, so a missing id ends the call with
 * a BaseBusinessException before any model call.
 */
package com.zenronix.dyc.agr.service.agr;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.agr.model.agr.AgrAgrDo;
import com.zenronix.dyc.agr.model.agr.IAgrAgrModel;
import com.zenronix.dyc.agr.service.agr.bo.AgrAgrHisCreateReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrAgrHisCreateRspBO;
import com.zenronix.dyc.agr.utils.AgrRu;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agr.AgrAgrHisCreateService")
public class AgrAgrHisCreateServiceImpl implements AgrAgrHisCreateService {

    @Autowired
    private IAgrAgrModel iAgrAgrModel;

    @Override
    @PostMapping("saveAgrHis")
    public AgrAgrHisCreateRspBO saveAgrHis(@RequestBody AgrAgrHisCreateReqBO agrAgrHisCreateReqBO) {
        //1.入参校验
        validateParam(agrAgrHisCreateReqBO);
        //2.数据组装
        AgrAgrDo agrAgrDo = new AgrAgrDo();
        agrAgrDo.setAgrId(agrAgrHisCreateReqBO.getAgrId());
        //3.入库
        iAgrAgrModel.saveAgrHis(agrAgrDo);
        //4.返回值
        AgrAgrHisCreateRspBO rspBO = AgrRu.success(AgrAgrHisCreateRspBO.class);
        return rspBO;
    }

    /**
     * Both checks use error code 0001. Hutool's ObjectUtil.isEmpty is true for a null request, so
     * a missing body fails here rather than at getAgrId.
     */
    private void validateParam(AgrAgrHisCreateReqBO agrAgrHisCreateReqBO) {
        if (ObjectUtil.isEmpty(agrAgrHisCreateReqBO)) {
            throw new BaseBusinessException("0001", "入参对象不能为空");
        }
        if (agrAgrHisCreateReqBO.getAgrId() == null) {
            throw new BaseBusinessException("0001", "入参对象属性[agrId]不能为空");
        }
    }
}
