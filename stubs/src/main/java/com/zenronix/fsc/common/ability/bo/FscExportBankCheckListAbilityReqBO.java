/* Stand-in for com.zenronix.fsc.common.ability.bo.FscExportBankCheckListAbilityReqBO, the request of FscExportBankCheckListAbility of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.bo;

import com.zenronix.fsc.base.FscReqBaseBO;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscExportBankCheckListAbilityReqBO extends FscReqBaseBO {

    private static final long serialVersionUID = -720215274748551928L;

    private Date tradeDateStart;

    private Date tradeDateEnd;

    private Date lastPayDateStart;

    private Date lastPayDateEnd;

    private Long bankCheckId;

    private BigDecimal tradeAmt;

    private BigDecimal totalChargeStart;

    private BigDecimal totalChargeEnd;

    private String payerName;

    private String payerSubAccountNo;

    private String payeeSubAccountNo;

    private String payeeName;

    private String payeeId;

    private String bankWitnessSeq;

    private String bankTradeSeq;

    private String fileName;

    private String writeOffFlag;

    private Integer status;

    private String fscOrderNo;

    private String shouldPayNo;

    private Date createTimeBegin;

    private Date createTimeEnd;

    private String tabId;

    private Integer withdrawalStatus;

    private List<Long> purOrgIdList;

    private List<String> purOrgPathList;

    private String menuCode;

    private String purNo;

    private Long payerId;

    private String jsdOrderNo;

    private String invoiceNo;

    private String invoiceCode;

    private Integer invoiceState;

    private Long sbuId;

    private List<Long> orgIds;

    private List<Long> toPayerIds;

    private Long secondOrgId;
}
