/*
 * Triggers material search index syncs through the commodity center, with one method for a
 * targeted sync and one for a full sync. Each copies the request's matching properties into the
 * center's request type and calls the center. Each then returns a new, empty response object
 * without reading anything the center returns.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.zenronix.commodity.common.ability.api.DycSyncMaterialEsService;
import com.zenronix.commodity.common.ability.bo.DycSyncMaterialEsReqBo;
import com.zenronix.dyc.busicommon.commodity.api.DycUccSyncMaterialEsService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSyncMaterialEsReqBo;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSyncMaterialEsRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycUccSyncMaterialEsServiceImpl implements DycUccSyncMaterialEsService {

    private final static Logger log = LoggerFactory.getLogger(DycUccSyncMaterialEsServiceImpl.class);

    @Autowired
    private DycSyncMaterialEsService dycSyncMaterialEsService;

    @Override
    public DycUccSyncMaterialEsRspBo syncMaterialEs(DycUccSyncMaterialEsReqBo reqBo) {
        DycUccSyncMaterialEsRspBo rspBo = new DycUccSyncMaterialEsRspBo();
        DycSyncMaterialEsReqBo dycSyncMaterialEsReqBo = new DycSyncMaterialEsReqBo();
        // Spring's BeanUtils copies only same-named properties with assignable types; all other
        // properties stay at their defaults.
        BeanUtils.copyProperties(reqBo,dycSyncMaterialEsReqBo);
        dycSyncMaterialEsService.syncMaterialEs(dycSyncMaterialEsReqBo);
        return rspBo;

    }

    /**
     * Works like syncMaterialEs but calls the center's full sync; any exception from the call
     * propagates unchanged.
     */
    @Override
    public DycUccSyncMaterialEsRspBo syncAllMaterialEs(DycUccSyncMaterialEsReqBo reqBo) {
        DycUccSyncMaterialEsRspBo rspBo = new DycUccSyncMaterialEsRspBo();
        DycSyncMaterialEsReqBo dycSyncMaterialEsReqBo = new DycSyncMaterialEsReqBo();
        BeanUtils.copyProperties(reqBo,dycSyncMaterialEsReqBo);
        dycSyncMaterialEsService.syncAllMaterialEs(dycSyncMaterialEsReqBo);
        return rspBo;
    }
}
