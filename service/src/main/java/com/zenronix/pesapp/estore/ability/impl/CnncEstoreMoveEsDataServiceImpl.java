/*
 * Exposes a POST endpoint that triggers the commodity-side ES data move service. It copies the
 * request by matching properties and fails with a ZTBusinessException on any non-"0000" reply code
 * or error. On success it returns an empty estore response.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.CnncMoveEsDataService;
import com.zenronix.commodity.common.ability.bo.CnncMoveEsDataReqBo;
import com.zenronix.commodity.common.ability.bo.CnncMoveEsDataRspBo;
import com.zenronix.pesapp.estore.ability.CnncEstoreMoveEsDataService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreMoveEsDataReqBo;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreMoveEsDataRspBo;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreMoveEsDataService")
public class CnncEstoreMoveEsDataServiceImpl implements CnncEstoreMoveEsDataService {

    @Autowired
    private CnncMoveEsDataService cnncMoveEsDataService;

    @Override
    @PostMapping("moveEsData")
    public CnncEstoreMoveEsDataRspBo moveEsData(@RequestBody CnncEstoreMoveEsDataReqBo reqBo) {
        CnncEstoreMoveEsDataRspBo rspBo = new CnncEstoreMoveEsDataRspBo();
        CnncMoveEsDataReqBo cnncMoveEsDataReqBo = new CnncMoveEsDataReqBo();
        // Properties are copied by matching name and type only; unmatched downstream fields keep
        // their defaults.
        BeanUtils.copyProperties(reqBo, cnncMoveEsDataReqBo);

        try {
            CnncMoveEsDataRspBo cnncMoveEsDataRspBo = cnncMoveEsDataService.moveEsData(cnncMoveEsDataReqBo);
            // A null or non-"0000" code throws, using the reply's description as the message.
            if (!"0000".equals(cnncMoveEsDataRspBo.getRespCode())) {
                throw new ZTBusinessException(cnncMoveEsDataRspBo.getRespDesc());
            }
            // No data from the downstream reply is placed in the returned object.
            return rspBo;
        } catch (Exception e) {
            log.error(e.getMessage());
            throw new ZTBusinessException(e.getMessage());
        }
    }
}
