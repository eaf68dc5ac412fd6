/*
 * Per-sale-order cancellation details: unpaid payable ids, payment type, supplier and organization
 * ids, and the operator type. DycUocCancelSaleOrderFuncRspBO returns a list of these.
 */
package com.zenronix.dyc.atom.selfrun.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class DycUocCancelSaleOrderFuncBO implements Serializable {

    private static final long serialVersionUID = -3138485809299088208L;
    /**
     * 未支付应付id列表
     */
    private List<Long> shouldPayIds;

    /**
     * 支付方式
     */
    private Integer payType;

    /**
     * 供应商ID
     */
    private Long supId;

    /**
     * 机构id
     */
    private Long creditOrgId;

    /**
     * 单个用户操作应收金额合计，用于解除预存
     */
    private BigDecimal amount;

    /**
     * 销售单编号
     */
    private String saleOrderNo;

    /**
     * 销售单ID
     */
    private Long saleOrderId;

    /**
     * 总工程师0非总工程师1总工程师
     */
    private Integer userType;
}
