/*
 * Response bean that adds an abnormal-voucher number and ID to the fields inherited from
 * RspBaseBO, with accessors from Lombok.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class PesappExtensionSubmitOrderAbnormalChangesRspBO extends RspBaseBO {

    private static final long serialVersionUID = -4770550778183859820L;
    @DocField("异常单编号")
    private String abnormalVoucherNo;

    private Long abnormalVoucherId;
}
