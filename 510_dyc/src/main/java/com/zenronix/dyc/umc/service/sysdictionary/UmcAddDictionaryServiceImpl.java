/*
 * Exposes an HTTP POST endpoint that adds one dictionary entry. It first requires a parent code
 * and a code, then asks the dictionary model for an entry with that pair and refuses the add with
 * a business exception if one is found. Otherwise it copies the request onto the same lookup
 * object and stores it through the model.
 */
package com.zenronix.dyc.umc.service.sysdictionary;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.sysdictionary.IUmcSysDicDictionaryModel;
import com.zenronix.dyc.umc.model.sysdictionary.SysDicDictionaryDo;
import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcAddDictionaryReqBo;
import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcAddDictionaryRspBo;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 增加字典表
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.sysdictionary.UmcAddDictionaryService")
public class UmcAddDictionaryServiceImpl implements UmcAddDictionaryService {

    private static final Logger log = LoggerFactory.getLogger(UmcAddDictionaryServiceImpl.class);
    @Autowired
    private IUmcSysDicDictionaryModel iUmcSysDicDictionaryModel;


    /**
     * The order is validation, then the duplicate lookup, then the insert, so a request with a
     * missing code never reaches the model at all.
     */
    @Override
    @PostMapping("addDicDictionary")
    public UmcAddDictionaryRspBo addDicDictionary(@RequestBody UmcAddDictionaryReqBo reqBo) {
        ////参数校验
        validationParamsInvoice(reqBo);
        // The success response is built before the checks, but it is returned only if neither the
        // duplicate check nor the add call throws.
        UmcAddDictionaryRspBo dictionaryAbilityRspBO = new UmcAddDictionaryRspBo();
        dictionaryAbilityRspBO.setRespCode("0000");
        dictionaryAbilityRspBO.setRespDesc("成功");
        SysDicDictionaryDo sysDicDictionaryDo  = new SysDicDictionaryDo();
        sysDicDictionaryDo.setPCode(reqBo.getPCode());
        sysDicDictionaryDo.setCode(reqBo.getCode());
        // Only pCode and code are set on the lookup object, so these two values are all the model
        // receives for the existence check.
        SysDicDictionaryDo dicDictionaryDo = iUmcSysDicDictionaryModel.getDictionaryByDo(sysDicDictionaryDo);
        // A found entry ends the call with error 200001. For example, adding parent A with code 1
        // fails when A/1 already exists, whatever the other fields hold.
        if (null != dicDictionaryDo) {
            throw new BaseBusinessException("200001", "该字典编码已经存在");
        }
        // The lookup object is reused: copyProperties overwrites its like-named properties from
        // the request, so the stored entry carries the checked pCode and code plus the request's
        // other values.
        BeanUtils.copyProperties(reqBo,sysDicDictionaryDo);
        iUmcSysDicDictionaryModel.addDicDictionary(sysDicDictionaryDo);
        return dictionaryAbilityRspBO;
    }

    /**
     * Checks pCode before code, so a request missing both reports pCode. Null and empty strings
     * fail, but whitespace-only values pass, because isEmpty does not trim.
     */
    private void validationParamsInvoice(UmcAddDictionaryReqBo reqBO) {
        if (StringUtils.isEmpty(reqBO.getPCode())) {
            throw new BaseBusinessException("200001", "字典服务入参[pcode]参数不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getCode())) {
            throw new BaseBusinessException("200001", "字典服务入参[code]参数不能为空");
        }

    }
}
