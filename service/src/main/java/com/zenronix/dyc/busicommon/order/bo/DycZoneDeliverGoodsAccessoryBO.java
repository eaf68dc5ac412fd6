/*
 * Serializable description of one delivery attachment: its name, URL and numeric type, with
 * accessors, field-wise equals and hashCode, and toString generated by Lombok.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * 发货附件信息
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DycZoneDeliverGoodsAccessoryBO implements Serializable {
    private static final long serialVersionUID = 2858735166659020005L;
    @DocField(value = "附件名称")
    private String accessoryName;
    @DocField(value = "附件URL")
    private String accessoryUrl;
    /**
     * A wrapper Integer, so it stays null until a caller sets it.
     */
    @DocField(value = "附件类型")
    private Integer attachmentType;
}
