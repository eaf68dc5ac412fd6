/*
 * Forwards a reindex request from this endpoint to the commodity service's reindexDataAddToEs and
 * checks the result code it gets back. The caller's request is copied by property name into the
 * downstream request type. Any failure leaves the method as a ZTBusinessException. On success the
 * caller gets a newly built response object, and nothing from the downstream reply is copied into
 * it.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.CnncReindexCommodityAddToEsService;
import com.zenronix.commodity.common.ability.bo.CnncReindexCommodityAddToEsReqBo;
import com.zenronix.commodity.common.ability.bo.CnncReindexCommodityAddToEsRspBo;
import com.zenronix.pesapp.estore.ability.CnncEstoreReindexCommodityAddToEsService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreReindexCommodityAddToEsReqBo;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreReindexCommodityAddToEsRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreReindexCommodityAddToEsService")
public class CnncEstoreReindexCommodityAddToEsServiceImpl implements CnncEstoreReindexCommodityAddToEsService {

    private static final Logger log = LoggerFactory.getLogger(CnncEstoreReindexCommodityAddToEsServiceImpl.class);

    @Autowired
    private CnncReindexCommodityAddToEsService cnncReindexCommodityAddToEsService;

    @PostMapping("reindexDataAddToEs")
    @Override
    public CnncEstoreReindexCommodityAddToEsRspBo reindexDataAddToEs(@RequestBody CnncEstoreReindexCommodityAddToEsReqBo estoreReindexCommodityAddToEsReqBo) {
        CnncEstoreReindexCommodityAddToEsRspBo cnncEstoreReindexCommodityAddToEsRspBo =  new CnncEstoreReindexCommodityAddToEsRspBo();
        CnncReindexCommodityAddToEsReqBo cnncReindexCommodityAddToEsReqBo = new CnncReindexCommodityAddToEsReqBo();
        // Spring copies only properties whose names match and whose types are assignable. This
        // call sits before the try, so a null request body fails here with Spring's own exception,
        // unwrapped and unlogged.
        BeanUtils.copyProperties(estoreReindexCommodityAddToEsReqBo, cnncReindexCommodityAddToEsReqBo);
        try {
            CnncReindexCommodityAddToEsRspBo cnncReindexCommodityAddToEsRspBo = cnncReindexCommodityAddToEsService.reindexDataAddToEs(cnncReindexCommodityAddToEsReqBo);
            // "0000" is the success code. Putting the constant first means a null code counts as a
            // failure instead of throwing.
            if (!"0000".equals(cnncReindexCommodityAddToEsRspBo.getRespCode())) {
                throw new ZTBusinessException(cnncReindexCommodityAddToEsRspBo.getRespDesc());
            }
        } catch (Exception e) {
            log.error(e.getMessage());
            throw new ZTBusinessException(e.getMessage());
        }
        return cnncEstoreReindexCommodityAddToEsRspBo;
    }
}
