/*
 * Pushes one enable order's details to a remote endpoint and records failed pushes for later
 * follow-up. The POST handler first loads the details through umcSupEnableOrderDetailsService,
 * then buildSyncParams reshapes them into the sync type. That step rebuilds the chain manager and
 * administrator lists through the two create methods. The payload is wrapped under a "data" key
 * and posted with DycEsbUtil. A result other than success inserts a UmcSyncDataFailLogPO row
 * holding the request, the response, the URL and the supplier id. The caller receives the same
 * empty response object either way.
 */
package com.zenronix.dyc.atom.busicommon.supplier.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.atom.base.utils.DycEsbUtil;
import com.zenronix.dyc.atom.busicommon.supplier.api.UmcSupEnableOrderDetailsService;
import com.zenronix.dyc.atom.busicommon.supplier.api.UmcSyncSupEnableOrderDetailsService;
import com.zenronix.dyc.atom.busicommon.supplier.bo.UmcEnableChainAdministratorBO;
import com.zenronix.dyc.atom.busicommon.supplier.bo.UmcEnableChainManagerBO;
import com.zenronix.dyc.atom.busicommon.supplier.bo.UmcSupEnableOrderDetailsServiceReqBo;
import com.zenronix.dyc.atom.busicommon.supplier.bo.UmcSupEnableOrderDetailsServiceRspBo;
import com.zenronix.dyc.atom.busicommon.supplier.bo.UmcSyncEnableOrderDetailsServiceReqBo;
import com.zenronix.dyc.atom.busicommon.supplier.bo.UmcSyncEnableOrderDetailsServiceRspBo;
import com.zenronix.dyc.umc.repository.dao.UmcSyncDataFailLogMapper;
import com.zenronix.dyc.umc.repository.po.UmcSyncDataFailLogPO;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.busicommon.supplier.api.UmcSyncSupEnableOrderDetailsService")
public class UmcSyncSupEnableOrderDetailsServiceImpl implements UmcSyncSupEnableOrderDetailsService {
    private static final Logger log = LoggerFactory.getLogger(UmcSyncSupEnableOrderDetailsServiceImpl.class);
    @Autowired
    private UmcSupEnableOrderDetailsService umcSupEnableOrderDetailsService;
    @Autowired
    private UmcSyncDataFailLogMapper umcSyncDataFailLogMapper;

    /**
     * Endpoint for the push, read from the property umc.sync.enableOrder.url, with the built-in
     * default used when that property is unset; it is also stored in each fail-log row.
     */
    @Value("${umc.sync.enableOrder.url:http://192.168.10.65:30022/OSN/api/syncEnableOrder/v1}")
    private String abilityUrl;

    @PostMapping("syncEnableOrderDetails")
    public UmcSyncEnableOrderDetailsServiceRspBo syncEnableOrderDetails(@RequestBody UmcSyncEnableOrderDetailsServiceReqBo reqBo) {
        UmcSyncEnableOrderDetailsServiceRspBo rspBo = new UmcSyncEnableOrderDetailsServiceRspBo();
        // 1. 查询启用单详情
        UmcSupEnableOrderDetailsServiceRspBo detailsServiceRspBo = umcSupEnableOrderDetailsService.qryDetail(UmcRu.js(reqBo, UmcSupEnableOrderDetailsServiceReqBo.class));
        // 2. 组装入参
        UmcSyncEnableOrderDetailsServiceRspBo syncEnableOrderDetailsBo = buildSyncParams(detailsServiceRspBo);
        JSONObject jsonObject = new JSONObject();
        // The remote side receives the details nested under "data"; the same jsonObject is later
        // stored as the fail-log request body.
        jsonObject.put("data", syncEnableOrderDetailsBo);
        // 3. 远程调用
        String httpRspStr = null;
        JSONObject parseObject = null;
        // Only RuntimeException is caught, so a failed post or a failed parse leaves httpRspStr
        // and/or parseObject null and execution continues to the result check instead of
        // propagating.
        try {
            httpRspStr = DycEsbUtil.doPostReuest(abilityUrl, jsonObject.toJSONString());
            log.info("同步启用单出参={}", httpRspStr);
            parseObject = JSONObject.parseObject(httpRspStr);
        } catch (RuntimeException e) {
            log.error("同步启用单失败", e);
        }
        // Only the literal "0000" counts as success; any other resultCode, including a missing
        // one, writes a fail-log row. An unreachable endpoint, or a response that is empty or not
        // a JSON object, also writes a fail-log row.
        if (parseObject == null || !"0000".equals(parseObject.getString("resultCode"))) {
            UmcSyncDataFailLogPO umcSyncDataFailLogPO = new UmcSyncDataFailLogPO();
            umcSyncDataFailLogPO.setId(IdUtil.nextId());
            // The supplier id comes from the queried details, not from the request, so the
            // fail-log row is keyed to the supplier the lookup returned.
            umcSyncDataFailLogPO.setSupId(detailsServiceRspBo.getSupId());
            umcSyncDataFailLogPO.setReqJson(jsonObject.toString());
            umcSyncDataFailLogPO.setRspJson(httpRspStr);
            umcSyncDataFailLogPO.setUrl(abilityUrl);
            umcSyncDataFailLogPO.setCreateTime(new Date());
            umcSyncDataFailLogMapper.insert(umcSyncDataFailLogPO);
        }
        log.info("同步启用单出参={}", httpRspStr);
        // rspBo is returned as constructed, with nothing set on it, whether or not the remote call
        // succeeded.
        return rspBo;
    }

