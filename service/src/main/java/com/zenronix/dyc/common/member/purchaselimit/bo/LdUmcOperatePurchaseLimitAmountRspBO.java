/*
 * Result of a purchase limit amount operation, carrying only the inherited BaseRspBo fields.
 */
package com.zenronix.dyc.common.member.purchaselimit.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * 功能描述: 操作采购限额金额响应参数
 */
@Data
public class LdUmcOperatePurchaseLimitAmountRspBO extends BaseRspBo {

    private static final long serialVersionUID = 5092069442989038398L;
}
