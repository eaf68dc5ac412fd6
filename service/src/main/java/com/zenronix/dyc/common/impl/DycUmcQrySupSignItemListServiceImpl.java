/*
 * Exposes a POST endpoint that answers a single organization's sign-item query by calling
 * UmcQrySignItemListService and copying the reply back. The request's one org id is wrapped as a
 * one-element list, and paging passes through unchanged. Any response code other than "0000" is
 * raised as a ZTBusinessException carrying the downstream description.
 */
package com.zenronix.dyc.common.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.api.DycUmcQrySupSignItemListService;
import com.zenronix.dyc.common.bo.DycUmcQrySupSignItemListReqBo;
import com.zenronix.dyc.common.bo.DycUmcQrySupSignItemListRspBo;
import com.zenronix.dyc.umc.service.signcontract.UmcQrySignItemListService;
import com.zenronix.dyc.umc.service.signcontract.bo.UmcQrySignItemListReqBo;
import com.zenronix.dyc.umc.service.signcontract.bo.UmcQrySignItemListRspBo;

import java.util.Collections;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.api.DycUmcQrySupSignItemListService")
public class DycUmcQrySupSignItemListServiceImpl implements DycUmcQrySupSignItemListService {

    @Autowired
    private UmcQrySignItemListService umcQrySignItemListService;


    @Override
    @PostMapping("qrySupSignItemList")
    public DycUmcQrySupSignItemListRspBo qrySupSignItemList(@RequestBody DycUmcQrySupSignItemListReqBo reqBo) {
        UmcQrySignItemListReqBo umcQrySignItemListReqBo = new UmcQrySignItemListReqBo();
        // The downstream query takes a list of org ids, so the single id is wrapped as one entry;
        // a null getOrgIdWeb gives a list holding one null, not an empty list.
        umcQrySignItemListReqBo.setOrgIdListWeb(Collections.singletonList(reqBo.getOrgIdWeb()));
        umcQrySignItemListReqBo.setPageNo(reqBo.getPageNo());
        umcQrySignItemListReqBo.setPageSize(reqBo.getPageSize());
        UmcQrySignItemListRspBo umcQrySignItemListRspBo = umcQrySignItemListService.qrySignItemList(umcQrySignItemListReqBo);
        // Comparing from the literal side means a null response code counts as a failure instead
        // of throwing a NullPointerException.
        if (!"0000".equals(umcQrySignItemListRspBo.getRespCode())) {
            throw new ZTBusinessException(umcQrySignItemListRspBo.getRespDesc());
        }

        // Only a successful downstream response reaches this point, and JUtil.js converts it into
        // the outward response type.
        return JUtil.js(umcQrySignItemListRspBo, DycUmcQrySupSignItemListRspBo.class);
    }
}
