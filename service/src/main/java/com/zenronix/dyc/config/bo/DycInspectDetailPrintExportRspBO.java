/*
 * Carries the data for printing an inspection or order detail: header values such as order
 * numbers, creation time as text, acceptance unit and supplier, plus the list of item rows.
 * Lombok's callSuper settings add the inherited base response fields to equals, hashCode and
 * toString.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * 订单详情打印
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Data
public class DycInspectDetailPrintExportRspBO extends DycRspBaseBO {

    private static final long serialVersionUID = -1017842868196566715L;
    /**
     * 订单明细列表
     */
    @DocField("订单明细列表")
    List<DycInspectDetailItemBO> orderItemList;
    /**
     * 订单编号
     */
    @DocField("订单编号")
    private String saleVoucherNo;

    /**
     * 供应商订单编号
     */
    @DocField("供应商订单编号")
    private String outOrderId;

    /**
     * 下单时间
     */
    @DocField("下单时间")
    private String createTime;

    /**
     * 验收单位
     */
    @DocField("验收单位")
    private String purName;

    /**
     * 供应商
     */
    @DocField("供应商")
    private String supName;

}
