/*
 * Response object that carries a sale voucher's ID and number, the matching inspection voucher's
 * ID and code, and the inspection item details; Lombok's @Data generates its accessors, equals,
 * hashCode and toString.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * 获取销售单验收信息 - Response
 */
@Data
public class DycUocOrderInspectionDetailRsqBO extends RspBaseBO {
    private static final long serialVersionUID = 5459630482750939150L;
    
    @DocField("销售单ID")
    private Long saleVoucherId;
    @DocField("销售单编号")
    private String saleVoucherNo;
    @DocField("验收单ID")
    private Long inspectionVoucherId;
    @DocField("验收单编号")
    private String inspectionVoucherCode;
    private List<DycUocOrderInspectionItemDetailRspBO> inspectionItemList;
    
}
