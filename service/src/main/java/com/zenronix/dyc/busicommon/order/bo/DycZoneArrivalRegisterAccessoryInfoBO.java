/*
 * Describes one attachment sent with an arrival registration: its file name, the URL that locates
 * it, and an integer type code whose values are not defined here.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * @description: 附件信息
 */
@Data
public class DycZoneArrivalRegisterAccessoryInfoBO implements Serializable {

    private static final long serialVersionUID = 7172376380303676273L;

    @DocField("附件名称")
    private String accessoryName;
    @DocField("附件URL")
    private String accessoryUrl;
    @DocField("附件类型")
    private Integer attachmentType;
}
