package com.zenronix.dyc.umc.service.tempCredit.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.math.BigDecimal;

/**
 * Limit response; amounts are BigDecimal, so compare them with compareTo, not equals, when scale
 * may differ.
 */
@Data
public class UmcGetTempCreditLimitRspBo extends BaseRspBo {

    @DocField(value = "授信申请总额度")
    private BigDecimal limitAmount;

    @DocField(value = "已用临时额度")
    private BigDecimal purchaseAmount;

    //剩余额度
    private BigDecimal leftPurchaseAmount;
}
