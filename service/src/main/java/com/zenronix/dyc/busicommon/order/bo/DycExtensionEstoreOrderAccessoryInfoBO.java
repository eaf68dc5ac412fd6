/*
 * Serializable holder for one order attachment's type, id, name and URL, with accessors generated
 * by Lombok @Data.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * @describe 附件信息
 */
@Data
public class DycExtensionEstoreOrderAccessoryInfoBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling, as long as
     * the fields stay compatible.
     */
    private static final long serialVersionUID = 5321591079503381390L;

    @DocField("附件类型")
    private Integer attachmentType;

    @DocField("附件编号")
    private Long accessoryId;

    @DocField("附件名称")
    private String accessoryName;

    @DocField("附件URL")
    private String accessoryUrl;
}
