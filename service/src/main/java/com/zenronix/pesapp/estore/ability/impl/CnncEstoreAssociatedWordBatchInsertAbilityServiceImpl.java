/*
 * Exposes a POST endpoint that passes a batch insert of associated words to the commodity-side
 * batch insert service. The estore request is copied into the downstream request and the
 * downstream reply code is checked. On success an empty estore response is returned, and every
 * error ends as a ZTBusinessException carrying the original message.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.CnncAssociatedWordBatchInsertAbilityService;
import com.zenronix.commodity.common.ability.bo.CnncAssociatedWordBatchInsertReqBo;
import com.zenronix.commodity.common.ability.bo.CnncAssociatedWordBatchInsertRspBo;
import com.zenronix.pesapp.estore.ability.CnncEstoreAssociatedWordBatchInsertAbilityService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreAssociatedWordBatchInsertReqBo;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreAssociatedWordBatchInsertRspBo;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreAssociatedWordBatchInsertAbilityService")
public class CnncEstoreAssociatedWordBatchInsertAbilityServiceImpl implements CnncEstoreAssociatedWordBatchInsertAbilityService {

    @Autowired
    private CnncAssociatedWordBatchInsertAbilityService cnncAssociatedWordBatchInsertAbilityService;

    @Override
    @PostMapping("batchInsertAssociatedWord")
    public CnncEstoreAssociatedWordBatchInsertRspBo batchInsertAssociatedWord(@RequestBody CnncEstoreAssociatedWordBatchInsertReqBo reqBo) {
        CnncEstoreAssociatedWordBatchInsertRspBo rspBo = new CnncEstoreAssociatedWordBatchInsertRspBo();
        CnncAssociatedWordBatchInsertReqBo cnncAssociatedWordBatchInsertReqBo = new CnncAssociatedWordBatchInsertReqBo();
        // Spring copies only properties whose names and types match on both beans; target
        // properties with no source counterpart keep their defaults.
        BeanUtils.copyProperties(reqBo, cnncAssociatedWordBatchInsertReqBo);
        try {
            CnncAssociatedWordBatchInsertRspBo cnncAssociatedWordBatchInsertRspBo = cnncAssociatedWordBatchInsertAbilityService.batchInsertAssociatedWord(cnncAssociatedWordBatchInsertReqBo);
            // Any code other than the string "0000", null included, counts as failure, and the
            // reply's description becomes the exception message.
            if (!"0000".equals(cnncAssociatedWordBatchInsertRspBo.getRespCode())) {
                throw new ZTBusinessException(cnncAssociatedWordBatchInsertRspBo.getRespDesc());
            }
            // Nothing from the downstream reply is copied into the returned object, so callers get
            // only a freshly built response.
            return rspBo;
        } catch (Exception e) {
            log.error(e.getMessage());
            throw new ZTBusinessException(e.getMessage());
        }

    }
}
