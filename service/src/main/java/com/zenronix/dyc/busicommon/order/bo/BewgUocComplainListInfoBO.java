/*
 * One row of the complaint list, holding the complaint, the supplier and order it concerns, the
 * complainant, its reply status and two timestamps. The id fields carry the Jackson 1
 * ToStringSerializer annotation, which writes a Long as its string form. Lombok generates the
 * accessors.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

import org.codehaus.jackson.map.annotate.JsonSerialize;
import org.codehaus.jackson.map.ser.std.ToStringSerializer;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * @Description 投诉单列表数据信息
 */
@Data
public class BewgUocComplainListInfoBO implements Serializable {

    private static final long serialVersionUID = -2230135147459961L;

    @DocField(value = "投诉ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long complainId;

    @DocField(value = "投诉编号")
    private String complainNo;

    @DocField(value = "供应商ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long supplierId;

    @DocField(value = "供应商名称")
    private String supplierName;

    @DocField(value = "订单ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long orderId;

    private Long saleOrderId;

    @DocField(value = "订单编号")
    private String orderNo;

    /**
     * Only 1 (not replied) and 2 (replied) are documented; statusStr holds display text for this
     * code and is set separately, not derived here.
     */
    @DocField(value = "1:未回复 2:已回复")
    private Integer status;

    @DocField(value = "1:未回复 2:已回复 投诉状态翻译")
    private String statusStr;

    @DocField(value = "投诉人ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long complainUserId;

    @DocField(value = "投诉人名称")
    private String complainUserName;

    /**
     * Request parameters bind with this pattern, and JSON output uses it at GMT+8, so an instant
     * at 00:30 UTC is written with hour 08.
     */
    @DocField(value = "投诉时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date complainTime;

    @DocField(value = "投诉内容")
    private String complainContent;

    @DocField(value = "投诉回复时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date complainReplyTime;

}
