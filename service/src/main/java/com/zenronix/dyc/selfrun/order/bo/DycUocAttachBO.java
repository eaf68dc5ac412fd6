/*
 * Serializable Lombok bean for one attachment: name, address and id as Strings, plus an Integer
 * type code; @Data generates accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.selfrun.order.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DycUocAttachBO implements Serializable {

    private static final long serialVersionUID = -4039087203777415388L;

    /**
     * 附件名
     */
    private String accessoryName;
    /**
     * 附件地址
     */
    private String accessoryUrl;
    /**
     * 附件类型
     */
    private Integer attachmentType;
    /**
     * 附件id
     */
    private String accessoryId;
}
