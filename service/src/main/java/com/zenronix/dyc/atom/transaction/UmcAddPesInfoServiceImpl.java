/*
 * Adds a custom dictionary configuration entry. It first checks the required fields and rejects an
 * entry whose configKey already exists in the same center. The request is then converted to a
 * PesDicConfig, given a new id and VALID status, and stored through the dictionary model. Success
 * is reported with code "0000".
 */
package com.zenronix.dyc.atom.transaction;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.transaction.api.UmcAddPesInfoService;
import com.zenronix.dyc.umc.constants.UmcCommConstant;
import com.zenronix.dyc.umc.model.sysdictionary.IUmcSysDicDictionaryModel;
import com.zenronix.dyc.umc.model.sysdictionary.sub.PesDicConfig;
import com.zenronix.dyc.umc.repository.dao.PesDicConfigMapper;
import com.zenronix.dyc.umc.repository.po.PesDicConfigPo;
import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcAddPesInfoReqBo;
import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcAddPesInfoRspBo;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.transaction.api.UmcAddPesInfoService")
public class UmcAddPesInfoServiceImpl implements UmcAddPesInfoService {

    @Autowired
    private IUmcSysDicDictionaryModel iUmcSysDicDictionaryModel;

    @Autowired
    private PesDicConfigMapper pesDicConfigMapper;

    @Override
    @PostMapping(value = "addPesInfo")
    public UmcAddPesInfoRspBo addPesInfo(@RequestBody UmcAddPesInfoReqBo reqBo) {
        //校验必传字段
        validate(reqBo);

        // Only configKey and center decide uniqueness; the same key may exist in another center,
        // and configName is not checked.
        PesDicConfigPo checkDicConfigPo = new PesDicConfigPo();
        checkDicConfigPo.setConfigKey(reqBo.getConfigKey());
        checkDicConfigPo.setCenter(reqBo.getCenter());
        // getCheckBy returns a count of matches, and any positive count rejects the request.
        int i = pesDicConfigMapper.getCheckBy(checkDicConfigPo);
        if (i > 0 ){
            throw new ZTBusinessException("自定义配置已存在");
        }

        // The id and status are assigned after conversion, so both are always set by the server.
        PesDicConfig pesDicConfig = UmcRu.js(reqBo, PesDicConfig.class);
        pesDicConfig.setId(IdUtil.nextId());
        pesDicConfig.setStatus(String.valueOf(UmcCommConstant.DicStatus.VALID));
        iUmcSysDicDictionaryModel.addPesInfo(pesDicConfig);

        UmcAddPesInfoRspBo rspBo = new UmcAddPesInfoRspBo();
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }

    /**
     * Checks run in order and the first failure is thrown. StringUtils.isEmpty rejects null and ""
     * but accepts whitespace such as " ".
     */
    private void validate(UmcAddPesInfoReqBo reqBo) {
        if (null == reqBo) {
            throw new ZTBusinessException("参数不能为空");
        }
        if (StringUtils.isEmpty(reqBo.getCenter())) {
            throw new ZTBusinessException("中心不能为空");
        }
        if (StringUtils.isEmpty(reqBo.getConfigKey())) {
            throw new ZTBusinessException("自定义配置不能为空");
        }
        if (StringUtils.isEmpty(reqBo.getConfigName())) {
            throw new ZTBusinessException("配置名称不能为空");
        }
    }
}
