/*
 * Exposes a POST endpoint used from the cart to read a limit object's enabled purchase limit. The
 * caller must give the object's ID or code. The query object is built by hand: the type, ID and
 * code are trimmed, the status is fixed to "1" and the time is fixed to now. The model's
 * getDepPurchaseLimitDetail then does the lookup, and a missing result comes back as a successful
 * response with a null purchaseLimitBo.
 */
package com.zenronix.dyc.umc.service.purchaselimit;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.purchaselimit.IUmcPurchaseLimitModel;
import com.zenronix.dyc.umc.model.purchaselimit.qrybo.UmcDepPurchaseLimitQryBo;
import com.zenronix.dyc.umc.model.purchaselimit.sub.UmcPurchaseLimitSubDo;
import com.zenronix.dyc.umc.service.purchaselimit.bo.UmcGetPurchaseLimitCartDetailReqBo;
import com.zenronix.dyc.umc.service.purchaselimit.bo.UmcGetPurchaseLimitCartDetailRspBo;
import com.zenronix.dyc.umc.service.purchaselimit.bo.UmcPurchaseLimitBo;
import com.zenronix.dyc.umc.utils.UmcRu;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import java.util.Date;

/**
 * 购物车处查询限额对象（部门、项目）启用中的采购限额：各年度额度合计、已采购金额与剩余可采购金额
 * （生效中与已过期分列）；对象没有启用的限额时 purchaseLimitBo 为空。
 */
@RestController
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.purchaselimit.UmcGetPurchaseLimitCartDetailService")
public class UmcGetPurchaseLimitCartDetailServiceImpl implements UmcGetPurchaseLimitCartDetailService {

    @Autowired
    private IUmcPurchaseLimitModel iUmcPurchaseLimitModel;

    @Override
    @PostMapping("getPurchaseLimitDetail")
    public UmcGetPurchaseLimitCartDetailRspBo getPurchaseLimitDetail(@RequestBody UmcGetPurchaseLimitCartDetailReqBo reqBo) {
        // Only the ID or the code is checked. limitObjType is not validated here, unlike in the
        // current-limit lookup.
        if (StringUtils.isBlank(reqBo.getLimitObjId()) && StringUtils.isBlank(reqBo.getLimitObjCode())) {
            throw new BaseBusinessException("100001", "入参对象[limitObjId]和[limitObjCode]不能都为空");
        }
        UmcDepPurchaseLimitQryBo qryBo = new UmcDepPurchaseLimitQryBo();
        // trimToNull turns whitespace-only values into null and strips padding. For example, "  "
        // becomes null and " 12 " becomes "12".
        qryBo.setLimitObjType(StringUtils.trimToNull(reqBo.getLimitObjType()));
        qryBo.setLimitObjId(StringUtils.trimToNull(reqBo.getLimitObjId()));
        qryBo.setLimitObjCode(StringUtils.trimToNull(reqBo.getLimitObjCode()));
        // Only enabled configs are considered, and the lookup time is fixed to the call time with
        // no caller override.
        qryBo.setLimitStatus("1");
        qryBo.setCurrentTime(new Date());
        UmcPurchaseLimitSubDo subDo = iUmcPurchaseLimitModel.getDepPurchaseLimitDetail(qryBo);
        UmcGetPurchaseLimitCartDetailRspBo rspBo = UmcRu.success(UmcGetPurchaseLimitCartDetailRspBo.class);
        // A null result gives a successful response with a null purchaseLimitBo rather than a
        // failure.
        rspBo.setPurchaseLimitBo(subDo == null ? null : UmcRu.js(subDo, UmcPurchaseLimitBo.class));
        return rspBo;
    }
}
