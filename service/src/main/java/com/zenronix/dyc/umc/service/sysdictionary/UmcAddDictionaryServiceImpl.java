/*
 * Handles a POST request that adds one dictionary entry. It first requires a non-empty parent code
 * and code. It rejects the pair if an entry already exists for it. It then copies the request onto
 * the lookup object, marks it not deleted with system code UMC_PLUS, and stores it through the
 * dictionary model.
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

@RestController
@RequestMapping({"UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.sysdictionary.UmcAddDictionaryService", "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.sysdictionary.UmcAddDictionaryService"})
public class UmcAddDictionaryServiceImpl implements UmcAddDictionaryService {

    private static final Logger log = LoggerFactory.getLogger(UmcAddDictionaryServiceImpl.class);
    @Autowired
    private IUmcSysDicDictionaryModel iUmcSysDicDictionaryModel;

    @PostMapping("addDicDictionary")
    public UmcAddDictionaryRspBo addDicDictionary(@RequestBody UmcAddDictionaryReqBo reqBo) {
        // This must run before the lookup, which relies on both codes. A failure throws
        // BaseBusinessException with code 200001, so nothing is saved.
        validationParamsInvoice(reqBo);
        UmcAddDictionaryRspBo dictionaryAbilityRspBO = new UmcAddDictionaryRspBo();
        // The success response is prepared early but is returned only if no exception is thrown
        // below.
        dictionaryAbilityRspBO.setRespCode("0000");
        dictionaryAbilityRspBO.setRespDesc("成功");

        SysDicDictionaryDo sysDicDictionaryDo = new SysDicDictionaryDo();
        sysDicDictionaryDo.setPCode(reqBo.getPCode());
        sysDicDictionaryDo.setCode(reqBo.getCode());
        // The lookup object holds only pCode and code, so existence is judged on that pair alone.
        SysDicDictionaryDo dicDictionaryDo = iUmcSysDicDictionaryModel.getDictionaryByDo(sysDicDictionaryDo);
        if(null != dicDictionaryDo){
            throw new BaseBusinessException("200001", "该字典编码已经存在");
        }

        // This reuses the lookup object and copies every matching request field onto it. delFlag
        // and sysCode are set afterwards, so they override any values the request carried.
        BeanUtils.copyProperties(reqBo, sysDicDictionaryDo);
        sysDicDictionaryDo.setDelFlag("0");
        sysDicDictionaryDo.setSysCode("UMC_PLUS");
        iUmcSysDicDictionaryModel.addDicDictionary(sysDicDictionaryDo);
        return dictionaryAbilityRspBO;
    }

    // StringUtils.isEmpty treats null and "" as empty, but whitespace passes. pCode is checked
    // first, so a request missing both codes reports pCode.
    private void validationParamsInvoice(UmcAddDictionaryReqBo reqBO) {
        if (StringUtils.isEmpty(reqBO.getPCode())) {
            throw new BaseBusinessException("200001", "字典服务入参[pcode]参数不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getCode())) {
            throw new BaseBusinessException("200001", "字典服务入参[code]参数不能为空");
        }
    }
}
