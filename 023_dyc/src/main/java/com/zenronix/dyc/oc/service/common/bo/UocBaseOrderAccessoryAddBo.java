/*
 * Serializable value object for one order attachment, holding its name, URL, ID, remark and two
 * type fields. Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.oc.service.common.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UocBaseOrderAccessoryAddBo implements Serializable {

    private static final long serialVersionUID = 6288183162681518872L;
    /**
     * 附件名称
     */
    private String accessoryName;
    /**
     * 附件URL
     */
    private String accessoryUrl;
    /**
     * 附件类型，1、图片2、语音3、视频4、文档
     */
    private Integer attachmentType;
    /**
     * 附件ID
     */
    private String accessoryId;
    /**
     * 附件描述
     */
    private String accessoryRemark;
    /**
     * 附件类型，字典表OBJECT
     */
    private String accessoryType;
}
