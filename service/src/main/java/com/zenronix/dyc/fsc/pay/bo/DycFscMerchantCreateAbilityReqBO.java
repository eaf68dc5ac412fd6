/*
 * Carries an account org, contact details, a pay-prefixed group of payment terms, a model-prefixed
 * group, exception flags and one nested payeeInfo. payCreditAmount and payBreakScale are
 * BigDecimal for exact decimal values. Flags, rules and day settings are Integer codes whose
 * allowed values this class does not limit, and each is null until set.
 */
package com.zenronix.dyc.fsc.pay.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import java.math.BigDecimal;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscMerchantCreateAbilityReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = -4932440732907860875L;

    private Long parentId;
    private Long accountOrgId;
    private String accountOrgName;
    private Integer dealType;
    private String merchantNo;
    private Integer merchantType;
    private Integer merchantCategory;
    private String contactName;
    private String contactPhone;
    private String contactPhoneBak;
    private String remark;
    private String payBusiSceneRange;
    private Integer payUserIdentity;
    private Long payObjId;
    private String payObjName;
    private Integer payAllowExceptionFlag;
    private Integer payType;
    private Integer payRule;
    private BigDecimal payCreditAmount;
    private BigDecimal payBreakScale;
    private Integer payAccountDay;
    private Integer payAccountDayRule;
    private Integer payNodeAccountDays;
    private Integer payNodeRule;
    private Integer modelSceneRange;
    private String modelContractNo;
    private String modelContractName;
    private Integer modelUserIdentity;
    private Long modelObjId;
    private String modelObjName;
    private Integer modelAllowExceptionFlag;
    private Integer modelSettle;
    private Integer exceptionUserLatitude;
    private Integer exceptionFlag;
    private Integer exceptionCategory;
    /**
     * payeeInfo is a single nested object, not a list, and the generated equals compares it
     * through DycFscMerchantPayeeBO's own equals.
     */
    private DycFscMerchantPayeeBO payeeInfo;
}
