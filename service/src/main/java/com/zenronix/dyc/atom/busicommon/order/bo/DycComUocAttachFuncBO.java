/*
 * Describes one attachment by its name, URL, id and an integer type code.
 */
package com.zenronix.dyc.atom.busicommon.order.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 附件
 */
@Data
public class DycComUocAttachFuncBO implements Serializable {
    private static final long serialVersionUID = -4469057422531132741L;
    private String accessoryName;
    private String accessoryUrl;
    private Integer attachmentType;
    private String accessoryId;
}
