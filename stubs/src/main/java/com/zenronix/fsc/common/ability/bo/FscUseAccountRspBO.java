/* Stand-in for com.zenronix.fsc.common.ability.bo.FscUseAccountRspBO, the use account of a charge row of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

@Data
public class FscUseAccountRspBO implements Serializable {

    private static final long serialVersionUID = -2280693547183550814L;

    private Long id;

    private String useDeptCode;

    private String useDeptName;

    private Long useDeptId;

    private BigDecimal chargeAmount;

    private String chargeAccountStr;

    private BigDecimal unionAmount;

    private BigDecimal companyAmount;

    private String invoiceTitle;

    private String itemNo;

    private Integer chargeAccount;
}
