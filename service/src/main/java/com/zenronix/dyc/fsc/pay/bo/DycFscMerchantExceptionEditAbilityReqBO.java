/*
 * Carries an account org, an exception-level setting, pay-prefixed payment terms, model-prefixed
 * contract settings, credit and overdraft amounts, and a list of pay channel edits. Every amount
 * is a BigDecimal, so values stay exact, and Integer codes such as payRule or modelSettle are not
 * range-checked here.
 */
package com.zenronix.dyc.fsc.pay.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import java.math.BigDecimal;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscMerchantExceptionEditAbilityReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = 1748749909367174847L;

    private Long parentId;
    private Long accountOrgId;
    private String accountOrgName;
    private Integer exceptionUserLatitude;
    private Long payObjId;
    private String payObjCode;
    private String payObjName;
    private String payBusiSceneRange;
    private Integer payType;
    private Integer payRule;
    private BigDecimal payCreditAmount;
    private BigDecimal payBreakScale;
    private Integer payAccountDay;
    private Integer payAccountDayRule;
    private Integer payNodeAccountDays;
    private Integer payNodeRule;
    private Integer modelSceneRange;
    private Integer creditExhaustion;
    private Integer liquidatedDamages;
    private String modelContractNo;
    private Long modelContractId;
    private String modelContractName;
    /**
     * categoryTrees is a list of Strings, and the setter stores the caller's list as-is.
     */
    private List<String> categoryTrees;
    private Long modelObjId;
    private String modelObjName;
    private Integer modelSettle;
    private Integer exceptionFlag;
    private Integer exceptionCategory;
    /**
     * Each pay channel entry is a DycFscPayChannelEditAbilityReqBO, and the generated equals
     * compares the whole list element by element.
     */
    private List<DycFscPayChannelEditAbilityReqBO> payChannels;
    private BigDecimal overdraft;
    /**
     * merchantId is a String here, while DycFscMerchantDetailQryAbilityReqBO holds it as a Long,
     * so a value passed between them needs conversion.
     */
    private String merchantId;
    private BigDecimal companyCreditAmount;
    private BigDecimal unionCreditAmount;
    private BigDecimal companyOverdraft;
    private BigDecimal unionOverdraft;
    private BigDecimal remindCredit;
    private BigDecimal remindOverdraft;
    private Integer merchantType;
}
