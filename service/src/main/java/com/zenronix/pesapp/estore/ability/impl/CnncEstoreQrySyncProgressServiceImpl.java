/*
 * Exposes a POST endpoint that asks the commodity-side sync progress service for progress and
 * returns its data in the estore response type. The request is copied by matching properties, the
 * reply code is checked, and the reply is converted through a JSON round trip. Any failure is
 * logged and rethrown as a ZTBusinessException with the original message.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.CnncQrySyncProgressService;
import com.zenronix.commodity.common.ability.bo.CnncQrySyncProgressReqBo;
import com.zenronix.commodity.common.ability.bo.CnncQrySyncProgressRspBo;
import com.zenronix.pesapp.estore.ability.CnncEstoreQrySyncProgressService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQrySyncProgressReqBo;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQrySyncProgressRspBo;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQrySyncProgressService")
public class CnncEstoreQrySyncProgressServiceImpl implements CnncEstoreQrySyncProgressService {

    @Autowired
    private CnncQrySyncProgressService cnncQrySyncProgressService;

    @Override
    @PostMapping("getSyncProgress")
    public CnncEstoreQrySyncProgressRspBo getSyncProgress(@RequestBody CnncEstoreQrySyncProgressReqBo reqBo) {
        CnncEstoreQrySyncProgressRspBo rspBo = new CnncEstoreQrySyncProgressRspBo();
        CnncQrySyncProgressReqBo cnncQrySyncProgressReqBo = new CnncQrySyncProgressReqBo();
        // Only same-named, same-typed properties reach the downstream request; others keep their
        // defaults.
        BeanUtils.copyProperties(reqBo, cnncQrySyncProgressReqBo);

        try {
            CnncQrySyncProgressRspBo cnncQrySyncProgressRspBo = cnncQrySyncProgressService.getSyncProgress(cnncQrySyncProgressReqBo);
            // Any code other than "0000", null included, throws with the reply's description.
            if (!"0000".equals(cnncQrySyncProgressRspBo.getRespCode())) {
                throw new ZTBusinessException(cnncQrySyncProgressRspBo.getRespDesc());
            }
            // The JSON round trip copies reply fields into the estore type by name, dropping
            // fields it lacks, and replaces the empty response created earlier.
            rspBo = JSONObject.parseObject(JSONObject.toJSONString(cnncQrySyncProgressRspBo), CnncEstoreQrySyncProgressRspBo.class);
            return rspBo;
        } catch (Exception e) {
            log.error(e.getMessage());
            throw new ZTBusinessException(e.getMessage());
        }
    }
}
