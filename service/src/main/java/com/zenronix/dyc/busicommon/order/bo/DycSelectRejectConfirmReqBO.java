/*
 * Paged query filter for rejection confirmations by sales order name and code, voucher, creator,
 * operating entity, supplier and confirmation status.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper = true makes equals and hashCode include the inherited paging fields.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class DycSelectRejectConfirmReqBO extends DycReqPageBO {
    private static final long serialVersionUID = -1L;
    /** 销售单名称 */
    private String producerName;

    /** 销售单编号 */
    private String producerCode;

    /** 销售凭证编号 */
    private String saleVoucherNo;

    /** 开单人 */
    private String createOperName;

    /** 运营主体 */
    private String yyZt;

    /** 供应商名称 */
    private String supplierName;

    /** 拒收确认状态 */
    private Integer confirmStatus;
}
