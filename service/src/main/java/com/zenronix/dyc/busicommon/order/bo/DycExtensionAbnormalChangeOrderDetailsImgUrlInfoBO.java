/*
 * Describes one attachment by id, URL and name, as a serializable Lombok @Data bean.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycExtensionAbnormalChangeOrderDetailsImgUrlInfoBO implements Serializable {

    private static final long serialVersionUID = -747806930367331774L;
    /**
     * Long rather than long, so an unset id stays null.
     */
    @DocField(value = "附件ID")
    private Long accessoryId;
    @DocField(value = "附件地址")
    private String accessoryUrl;
    @DocField(value = "附件名称")
    private String accessoryName;
}
