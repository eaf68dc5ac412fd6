/*
 * Serializable data carrier for one purchase demand row; Lombok @Data generates its accessors,
 * equals, hashCode and toString, and the annotations fix how the ID and time are written.
 */
package com.zenronix.dyc.mall.order.bo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import org.codehaus.jackson.map.annotate.JsonSerialize;
import org.codehaus.jackson.map.ser.std.ToStringSerializer;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * 描述 采购需求单BO对象
 *
 */
@Data
public class BewgDemandDetailInfoBO implements Serializable {

    /**
     * The fixed serialVersionUID keeps Java-serialized instances compatible while the field layout
     * stays the same.
     */
    private static final long serialVersionUID = -3009273663955411662L;
    /**
     * Under a Jackson 1 mapper the ID is written as a string, so 9007199254740993 stays exact for
     * JavaScript clients.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @DocField("需求单ID")
    private Long demandId;

    @DocField("需求提出人")
    private String userName;

    @DocField("电话")
    private String userTel;

    /**
     * BigDecimal keeps a quantity such as 0.1 exact, where a double would not.
     */
    @DocField("数量")
    private BigDecimal skuAmt;

    /**
     * Spring binding parses this pattern, while Jackson writes it in GMT+8, so 00:00:00 UTC
     * appears as 08:00:00.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @DocField("提出时间")
    private Date createTime;

    @DocField("商品名称")
    private String productName;

    @DocField("需求单ID")
    private String specModel;
}
