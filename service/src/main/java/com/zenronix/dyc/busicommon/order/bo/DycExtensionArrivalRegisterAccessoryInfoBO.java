/*
 * Describes one attachment filed with a warehouse-entry registration: its display name, where it
 * is stored, and a numeric type code.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * 入库单登记入库-附件信息
 *
 */
@Data
public class DycExtensionArrivalRegisterAccessoryInfoBO implements Serializable {

    @DocField("附件名称")
    private String accessoryName;

    @DocField("附件URL")
    private String accessoryUrl;

    @DocField("附件类型")
    private Integer attachmentType;
}
