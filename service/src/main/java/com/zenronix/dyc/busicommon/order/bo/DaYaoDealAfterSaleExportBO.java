/*
 * Flat Lombok @Data row for exporting handled after-sale service orders. Every field is a String,
 * so the state, type, payment method and refund state arrive already translated to display text.
 * Counts, amounts and times arrive already formatted rather than as numbers or dates.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * @Desc: 处理售后单导出bo
 */
@Data
public class DaYaoDealAfterSaleExportBO implements Serializable {

    /**
     * A fixed UID keeps serialized rows readable across compatible field changes; changing it
     * breaks deserialization of older data.
     */
    private static final long serialVersionUID = -8643529656625223571L;

    /**
     * 订单（采购单）编号
     */
    @DocField("订单（采购单）编号")
    private String saleVoucherNo;

    /**
     * 服务单编号
     */
    @DocField("服务单编号")
    private String afterServCode;

    /**
     * 服务单状态 翻译
     */
    @DocField("服务单状态 翻译")
    private String servStateStr;

    /**
     * 服务单类型 翻译
     */
    @DocField("服务单类型 翻译")
    private String servTypeStr;

    /**
     * 供应商名称
     */
    @DocField("供应商名称")
    private String supName;


    /**
     * 支付方式 翻译
     */
    @DocField("支付方式 翻译")
    private String payTypeStr;

    /**
     * 退款状态 翻译
     */
    @DocField("退款状态 翻译")
    private String payAfterStateStr;

    /**
     * 售后数量
     */
    @DocField("售后数量")
    private String returnCount;

    /**
     * 售后总金额（销售）
     */
    @DocField("售后总金额（销售）")
    private String retTotalSaleFeeMoney;

    /**
     * 退款金额
     */
    @DocField("退款金额")
    private String realReturnFeeMoney;

    /**
     * 采购单位名称
     */
    @DocField("采购单位")
    private String purName;

    /**
     * 申请时间
     */
    @DocField("申请时间")
    private String createTime;

    /**
     * 供应商确认时间
     */
    @DocField("供应商确认时间")
    private String confirmTime;
}
