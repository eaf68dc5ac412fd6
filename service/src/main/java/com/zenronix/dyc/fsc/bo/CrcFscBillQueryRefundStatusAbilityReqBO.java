/*
 * Refund status query request that adds no fields to those inherited from DycFscReqBaseBO.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;

@Data
public class CrcFscBillQueryRefundStatusAbilityReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = -95170946883847988L;
}
