/*
 * Exposes a POST endpoint that fetches one purchase-limit config by its ID. A null request or a
 * null ID throws a business exception with code 100001. A config that does not exist is instead
 * reported as a failed response with code 100002. A found config is mapped into purchaseLimitBo on
 * a success response.
 */
package com.zenronix.dyc.umc.service.purchaselimit;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.purchaselimit.IUmcPurchaseLimitModel;
import com.zenronix.dyc.umc.model.purchaselimit.qrybo.UmcPurchaseLimitQryBo;
import com.zenronix.dyc.umc.model.purchaselimit.sub.UmcPurchaseLimitSubDo;
import com.zenronix.dyc.umc.service.purchaselimit.bo.UmcGetPurchaseLimitDetailReqBo;
import com.zenronix.dyc.umc.service.purchaselimit.bo.UmcGetPurchaseLimitDetailRspBo;
import com.zenronix.dyc.umc.service.purchaselimit.bo.UmcPurchaseLimitBo;
import com.zenronix.dyc.umc.utils.UmcRu;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询一个采购限额配置的详情（配置及其最新的年度额度）
 */
@RestController
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.purchaselimit.UmcGetPurchaseLimitDetailService")
public class UmcGetPurchaseLimitDetailServiceImpl implements UmcGetPurchaseLimitDetailService {

    @Autowired
    private IUmcPurchaseLimitModel iUmcPurchaseLimitModel;

    @Override
    @PostMapping("getPurchaseLimitDetail")
    public UmcGetPurchaseLimitDetailRspBo getPurchaseLimitDetail(@RequestBody UmcGetPurchaseLimitDetailReqBo reqBo) {
        if (reqBo == null || reqBo.getLimitConfigId() == null) {
            throw new BaseBusinessException("100001", "入参对象[limitConfigId]不能为空");
        }
        // Only the config ID is set on the query.
        UmcPurchaseLimitQryBo qryBo = new UmcPurchaseLimitQryBo();
        qryBo.setLimitConfigId(reqBo.getLimitConfigId());
        UmcPurchaseLimitSubDo subDo = iUmcPurchaseLimitModel.getPurchaseLimitDetail(qryBo);
        // Absence is returned, not thrown, so callers must check the response code. For example,
        // ID 42 not found gives the message 采购限额配置[42]不存在.
        if (subDo == null) {
            return UmcRu.failed("100002", "采购限额配置[" + reqBo.getLimitConfigId() + "]不存在", UmcGetPurchaseLimitDetailRspBo.class);
        }
        UmcGetPurchaseLimitDetailRspBo rspBo = UmcRu.success(UmcGetPurchaseLimitDetailRspBo.class);
        rspBo.setPurchaseLimitBo(UmcRu.js(subDo, UmcPurchaseLimitBo.class));
        return rspBo;
    }
}
