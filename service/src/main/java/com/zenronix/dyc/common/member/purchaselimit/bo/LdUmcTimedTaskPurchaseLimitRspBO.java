package com.zenronix.dyc.common.member.purchaselimit.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * Fields as in {@link com.zenronix.dyc.umc.service.purchaselimit.bo.UmcTimedTaskPurchaseLimitRspBO}, which this call is copied into or from.
 */
@Data
public class LdUmcTimedTaskPurchaseLimitRspBO extends BaseRspBo {

    private static final long serialVersionUID = 875228572000236346L;
}
