/*
 * Exposes an HTTP POST endpoint that deletes an agreement. The request body is validated, passed
 * through AgrRu.js into an AgrAgrDo and handed to IAgrAgrModel.deleteAgr, and a success response
 * built from AgrDeleteAgrRspBo is then returned.
 */
package com.zenronix.dyc.agr.service.agr;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.agr.model.agr.AgrAgrDo;
import com.zenronix.dyc.agr.model.agr.IAgrAgrModel;
import com.zenronix.dyc.agr.service.agr.bo.AgrDeleteAgrReqBo;
import com.zenronix.dyc.agr.service.agr.bo.AgrDeleteAgrRspBo;
import com.zenronix.dyc.agr.utils.AgrRu;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agr.AgrDeleteAgrService")
public class AgrDeleteAgrServiceImpl implements AgrDeleteAgrService {
    @Autowired
    private IAgrAgrModel agrAgrModel;

    @PostMapping("deleteAgr")
    public AgrDeleteAgrRspBo deleteAgr(@RequestBody AgrDeleteAgrReqBo reqBo) {

        //入参校验
        this.validationParam(reqBo);
        // This runs only after validation has passed, so reqBo here is non-null and carries a
        // non-empty agreement ID.
        AgrAgrDo agrDo  = AgrRu.js(reqBo, AgrAgrDo.class);

        // 删除协议
        agrAgrModel.deleteAgr(agrDo);
        //返回
        return AgrRu.success(AgrDeleteAgrRspBo.class);
    }



    private void validationParam(AgrDeleteAgrReqBo reqBo){
        if (reqBo == null) {
            throw new BaseBusinessException("0001","入参对象[]不能为空");
        }
        // ObjectUtil.isEmpty counts null, and an empty string or collection, as missing; both
        // checks use error code 0001 and differ only in their message.
        if (ObjectUtil.isEmpty(reqBo.getAgrId())) {
            throw new BaseBusinessException("0001","入参对象[协议ID]不能为空");
        }

    }
}
