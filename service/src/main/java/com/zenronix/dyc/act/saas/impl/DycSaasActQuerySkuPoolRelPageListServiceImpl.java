/*
 * Serves a paged list for one goods pool. valData checks the request before anything else. The
 * request is then converted with JUtil.js and sent to DycActQuerySkuPoolRelPageListService, and
 * the reply is converted back when respCode is "0000". A failed check or a downstream failure
 * becomes ZTBusinessException, so an invalid request never reaches the remote service.
 */
package com.zenronix.dyc.act.saas.impl;

import cn.hutool.core.util.ObjectUtil;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.saas.api.DycSaasActQuerySkuPoolRelPageListService;
import com.zenronix.dyc.act.saas.bo.DycSaasActQuerySkuPoolRelPageListReqBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActQuerySkuPoolRelPageListRspBO;
import com.zenronix.dyc.act.service.api.DycActQuerySkuPoolRelPageListService;
import com.zenronix.dyc.act.service.bo.DycActQuerySkuPoolRelPageListReqBO;
import com.zenronix.dyc.act.service.bo.DycActQuerySkuPoolRelPageListRspBO;
import com.zenronix.dyc.base.utils.JUtil;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.DycSaasActQuerySkuPoolRelPageListService")
public class DycSaasActQuerySkuPoolRelPageListServiceImpl implements DycSaasActQuerySkuPoolRelPageListService {

    @Autowired
    private DycActQuerySkuPoolRelPageListService dycActQuerySkuPoolRelPageListService;

    @Override
    @PostMapping("querySkuPoolRelPageList")
    public DycSaasActQuerySkuPoolRelPageListRspBO querySkuPoolRelPageList(@RequestBody DycSaasActQuerySkuPoolRelPageListReqBO reqBO) {

        valData(reqBO);

        // 1 商品池已关联列表查询（分页）
        DycActQuerySkuPoolRelPageListReqBO abilityReqBO = JUtil.js(reqBO, DycActQuerySkuPoolRelPageListReqBO.class);
        DycActQuerySkuPoolRelPageListRspBO abilityRspBO = dycActQuerySkuPoolRelPageListService.querySkuPoolRelPageList(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            // The failure message includes respCode rather than a downstream description.
            throw new ZTBusinessException("商品池已关联列表查询（分页）失败：" + abilityRspBO.getRespCode());
        }

        return JUtil.js(abilityRspBO, DycSaasActQuerySkuPoolRelPageListRspBO.class);
    }

    /**
     * Checks run in a fixed order and the first failure wins, e.g. a request missing both poolId
     * and poolType reports only poolId.
     */
    private void valData(DycSaasActQuerySkuPoolRelPageListReqBO reqBO) {
        if (ObjectUtil.isEmpty(reqBO)) {
            throw new ZTBusinessException("商品池已关联列表查询（分页）服务入参为空");
        }

        // hutool ObjectUtil.isEmpty rejects null and also empty strings or collections, so both
        // poolId and poolType must be non-empty, not merely present.
        if (ObjectUtil.isEmpty(reqBO.getPoolId())) {
            throw new ZTBusinessException("商品池已关联列表查询（分页）服务入参商品池ID[poolId]为空");
        }

        if (ObjectUtil.isEmpty(reqBO.getPoolType())) {
            throw new ZTBusinessException("商品池已关联列表查询（分页）服务入参商品池关联类型[poolType]为空");
        }

        // Same pairing rule as the SKU list: a catalog id needs a catalog level, while a level
        // alone is accepted.
        if (ObjectUtil.isNotEmpty(reqBO.getGuideCatalogId()) && ObjectUtil.isEmpty(reqBO.getCatalogLevel())) {
            throw new ZTBusinessException("类目ID和类目等级必须一起传");
        }
    }
}
