/*
 * Returns one page of UmcTempCreditDetailBo rows through the generic BasePageRspBo, with an
 * organization name and three amount fields held once for the whole response rather than per row.
 */
package com.zenronix.dyc.umc.service.tempCredit.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcGetTempCreditPageListRspBo extends BasePageRspBo<UmcTempCreditDetailBo> {

    private static final long serialVersionUID = -2163395677517113752L;

    private String creditOrgName;

    private BigDecimal limitAmount;

    private BigDecimal purchaseAmount;

    private BigDecimal leftPurchaseAmount;

}
