/*
 * Serializable Lombok data row pairing an organisation name string with four BigDecimal amounts,
 * split by company versus labour union and common versus active.
 */
package com.zenronix.dyc.benefit.act.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class DycActActUserItgCountRspBO implements Serializable {

    private static final long serialVersionUID = 314372762587865918L;

    private String activeCreateOrgName;

    /**
     * BigDecimal keeps decimal amounts exact instead of rounding them as double would.
     */
    private BigDecimal companyCommonItg;

    private BigDecimal companyActiveItg;

    private BigDecimal labourUnionCommonItg;

    private BigDecimal labourUnionActiveItg;

}
