/*
 * Response for a purchase-limit amount operation. It declares no fields, so all content comes from
 * BaseRspBo.
 */
package com.zenronix.dyc.umc.service.purchaselimit.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class UmcOperatePurchaseLimitAmountRspBO extends BaseRspBo {

    private static final long serialVersionUID = 5092069442989038398L;

}
