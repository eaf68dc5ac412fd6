/*
 * One entry in an inspection-exception audit request, naming the exception voucher, its inspection
 * voucher and the order by Long id.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * 验收异常单明细审批BO
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DycUocInspectionAbnormalAuditBO implements Serializable {

    private static final long serialVersionUID = -8714619289553061822L;

    @DocField("异常单id")
    private Long abnormalVoucherId;

    @DocField("验收单id")
    private Long inspectionVoucherId;

    @DocField("订单id")
    private Long orderId;


}
