/*
 * Describes one file attached to an order as a serializable bean whose accessors Lombok's @Data
 * generates. Each field is null until set.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycZoneOperatorOrderPricingOrderAccessoryInfoBO implements Serializable {
    private static final long serialVersionUID = -3738982704040268374L;

    @DocField("附件类型")
    private Integer attachmentType;
    @DocField("附件编号")
    private Long accessoryId;
    @DocField("附件名称")
    private String accessoryName;
    @DocField("附件URL")
    private String accessoryUrl;
}
