/*
 * Empty extension of DycFscReqBaseBO; Lombok's callSuper settings make inherited fields the only
 * input to equals, hashCode and toString.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 付款退款提交 服务入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscBillPayRefundSubmitAbilityReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = -270425365188032613L;
}
