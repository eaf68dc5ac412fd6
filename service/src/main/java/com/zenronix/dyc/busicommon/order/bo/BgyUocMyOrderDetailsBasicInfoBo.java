/*
 * Holds the basic header data for one order detail view as plain fields. Lombok's @Data generates
 * the accessors, equals, hashCode and toString, and Serializable lets instances be written as
 * bytes. Nothing here validates or derives a value, so each field holds whatever the caller sets.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 我的订单详情基本信息
 **/
@Data
public class BgyUocMyOrderDetailsBasicInfoBo implements Serializable {

    /**
     * Fixed so that serialized forms stay readable after fields are added; changing it breaks
     * deserialization of bytes already written.
     */
    private static final long serialVersionUID = -1043275993530639594L;

    @DocField("订单ID")
    private Long orderId;

    @DocField("销售单ID")
    private Long saleVoucherId;

    @DocField("请购单id")
    private Long requestId;

    @DocField("订单来源")
    private String orderSource;

    @DocField("请购单编号")
    private String requestCode;

    @DocField("订单编号")
    private String saleVoucherNo;

    /**
     * Numeric code; the String field below carries its display text, and nothing here keeps the
     * two in step.
     */
    @DocField("请购单状态")
    private Integer requestStatus;

    @DocField("请购单状态 翻译")
    private String requestStatusStr;

    @DocField("订单状态")
    private Integer saleState;

    @DocField("订单状态 翻译")
    private String saleStateStr;

    @DocField("订单生成时间")
    private Date createTime;

    @DocField("订单金额")
    private BigDecimal saleMoney;

    @DocField("供应商编码")
    private String supNo;

    @DocField("厂商名称")
    private String supName;

    @DocField("厂商联系人")
    private String supRelaName;

    @DocField("厂商联系方式")
    private String supRelaMobile;

    @DocField("运费")
    private BigDecimal totalTransMoney;

    @DocField("NC订单编号")
    private String ncOrderCode;

    @DocField("NC请购单编号")
    private String ncRequestCode;

    @DocField("请购单类型：1：目录内；2目录外")
    private Integer requestType;

    @DocField("成本类型：1：成本；2：非成本")
    private Integer costType;

}
