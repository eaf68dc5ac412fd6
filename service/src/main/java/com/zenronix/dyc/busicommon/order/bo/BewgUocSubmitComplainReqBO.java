/*
 * Complaint submission request naming the supplier, the order and the complaint text with
 * attachments, on top of the base request fields; equality includes the inherited fields.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonSerialize;
import org.codehaus.jackson.map.ser.std.ToStringSerializer;

@Data
@EqualsAndHashCode(callSuper = true)
public class BewgUocSubmitComplainReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = -5723013518888881L;
    /**
     * 供应商Id
     */
    @DocField(value = "供应商id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long supplierId;
    /**
     * 供应商名称
     */
    @DocField(value = "供应商名称")
    private String supplierName;
    /**
     * 订单id
     */
    @DocField(value = "订单id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long orderId;
    /**
     * Unlike orderId, this has no string serializer, so it is written to JSON as a plain number.
     */
    private Long saleOrderId;
    /**
     * 订单编号
     */
    @DocField(value = "订单编号")
    private String orderNo;
    /**
     * 投诉内容
     */
    @DocField(value = "投诉内容")
    private String complainContent;
    /**
     * 投诉附件
     */
    @DocField(value = "投诉附件")
    private List<BewgUocAttachmentInfoBO> complainAttachments;
}
