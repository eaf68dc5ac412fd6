/*
 * Request naming a member id and the trade user type to switch to, on top of the common request
 * fields.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 会员交易身份切换入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycCommonTradeUserTypeReqBO extends ComUmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    @DocField("会员ID")
    private Long memId;

    /**
     * String code; no set of allowed values is checked here.
     */
    @DocField("交易身份")
    private String tradeUserType;
}
