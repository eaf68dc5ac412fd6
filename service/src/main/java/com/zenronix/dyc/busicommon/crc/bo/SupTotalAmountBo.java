/*
 * Per-supplier record: a supplier id and organisation name with a BigDecimal total amount and two
 * string fields.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class SupTotalAmountBo {


    private Long supId;

    private String orgName;

    private BigDecimal totalAmount;

    private String doFlag;

    private String bjDesc;
}
