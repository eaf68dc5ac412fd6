/*
 * Describes one attachment of an order review, with its type code, ID, name and URL, as a
 * serializable Lombok bean.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycZoneOperatorOrderReviewOrderAccessoryInfoBO implements Serializable {

    private static final long serialVersionUID = -3387915433606709524L;

    /**
     * A bare Integer code, with no range check here.
     */
    @DocField(value = "附件类型")
    private Integer attachmentType;

    @DocField(value = "附件编号")
    private Long accessoryId;

    @DocField(value = "附件名称")
    private String accessoryName;

    @DocField(value = "附件URL")
    private String accessoryUrl;
}
