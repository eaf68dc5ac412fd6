/*
 * Returns the current temporary purchase limit of one credit organisation. It queries the
 * purchase-limit model with object type "tmp" and the organisation id as a string. When there is
 * no record, all three amounts are returned as zero instead of null.
 */
package com.zenronix.dyc.umc.service.tempCredit;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.purchaselimit.IUmcPurchaseLimitModel;
import com.zenronix.dyc.umc.model.purchaselimit.qrybo.UmcDepPurchaseLimitQryBo;
import com.zenronix.dyc.umc.model.purchaselimit.sub.UmcPurchaseLimitSubDo;
import com.zenronix.dyc.umc.service.tempCredit.bo.UmcGetTempCreditLimitReqBo;
import com.zenronix.dyc.umc.service.tempCredit.bo.UmcGetTempCreditLimitRspBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.math.BigDecimal;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.tempCredit.UmcGetTempCreditLimitService")
public class UmcGetTempCreditLimitServiceImpl implements UmcGetTempCreditLimitService {

    private static final Logger log = LoggerFactory.getLogger(UmcGetTempCreditLimitServiceImpl.class);

    @Autowired
    private IUmcPurchaseLimitModel iUmcPurchaseLimitModel;

    /**
     * Reports success even when no limit record exists, so callers cannot tell a zero limit from a
     * missing one.
     */
    @PostMapping("getTempCreditLimit")
    public UmcGetTempCreditLimitRspBo getTempCreditLimit(@RequestBody UmcGetTempCreditLimitReqBo reqBo) {
        UmcGetTempCreditLimitRspBo rspBo = UmcRu.success(UmcGetTempCreditLimitRspBo.class);
        //参数校验
        this.validate(reqBo);

        UmcDepPurchaseLimitQryBo qryLimitBo = new UmcDepPurchaseLimitQryBo();
        qryLimitBo.setLimitObjType("tmp");
        // The organisation id is passed as its string form because the limit object id is a string
        // key.
        qryLimitBo.setLimitObjId(String.valueOf(reqBo.getCreditOrgId()));
        UmcPurchaseLimitSubDo LimitDo = iUmcPurchaseLimitModel.getCurrentPurchaseLimit(qryLimitBo);
        if (LimitDo != null) {
            rspBo.setPurchaseAmount(LimitDo.getPurchaseAmount());      //采购额度
            rspBo.setLimitAmount(LimitDo.getLimitAmount());  //临时额度
            rspBo.setLeftPurchaseAmount(LimitDo.getLeftPurchaseAmount()); //剩余采购额度
        } else {
            rspBo.setPurchaseAmount(BigDecimal.ZERO);      //采购额度
            rspBo.setLimitAmount(BigDecimal.ZERO);  //临时额度
            rspBo.setLeftPurchaseAmount(BigDecimal.ZERO); //剩余采购额度
        }
        return rspBo;

    }


    /**
     * Rejects a null request or a null creditOrgId with code 100001.
     */
    private void validate(UmcGetTempCreditLimitReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[reqBo]不能为空");
        }
        if (reqBo.getCreditOrgId() == null) {
            throw new BaseBusinessException("100001", "入参对象[授信机构id]不能为空");
        }
    }
}
