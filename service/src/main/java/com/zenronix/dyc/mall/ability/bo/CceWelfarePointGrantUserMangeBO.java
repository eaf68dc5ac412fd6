/*
 * Serializable per-member record of a welfare point grant. It links the grant and member grant ids
 * to the member's organization, identity and contact fields, and adds an active id and a serial
 * number; Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.mall.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class CceWelfarePointGrantUserMangeBO implements Serializable {
    private static final long serialVersionUID = 2022632841596363915L;

    private Long welfarePointGrantId;
    private Long memGrantId;
    private Long orgId;
    private String orgCode;
    private String orgName;
    private Long memId;
    private String memCode;
    private String memName;
    private String memCreditNo;
    private String memPhone;
    /**
     * Amounts are kept per funding source as BigDecimal: this company triple and the trade union
     * triple below each hold all, used and available values.
     */
    private BigDecimal companyAllAmount;
    private BigDecimal companyUsedAmount;
    private BigDecimal companyAvailableAmount;
    private BigDecimal tradeUnionAllAmount;
    private BigDecimal tradeUnionUsedAmount;
    private BigDecimal tradeUnionAvailableAmount;
    private Long activeId;
    private Integer serialNumber;
}
