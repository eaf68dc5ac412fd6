/*
 * Carries one order's sale, shipment, purchaser, supplier and acceptance details as a serializable
 * data holder. Lombok's @Data generates the getters, setters, equals, hashCode and toString, and
 * no other logic runs here.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycExtensionStayAbnormalChangeShipInfoBO implements Serializable {
    /**
     * Fixed version ID keeps serialized instances readable across builds while the field set stays
     * compatible.
     */
    private static final long serialVersionUID = -864197713543646386L;
    @DocField("销售单ID")
    private String saleVoucherId;
    @DocField("订单ID")
    private String orderId;
    @DocField("供应商名字")
    private String supName;
    @DocField("发货单ID")
    private Long shipVoucherId;
    @DocField("发货单编号")
    private String shipVoucherCode;
    /**
     * Times are kept as text, so any formatting or parsing happens wherever the value is set or
     * read.
     */
    @DocField("下单时间")
    private String createTime;
    @DocField("发货单状态")
    private String shipStatus;
    @DocField("发货单状态翻译")
    private String shipStatusStr;
    @DocField("下单人名字")
    private String createOperName;
    @DocField("订单状态")
    private String saleState;
    @DocField("订单状态翻译")
    private String saleStateStr;
    @DocField("采购单位编码")
    private String purNo;
    @DocField("供应商名字")
    private String purName;
    @DocField("销售单编号")
    private String saleVoucherNo;
    @DocField("外部订单ID")
    private String outOrderId;
    @DocField("发货单信息（恒定为一个）")
    private List<DycExtensionStayAbnormalChangeShipBO> ordShipList;

    /**
     * Holds a single shipment of the same type as the list entries; nothing here links it to the
     * list's entry, so whoever fills this object sets both.
     */
    private DycExtensionStayAbnormalChangeShipBO ordShipInfo;
    @DocField("验收人")
    private String inspectionOper;
    @DocField("验收人名称")
    private String inspectionOperName;
    @DocField("订单验收时间")
    private String acceptTime;
    /**
     * The amount is a String, so no numeric rounding or arithmetic applies inside this object.
     */
    @DocField("订单金额")
    private String saleFeeMoney;
    @DocField("供应商编号")
    private String supNo;
    @DocField("采购单位ID")
    private String purAccount;
    @DocField("采购单位名称")
    private String purAccountName;
}
