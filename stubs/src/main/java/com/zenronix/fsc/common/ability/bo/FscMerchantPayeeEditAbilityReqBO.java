/* Stand-in for com.zenronix.fsc.common.ability.bo.FscMerchantPayeeEditAbilityReqBO, the request of FscMerchantPayeeEditAbility of the finance centre (FSC) that is not part of this program: called members only. */

package com.zenronix.fsc.common.ability.bo;

import com.zenronix.fsc.base.FscReqBaseBO;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Holds the merchant, contact, payment, model, exception and payee fields of an edit request in a
 * Lombok data class, whose generated equals and hashCode also compare the fields inherited from
 * FscReqBaseBO.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class FscMerchantPayeeEditAbilityReqBO extends FscReqBaseBO {

    private static final long serialVersionUID = 5517142817687324663L;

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

    private FscMerchantPayeeBO payeeInfo;

    private String operType;

    private Long merchantId;

    private String payeeAccountName;

    private String payBankName;

    private String payBankAccount;

    private Boolean isQry;
}
