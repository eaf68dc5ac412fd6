/*
 * Holds one attachment entry for a historical return order, with Lombok-generated accessors,
 * equality and toString, and is serializable for transfer.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycExtensionHisReturnOrderAccessoryInfoBO implements Serializable {


    /**
     * Pinned so the serialized form does not rely on a computed class hash.
     */
    private static final long serialVersionUID = 3778811401420950389L;
    @DocField("附件类型")
    private Integer attachmentType;

    @DocField("附件编号")
    private Long accessoryId;

    @DocField("附件名称")
    private String accessoryName;

    @DocField("附件URL")
    private String accessoryUrl;

}
