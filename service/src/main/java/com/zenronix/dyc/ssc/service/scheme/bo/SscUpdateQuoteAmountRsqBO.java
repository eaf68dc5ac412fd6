package com.zenronix.dyc.ssc.service.scheme.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 更新商品类型报价总额响应BO
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class SscUpdateQuoteAmountRsqBO extends BaseRspBo{
}
