/*
 * Exposes a POST endpoint that updates dictionary data keyed by parent code. It rejects a request
 * without a pCode, converts the request into a dictionary record, passes that record to the
 * model's updateByPCode and answers with a fixed success code.
 */
package com.zenronix.dyc.umc.service.sysdictionary;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.sysdictionary.IUmcSysDicDictionaryModel;
import com.zenronix.dyc.umc.model.sysdictionary.SysDicDictionaryDo;
import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcUpdateByPCodeReqBo;
import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcUpdateByPCodeRspBo;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * {@code @description:} 根据pCode修改字典表数据
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.sysdictionary.UmcUpdateByPCodeService")
public class UmcUpdateByPCodeServiceImpl implements UmcUpdateByPCodeService {

    @Autowired
    private IUmcSysDicDictionaryModel iUmcSysDicDictionaryModel;

    @Override
    @PostMapping("updateByPCode")
    public UmcUpdateByPCodeRspBo updateByPCode(@RequestBody UmcUpdateByPCodeReqBo reqBo){
        // Spring's StringUtils.isEmpty is true for null or a zero-length string, so either case
        // stops with business error 200001 before anything reaches the model.
        if(StringUtils.isEmpty(reqBo.getPCode())){
            throw new BaseBusinessException("200001", "入参Pcode不能为空");
        }
        // The request is converted with UmcRu.js and then passed through StrUtil.noNullStringAttr.
        // Because the check above runs first, the model never receives a record built from a
        // request whose pCode was empty.
        SysDicDictionaryDo sysDicDictionaryDo = StrUtil.noNullStringAttr(UmcRu.js(reqBo, SysDicDictionaryDo.class));
        iUmcSysDicDictionaryModel.updateByPCode(sysDicDictionaryDo);

        UmcUpdateByPCodeRspBo rspBo = new UmcUpdateByPCodeRspBo();
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }
}
