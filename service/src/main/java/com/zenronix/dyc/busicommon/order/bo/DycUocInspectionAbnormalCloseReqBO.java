/*
 * Request to close one inspection exception, identified by its exception voucher id and inspection
 * voucher id, on top of the inherited common request fields.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 验收异常单关闭入参
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DycUocInspectionAbnormalCloseReqBO extends BusiCommonUocReqInfoBO {

    private static final long serialVersionUID = -2022099404218653480L;
    @DocField("异常单id")
    private Long abnormalVoucherId;

    @DocField("验收单id")
    private Long inspectionVoucherId;

    /**
     * Order id sent with the two voucher ids; unlike them it has no DocField label.
     */
    private Long orderId;
}
