/*
 * Holds the response to a pay-agent information query; Lombok's @Data generates accessors, equals
 * and hashCode, and @ToString the string form, on top of what RspBaseBO supplies.
 */
package com.zenronix.dyc.busicommon.activity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.ToString;

import java.math.BigDecimal;

@Data
@ToString
public class IcascUccQryPayAgentInfoRspBO extends RspBaseBO {

    /**
     * BigDecimal keeps decimal amounts exact; wrapper types let any field stay null when absent.
     */
    private BigDecimal tailSheetPaid;

    private String orgName;

    private Long agreementCreatTime;

    private String remark;

    private BigDecimal unpay;

    private Long orgId;

    private String payAccStat;

    private String orderIsArrears;

    private String agreementName;

    private Integer scales;

    private String agreementAddress;

    private String isArrears;

    private Boolean sucess;

    private String paymentMethod;

    private String paySignStat;

    private Long startTime;

    private Long endTime;

    private String agentDeductionStat;


}