    private UmcSyncEnableOrderDetailsServiceRspBo buildSyncParams(UmcSupEnableOrderDetailsServiceRspBo detailsServiceRspBo) {
        // The object produced by UmcRu.js from the details is the base; the two lists below
        // replace its fields only when the source list is non-empty, so a null or empty source
        // leaves the base value in place.
        UmcSyncEnableOrderDetailsServiceRspBo syncEnableOrderDetailsBo = UmcRu.js(detailsServiceRspBo, UmcSyncEnableOrderDetailsServiceRspBo.class);
        if (ObjectUtil.isNotEmpty(detailsServiceRspBo.getChainManagerBOS())) {
            List<UmcEnableChainManagerBO> chainManagerBOS = detailsServiceRspBo.getChainManagerBOS().stream()
                    .map(this::createUmcEnableChainManagerBO).collect(Collectors.toList());
            syncEnableOrderDetailsBo.setSupplyChainManagerInfo(chainManagerBOS);
        }

        if (ObjectUtil.isNotEmpty(detailsServiceRspBo.getChainAdministrators())) {
            List<UmcEnableChainAdministratorBO> chainManagerBOS = detailsServiceRspBo.getChainAdministrators().stream()
                    .map(this::createUmcEnableChainAdminBO).collect(Collectors.toList());
            syncEnableOrderDetailsBo.setSupplyChainAdministratorInfo(chainManagerBOS);
        }

        return syncEnableOrderDetailsBo;
    }

    /**
     * Builds a fresh object holding only an id and a name, read from the supChainManager* getters
     * and written to the supplyChain* setters of the same class. Every other field of the result
     * stays unset.
     */
    private UmcEnableChainManagerBO createUmcEnableChainManagerBO(UmcEnableChainManagerBO item) {
        UmcEnableChainManagerBO umcEnableChainManagerBO = new UmcEnableChainManagerBO();
        umcEnableChainManagerBO.setSupplyChainManageId(item.getSupChainManagerId());
        umcEnableChainManagerBO.setSupplyChainNanageName(item.getSupChainManagerName());
        return umcEnableChainManagerBO;
    }

    /**
     * Copies only the administrator id and name onto a new object, so the sync list carries no
     * other fields from the source entries.
     */
    private UmcEnableChainAdministratorBO createUmcEnableChainAdminBO(UmcEnableChainAdministratorBO item) {
        UmcEnableChainAdministratorBO umcEnableChainAdministratorBO = new UmcEnableChainAdministratorBO();
        umcEnableChainAdministratorBO.setSupChainAdministratorId(item.getSupChainAdministratorId());
        umcEnableChainAdministratorBO.setSupChainAdministratorName(item.getSupChainAdministratorName());
        return umcEnableChainAdministratorBO;
    }
}
