package com.zenronix.dyc.common.member.purchaselimit.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import java.io.Serializable;
import lombok.Data;

/**
 * Fields as in {@link com.zenronix.dyc.umc.service.purchaselimit.bo.UmcTimedTaskPurchaseLimitReqBO}, which this call is copied into or from.
 */
@Data
public class LdUmcTimedTaskPurchaseLimitReqBO implements Serializable {

    private static final long serialVersionUID = 5022411572237082561L;
}
