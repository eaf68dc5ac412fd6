/*
 * Exposes a POST endpoint that returns the purchase limit in force for one limit object at a given
 * moment. The request must name the object type and at least one of the object's ID or code. A
 * query object is built from the request, and its time defaults to now when the caller gave none.
 * The model lookup runs next, and its result is mapped into the response.
 */
package com.zenronix.dyc.umc.service.purchaselimit;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.purchaselimit.IUmcPurchaseLimitModel;
import com.zenronix.dyc.umc.model.purchaselimit.qrybo.UmcDepPurchaseLimitQryBo;
import com.zenronix.dyc.umc.model.purchaselimit.sub.UmcPurchaseLimitSubDo;
import com.zenronix.dyc.umc.service.purchaselimit.bo.UmcGetCurrentPurchaseLimitReqBo;
import com.zenronix.dyc.umc.service.purchaselimit.bo.UmcGetCurrentPurchaseLimitRspBo;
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
 * 查询限额对象（部门、项目）当前生效的采购限额：额度生效期包含查询时刻（未给时为现在）的那一条；
 * 没有时 purchaseLimitBo 为空。
 */
@RestController
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.purchaselimit.UmcGetCurrentPurchaseLimitService")
public class UmcGetCurrentPurchaseLimitServiceImpl implements UmcGetCurrentPurchaseLimitService {

    @Autowired
    private IUmcPurchaseLimitModel iUmcPurchaseLimitModel;

    @Override
    @PostMapping("getCurrentPurchaseLimit")
    public UmcGetCurrentPurchaseLimitRspBo getCurrentPurchaseLimit(@RequestBody UmcGetCurrentPurchaseLimitReqBo reqBo) {
        // A missing type fails here with code 100001. A null request is caught by the same check,
        // so it never reaches the mapping below.
        if (reqBo == null || StringUtils.isBlank(reqBo.getLimitObjType())) {
            throw new BaseBusinessException("100001", "入参对象[limitObjType]不能为空");
        }
        // Either identifier is enough. For example, a blank ID with code "D01" passes, while both
        // blank fails with 100001.
        if (StringUtils.isBlank(reqBo.getLimitObjId()) && StringUtils.isBlank(reqBo.getLimitObjCode())) {
            throw new BaseBusinessException("100001", "入参对象[limitObjId]和[limitObjCode]不能都为空");
        }
        UmcDepPurchaseLimitQryBo qryBo = UmcRu.js(reqBo, UmcDepPurchaseLimitQryBo.class);
        // The moment defaults to the time of the call, and a caller can still ask about another
        // date by setting currentTime.
        if (qryBo.getCurrentTime() == null) {
            qryBo.setCurrentTime(new Date());
        }
        UmcPurchaseLimitSubDo subDo = iUmcPurchaseLimitModel.getCurrentPurchaseLimit(qryBo);
        UmcGetCurrentPurchaseLimitRspBo rspBo = UmcRu.success(UmcGetCurrentPurchaseLimitRspBo.class);
        // Finding no limit is not an error: the response stays a success, with purchaseLimitBo set
        // to null.
        rspBo.setPurchaseLimitBo(subDo == null ? null : UmcRu.js(subDo, UmcPurchaseLimitBo.class));
        return rspBo;
    }
}
