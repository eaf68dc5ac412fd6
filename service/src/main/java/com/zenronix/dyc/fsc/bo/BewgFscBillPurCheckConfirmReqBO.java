/*
 * Carries a purchaser's check confirmation for one order: its invoice requirement code, its
 * invoicing details, and order relation changes split into separate lists to add, edit and delete.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * With callSuper false, fields inherited from DycFscReqBaseBO are left out of the generated equals
 * and hashCode.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class BewgFscBillPurCheckConfirmReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = -3999993899026027996L;
    /**
     * 订单id
     */
    private Long orderId;
    /**
     * 发票要求 1、增值税发票；2、增值税专用发票；6、电子发票（增值税专用发票）;7、电子发票（普通发票）；10、增值税烟类发票；50、增值税简单发
     */
    private String invoiceRequire;
    /**
     * 订单的开票信息
     */
    private BewgFscOderInvoiceBO fscOderInvoiceBO;
    /**
     * 新增的订单关联信息
     */
    private List<DycrelOrderBO> addRelOrderList;
    /**
     * 编辑的订单关联信息
     */
    private List<DycrelOrderBO> updateRelOrderList;
    /**
     * 删除的订单关联信息
     */
    private List<DycrelOrderBO> deleteRelOrderList;
}
