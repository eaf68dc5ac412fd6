/*
 * Exposes a POST endpoint that forwards a delete of associated words to the commodity-side delete
 * service. The request is copied by matching property names, the reply code is checked, and an
 * empty estore response is returned on success. Every failure, including a non-"0000" code, is
 * logged and rethrown as a ZTBusinessException with the original message.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.CnncAssociatedWordDeleteAbilityService;
import com.zenronix.commodity.common.ability.bo.CnncAssociatedWordDeleteReqBO;
import com.zenronix.commodity.common.ability.bo.CnncAssociatedWordDeleteRspBO;
import com.zenronix.pesapp.estore.ability.CnncEstoreAssociatedWordDeleteAbilityService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreAssociatedWordDeleteReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreAssociatedWordDeleteRspBO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreAssociatedWordDeleteAbilityService")
public class CnncEstoreAssociatedWordDeleteAbilityServiceImpl implements CnncEstoreAssociatedWordDeleteAbilityService {

    @Autowired
    private CnncAssociatedWordDeleteAbilityService cnncAssociatedWordDeleteAbilityService;

    @Override
    @PostMapping("deleteAssociatedWord")
    public CnncEstoreAssociatedWordDeleteRspBO deleteAssociatedWord(@RequestBody CnncEstoreAssociatedWordDeleteReqBO reqBO) {
        CnncEstoreAssociatedWordDeleteRspBO rspBo = new CnncEstoreAssociatedWordDeleteRspBO();
        // Despite their batch-insert names, this local and the reply local below hold the delete
        // request and delete reply.
        CnncAssociatedWordDeleteReqBO cnncAssociatedWordBatchInsertReqBo = new CnncAssociatedWordDeleteReqBO();
        // Only properties with matching names and types are carried over; anything else in the
        // downstream request stays at its default.
        BeanUtils.copyProperties(reqBO, cnncAssociatedWordBatchInsertReqBo);
        try {
            CnncAssociatedWordDeleteRspBO cnncAssociatedWordBatchInsertRspBo = cnncAssociatedWordDeleteAbilityService.deleteAssociatedWord(cnncAssociatedWordBatchInsertReqBo);
            // A code other than "0000", or a null code, fails the call with the reply's
            // description as the message.
            if (!"0000".equals(cnncAssociatedWordBatchInsertRspBo.getRespCode())) {
                throw new ZTBusinessException(cnncAssociatedWordBatchInsertRspBo.getRespDesc());
            }
            // The returned object is never filled from the downstream reply.
            return rspBo;
        } catch (Exception e) {
            log.error(e.getMessage());
            throw new ZTBusinessException(e.getMessage());
        }

    }
}
