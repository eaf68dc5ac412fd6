/*
 * Request with no fields of its own; all input sits in DycFscReqBaseBO, which alone decides Lombok
 * equality and toString.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 付款退款驳回 服务入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscBillPayRefundRefuseAbilityReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = 3015683596653327806L;
}
