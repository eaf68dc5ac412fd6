/*
 * Exposes an HTTP POST endpoint that looks up configuration items for a list of config keys. It
 * rejects an empty key list, wraps the keys in a query object for the dictionary model, and
 * converts the returned rows into service-layer config objects for the response. An empty result
 * keeps the success code and changes only the description, with no list set.
 */
package com.zenronix.dyc.umc.service.sysdictionary;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.sysdictionary.IUmcSysDicDictionaryModel;
import com.zenronix.dyc.umc.model.sysdictionary.qrybo.PesDicConfigQryBo;
import com.zenronix.dyc.umc.model.sysdictionary.qrybo.UmcPesDicConfigRspBo;
import com.zenronix.dyc.umc.model.sysdictionary.sub.PesDicConfig;
import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcPesDicConfigBo;
import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcPesDicQryListByConfigKeysReqBo;
import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcPesDicQryListByConfigKeysRspBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/*
 * @Description 根据配置项查询
 **/
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.sysdictionary.UmcPesDicQryListByConfigKeysService")
public class UmcPesDicQryListByConfigKeysServiceImpl implements UmcPesDicQryListByConfigKeysService {
    private static final Logger log = LoggerFactory.getLogger(UmcPesDicQryListByConfigKeysServiceImpl.class);
    @Autowired
    private IUmcSysDicDictionaryModel iUmcSysDicDictionaryModel;

    @Override
    @PostMapping("qryPesDicListByConfigKeys")
    public UmcPesDicQryListByConfigKeysRspBo qryPesDicListByConfigKeys(@RequestBody UmcPesDicQryListByConfigKeysReqBo reqBo) {
        // The response starts as success, code 0000 with 成功, and the branches below either throw
        // or only change the description and payload.
        UmcPesDicQryListByConfigKeysRspBo rspBo = new UmcPesDicQryListByConfigKeysRspBo();
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        // A null or empty key list fails with error 200001 before any query, so the success
        // response built above is never returned in that case.
        if (CollectionUtils.isEmpty(reqBo.getCallConfigKeys())) {
            throw new BaseBusinessException("200001", "入参key不能为空");
        }
        PesDicConfigQryBo pesDicConfigQryBo = new PesDicConfigQryBo();
        // The keys are passed as the list object from the request, so the model sees the caller's
        // list directly.
        pesDicConfigQryBo.setConfigKeyList(reqBo.getCallConfigKeys());
        UmcPesDicConfigRspBo umcPesDicConfigRspBo = iUmcSysDicDictionaryModel.qryPesDicListByConfigKeys(pesDicConfigQryBo);
        List<PesDicConfig> pesDicConfigs = umcPesDicConfigRspBo.getRows();
        // Null and empty rows are treated alike. The code stays 0000, the description becomes
        // 查询结果为空, and configList is never set, so callers must test the list rather than the code
        // to detect no data.
        if (CollectionUtils.isEmpty(pesDicConfigs)) {
            rspBo.setRespDesc("查询结果为空");
            return rspBo;
        }
        List<UmcPesDicConfigBo> jsl = UmcRu.jsl(pesDicConfigs, UmcPesDicConfigBo.class);
        // Only in this branch is a list attached, so a non-null configList always has at least one
        // element.
        rspBo.setConfigList(jsl);
        return rspBo;
    }
}
