/*
 * Response to creating an inspection exception, returning the new exception id with the sale
 * voucher id and inspection voucher id.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 验收异常单新增出参
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DycUocInspectionAbnormalCreateRspBO extends BusiComUocProBaseRspBo {

    private static final long serialVersionUID = 1851701208479941131L;

    /**
     * Called abnormalId here, while the close request calls the same kind of id abnormalVoucherId.
     */
    @DocField("异常单id")
    private Long abnormalId;

    @DocField("销售单ID")
    private Long saleVoucherId;

    @DocField("验收单id")
    private Long inspectionVoucherId;
}
