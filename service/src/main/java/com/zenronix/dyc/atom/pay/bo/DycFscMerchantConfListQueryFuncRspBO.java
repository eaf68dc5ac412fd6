/*
 * Carries the answer of the merchant collection configuration list query: the base response code
 * and description, plus the payment channels found.
 */
package com.zenronix.dyc.atom.pay.bo;

import java.util.List;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 商户收款配置列表查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycFscMerchantConfListQueryFuncRspBO extends BaseRspBo {

    private static final long serialVersionUID = -8154209377206390142L;

    @DocField("付款渠道")
    private List<DycFscMerchantChannelDataFuncBO> payChannels;
}
