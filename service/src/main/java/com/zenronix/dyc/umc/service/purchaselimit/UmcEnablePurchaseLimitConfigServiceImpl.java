/*
 * Exposes a POST endpoint that switches purchase-limit configs on in bulk. The request's config
 * IDs are processed one at a time. For each ID a new update object sets status "1" and stamps the
 * operator ID and name taken from the request, and a query object keyed on that ID limits the
 * update to it. The method is transactional with rollback on any exception, so an exception on a
 * later ID also reverts the earlier ones. The success response is built only once every ID has
 * been handled.
 */
package com.zenronix.dyc.umc.service.purchaselimit;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.purchaselimit.IUmcPurchaseLimitDo;
import com.zenronix.dyc.umc.model.purchaselimit.IUmcPurchaseLimitModel;
import com.zenronix.dyc.umc.model.purchaselimit.qrybo.UmcPurchaseLimitConfigQryBo;
import com.zenronix.dyc.umc.service.purchaselimit.bo.UmcEnablePurchaseLimitConfigReqBo;
import com.zenronix.dyc.umc.service.purchaselimit.bo.UmcEnablePurchaseLimitConfigRspBo;
import com.zenronix.dyc.umc.utils.UmcRu;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 启用采购限额配置：把给定的每个限额配置的状态置为 1（1 启用，0 停用）
 */
@RestController
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.purchaselimit.UmcEnablePurchaseLimitConfigService")
public class UmcEnablePurchaseLimitConfigServiceImpl implements UmcEnablePurchaseLimitConfigService {

    @Autowired
    private IUmcPurchaseLimitModel iUmcPurchaseLimitModel;

    @Override
    @PostMapping("enablePurchaseLimitConfig")
    @Transactional(rollbackFor = Exception.class)
    public UmcEnablePurchaseLimitConfigRspBo enablePurchaseLimitConfig(@RequestBody UmcEnablePurchaseLimitConfigReqBo reqBo) {
        // The request is checked before any write: a null request, or a null or empty ID list,
        // fails with code 100001.
        if (reqBo == null || CollectionUtils.isEmpty(reqBo.getLimitConfigIds())) {
            throw new BaseBusinessException("100001", "入参对象[limitConfigIds]不能为空");
        }
        for (Long limitConfigId : reqBo.getLimitConfigIds()) {
            // Repeated IDs cause no error; each one just repeats the same update.
            IUmcPurchaseLimitDo setDo = new IUmcPurchaseLimitDo();
            setDo.setLimitStatus("1");
            setDo.setUpdateOperId(reqBo.getUpdateOperId());
            setDo.setUpdateOperName(reqBo.getUpdateOperName());
            UmcPurchaseLimitConfigQryBo qryBo = new UmcPurchaseLimitConfigQryBo();
            qryBo.setLimitConfigId(limitConfigId);
            iUmcPurchaseLimitModel.updatePurchaseLimitConfig(setDo, qryBo);
        }
        return UmcRu.success(UmcEnablePurchaseLimitConfigRspBo.class);
    }
}
