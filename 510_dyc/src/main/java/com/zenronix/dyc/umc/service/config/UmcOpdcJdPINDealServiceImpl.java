/*
 * Stores two credential entries, jdPin and jdPinPassword, as extension rows under an
 * organization's public dictionary config, and creates the config if the organization has none.
 * dealOpdcJdPIN first validates the request, then looks up configs by organization id and
 * dictionary code. If a config exists, it reuses the first match's id and deletes that config's
 * extension rows. Otherwise it inserts a new valid config under a freshly generated id. Both new
 * extension rows are then written under that id in a single addUmcOrgPublicDicConfigExt call.
 */
package com.zenronix.dyc.umc.service.config;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.constants.UmcCommConstant;
import com.zenronix.dyc.umc.model.config.sub.UmcOrgPublicDicConfigExt;
import com.zenronix.dyc.umc.model.orgpublicdicConfig.IUmcOrgPublicDicConfigModel;
import com.zenronix.dyc.umc.model.orgpublicdicConfig.UmcOrgPublicDicConfigDo;
import com.zenronix.dyc.umc.model.orgpublicdicConfig.UmcOrgPublicDicConfigRspDo;
import com.zenronix.dyc.umc.model.orgpublicdicConfig.sub.UmcOrgPublicDicConfigExtBo;
import com.zenronix.dyc.umc.service.config.bo.UmcOpdcJdPINDealServiceReqBo;
import com.zenronix.dyc.umc.service.config.bo.UmcOpdcJdPINDealServiceRspBo;
import com.zenronix.dyc.umc.utils.IdUtil;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.config.UmcOpdcJdPINDealService")
public class UmcOpdcJdPINDealServiceImpl implements UmcOpdcJdPINDealService {

    @Autowired
    private IUmcOrgPublicDicConfigModel iUmcOrgPublicDicConfigModel;

    @Override
    @PostMapping("dealOpdcJdPIN")
    public UmcOpdcJdPINDealServiceRspBo dealOpdcJdPIN(@RequestBody UmcOpdcJdPINDealServiceReqBo reqBo){
        // Validation runs before any lookup or write, so a blank jdPin or jdPinPassword rejects
        // the request with nothing changed.
        validReqBo(reqBo);
        // This generated id is kept only when no config is found; in the existing-config branch it
        // is overwritten with the stored config's id.
        long configId = IdUtil.nextId();
        //先查询是否存在该机构号的外部电商配置
        UmcOrgPublicDicConfigDo umcOrgPublicDicConfigDo = new UmcOrgPublicDicConfigDo();
        umcOrgPublicDicConfigDo.setOrgId(reqBo.getOrgIdWeb());
        umcOrgPublicDicConfigDo.setPublicDicCode(reqBo.getPublicDicCode());
        // The lookup filters on both organization id and dictionary code, so the same organization
        // can hold separate configs for different codes.
        UmcOrgPublicDicConfigRspDo umcOrgPublicDicConfigRspDo = iUmcOrgPublicDicConfigModel.getList(umcOrgPublicDicConfigDo);
        List<UmcOrgPublicDicConfigDo> list = umcOrgPublicDicConfigRspDo.getRows();
        if(list!=null && list.size()>0){
            //如果存在的话先删除维护的组织外部电商信息
            configId = list.get(0).getId();
            UmcOrgPublicDicConfigExt umcOrgPublicDicConfigExt = new UmcOrgPublicDicConfigExt();
            umcOrgPublicDicConfigExt.setConfigId(configId);
            // Extension rows tied to this config id are removed first, so the insert below writes
            // the pair afresh instead of adding to the old rows.
            iUmcOrgPublicDicConfigModel.deleteConfExtByConfigId(umcOrgPublicDicConfigExt);
        }else{
            //如果不存在的话需要维护基本信息
            UmcOrgPublicDicConfigDo dicConfigPO = new UmcOrgPublicDicConfigDo();
            dicConfigPO.setDelStatus(UmcCommConstant.DicStatus.VALID);
            dicConfigPO.setOrgId(reqBo.getOrgIdWeb());
            dicConfigPO.setPublicDicCode(reqBo.getPublicDicCode());
            dicConfigPO.setId(configId);
            // The config is inserted with the id already chosen, so the extension rows built below
            // can reference it without another lookup.
            iUmcOrgPublicDicConfigModel.addUmcOrgPublicDicConfig(dicConfigPO);
        }
        //维护机构外部电商目录编码的其他信息信息
        UmcOrgPublicDicConfigDo orgPublicDicConfigDo = new UmcOrgPublicDicConfigDo();
        List<UmcOrgPublicDicConfigExtBo> dicList = new ArrayList<>();

        UmcOrgPublicDicConfigExtBo umcOrgPublicDicConfigExtJdPin = new UmcOrgPublicDicConfigExtBo();
        // Each extension row gets a new id on every call, so even an existing config ends up with
        // new row ids after an update.
        umcOrgPublicDicConfigExtJdPin.setId(IdUtil.nextId());
        umcOrgPublicDicConfigExtJdPin.setConfigId(configId);
        umcOrgPublicDicConfigExtJdPin.setDicCode("jdPin");
        umcOrgPublicDicConfigExtJdPin.setDicName("京东PIN");
        umcOrgPublicDicConfigExtJdPin.setDicValue(reqBo.getJdPin());
        dicList.add(umcOrgPublicDicConfigExtJdPin);

        UmcOrgPublicDicConfigExtBo umcOrgPublicDicConfigExtJdPinPassword = new UmcOrgPublicDicConfigExtBo();
        umcOrgPublicDicConfigExtJdPinPassword.setId(IdUtil.nextId());
        umcOrgPublicDicConfigExtJdPinPassword.setConfigId(configId);
        umcOrgPublicDicConfigExtJdPinPassword.setDicCode("jdPinPassword");
        umcOrgPublicDicConfigExtJdPinPassword.setDicName("京东PIN密码");
        umcOrgPublicDicConfigExtJdPinPassword.setDicValue(reqBo.getJdPinPassword());
        dicList.add(umcOrgPublicDicConfigExtJdPinPassword);
        orgPublicDicConfigDo.setDicList(dicList);

        iUmcOrgPublicDicConfigModel.addUmcOrgPublicDicConfigExt(orgPublicDicConfigDo);

        UmcOpdcJdPINDealServiceRspBo rspBO = new UmcOpdcJdPINDealServiceRspBo();
        // Only the response code is set; the response carries no config id or other data back to
        // the caller.
        rspBO.setRespCode("0000");
        return rspBO;
    }

    /**
     * 校验入参
     * @param reqBo
     */
    private void validReqBo(UmcOpdcJdPINDealServiceReqBo reqBo){
        // Both checks throw code 161035 and differ only in message; StringUtils.isBlank treats
        // null, empty and whitespace-only values alike, so "  " is rejected the same as null.
        if(StringUtils.isBlank(reqBo.getJdPin())){
            throw new BaseBusinessException("161035", "京东PIN为空");
        }
        if(StringUtils.isBlank(reqBo.getJdPinPassword())){
            throw new BaseBusinessException("161035", "京东PIN密码为空");
        }
    }
}
