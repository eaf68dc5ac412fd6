package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 售后申请创建的上下文: the request plus what the steps fill in.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUocAfterOrderCreateContextBO extends DycUocAfterOrderCreateReqBO {

    private static final long serialVersionUID = 3066883743137967557L;

    /** 售后单ID */
    private Long afOrderId;

    /** 供应商ID */
    private String supId;

    /** 售后单编号 */
    private String afServCode;

    /** 销售单号 */
    private String saleOrderNo;

    /** 电商售后申请单ID */
    private String serviceId;

}
