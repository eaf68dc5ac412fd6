/*
 * Request payload holding lists of bank check and order IDs, a pay file's URL and name, BigDecimal
 * amounts and integer flags; Lombok's @Data generates its accessors, equals, hashCode and
 * toString.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@Data
public class CrcFscWriteOffBankFileApprovalAbilityReqBO extends DycFscReqBaseBO {
    private static final long serialVersionUID = 2420156495821186503L;
    private List<Long> bankCheckIds;
    private List<Long> fscOrderIds;
    private String payUrl;
    private String payFileName;
    private Integer writeOffType;
    private String memo;
    private Integer allToPay;
    /**
     * BigDecimal keeps money amounts exact, without binary rounding.
     */
    private BigDecimal bankAmount;
    private BigDecimal payOrderAmount;

    private String menuCode;

    private Integer writeOffDataFlag;

}
