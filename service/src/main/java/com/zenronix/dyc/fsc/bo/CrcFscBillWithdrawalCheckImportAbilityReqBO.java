/*
 * Request carrying only what DycFscReqBaseBO holds; the serialVersionUID below pins its serialized
 * form across recompiles.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 出账校验导入 Req
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CrcFscBillWithdrawalCheckImportAbilityReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = -3278355132637019198L;
}
