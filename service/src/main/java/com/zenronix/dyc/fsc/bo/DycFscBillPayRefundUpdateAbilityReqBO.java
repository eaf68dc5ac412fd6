/*
 * Request whose only data is inherited from DycFscReqBaseBO; the Lombok annotations compare and
 * print that inherited data alone.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 付款退款修改 服务入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscBillPayRefundUpdateAbilityReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = -2435942297188995835L;
}
