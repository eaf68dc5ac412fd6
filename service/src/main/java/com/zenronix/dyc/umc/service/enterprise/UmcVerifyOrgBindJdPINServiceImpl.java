/*
 * Checks whether an organization has a public dictionary config under the JD_PIN_APP_MODE code and
 * reports this as a bind flag. When a config exists, the jdPin and jdPinPassword entries of its
 * dictionary list are copied into the response; when none exists, only a false flag is returned.
 */
package com.zenronix.dyc.umc.service.enterprise;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.config.IUmcConfigModel;
import com.zenronix.dyc.umc.model.config.qrybo.UmcOrgPublicDicConfigQryBo;
import com.zenronix.dyc.umc.model.config.sub.UmcOrgPublicDicConfig;
import com.zenronix.dyc.umc.model.config.sub.UmcOrgPublicDicConfigExt;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcVerifyOrgBindJdPINReqBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcVerifyOrgBindJdPINRspBO;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterprise.UmcVerifyOrgBindJdPINService")
public class UmcVerifyOrgBindJdPINServiceImpl implements UmcVerifyOrgBindJdPINService {
    @Autowired
    private IUmcConfigModel iUmcConfigModel;


    /**
     * 京东APP模式
     */
    private static final String JD_PIN_APP_MODE = "JD_PIN_APP_MODE";
    /**
     * 京东PIN码
     */
    private static final String jdPin = "jdPin";
    /**
     * 京东PIN码密码
     */
    private static final String jdPinPassword = "jdPinPassword";

    @Override
    @PostMapping("verifyOrgBindJdPIN")
    public UmcVerifyOrgBindJdPINRspBO verifyOrgBindJdPIN(@RequestBody UmcVerifyOrgBindJdPINReqBO reqBO) {
        // A null request and a missing orgIdWeb both raise error code 200001, differing only in
        // the message.
        if (ObjectUtil.isEmpty(reqBO)){
            throw new BaseBusinessException("200001","校验该单位是否绑定京东PIN码入参为空");
        }

        if (ObjectUtil.isEmpty(reqBO.getOrgIdWeb())){
            throw new BaseBusinessException("200001","校验该单位是否绑定京东PIN码入参机构ID[orgIdWeb]为空");
        }

        UmcVerifyOrgBindJdPINRspBO rspBO = UmcRu.success(UmcVerifyOrgBindJdPINRspBO.class);
        UmcOrgPublicDicConfigQryBo dicConfigQryBo = new UmcOrgPublicDicConfigQryBo();
        dicConfigQryBo.setOrgId(reqBO.getOrgIdWeb());
        dicConfigQryBo.setPublicDicCode(JD_PIN_APP_MODE);
        UmcOrgPublicDicConfig dicConfig = iUmcConfigModel.qryOrgPublicDicConfigDetail(dicConfigQryBo);
        // No config for this org and code means not bound; the response then carries no orgId or
        // PIN values.
        if (ObjectUtil.isEmpty(dicConfig)){
            rspBO.setBindResult(Boolean.FALSE);
            return rspBO;
        }
        rspBO.setBindResult(Boolean.TRUE);
        // The orgId comes from the query object, which holds the requested orgIdWeb.
        rspBO.setOrgId(dicConfigQryBo.getOrgId());
        if (ObjectUtil.isNotEmpty(dicConfig.getDicList())){
            // Indexes the entries by dicCode; when two entries share a code, the later one wins,
            // so entries a then b with code jdPin yield b's value.
            Map<String, UmcOrgPublicDicConfigExt> extMap = dicConfig.getDicList().stream().collect(Collectors.toMap(UmcOrgPublicDicConfigExt::getDicCode, e -> e, (e1, e2) -> e2));
            // Each field is set only if its entry exists, so a config with only jdPin leaves
            // jdPinPassword unset.
            if (extMap.containsKey(jdPin)){
                rspBO.setJdPin(extMap.get(jdPin).getDicValue());
            }
            if (extMap.containsKey(jdPinPassword)){
                rspBO.setJdPinPassword(extMap.get(jdPinPassword).getDicValue());
            }
        }
        return rspBO;
    }


}
