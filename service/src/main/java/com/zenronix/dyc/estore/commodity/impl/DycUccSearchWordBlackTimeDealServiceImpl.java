/*
 * Forwards a search-word blacklist time request to the commodity-layer service after copying
 * same-named properties with BeanUtils.
 */
package com.zenronix.dyc.estore.commodity.impl;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.commodity.common.ability.api.UccSearchWordBlackTimeDealService;
import com.zenronix.commodity.common.ability.bo.UccSearchWordBlackTimeDealReqBo;
import com.zenronix.dyc.estore.commodity.api.DycUccSearchWordBlackTimeDealService;
import com.zenronix.dyc.estore.commodity.bo.DycUccSearchWordBlackTimeDealReqBo;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycUccSearchWordBlackTimeDealServiceImpl implements DycUccSearchWordBlackTimeDealService {

    @Autowired
    private UccSearchWordBlackTimeDealService uccSearchWordBlackTimeDealService;
    @Override
    public RspBaseBO dealSearchWordBlackTime(DycUccSearchWordBlackTimeDealReqBo reqBo) {
        RspBaseBO rspBaseBO = new RspBaseBO();
        UccSearchWordBlackTimeDealReqBo uccSearchWordBlackTimeDealReqBo = new UccSearchWordBlackTimeDealReqBo();

        BeanUtils.copyProperties(reqBo,uccSearchWordBlackTimeDealReqBo);

        // The return value of the downstream call is ignored. The method returns the fresh
        // RspBaseBO created above with its fields unset, so a failure reaches the caller only if
        // the call throws.
        uccSearchWordBlackTimeDealService.dealSearchWordBlackTime(uccSearchWordBlackTimeDealReqBo);

        return rspBaseBO;
    }
}
