/*
 * Carries one electronic authentication request: a record id, the authentication amount as a
 * BigDecimal, an instruction number and an account number.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

/**
 * @Description:电子鉴权对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycFscBindBankAccountAuthAbilityReqBO extends DycFscReqBaseBO {
    /**
     * This is pinned for serialization compatibility, and changing it breaks reading older
     * serialized instances.
     */
    private static final long serialVersionUID = -6506495374780609780L;

    /**
     * 主键ID
     */
    @DocField(value = "主键ID")
    private Long id;

    /**
     * 鉴权金额
     */
    @DocField(value = "鉴权金额")
    private BigDecimal authAmt;

    /**
     * 指令号
     */
    @DocField(value = "指令号")
    private String instNumber;

    /**
     * 账号
     */
    @DocField(value = "账号")
    private String accountNo;

}
