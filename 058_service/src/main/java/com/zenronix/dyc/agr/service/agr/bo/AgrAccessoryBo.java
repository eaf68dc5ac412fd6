/*
 * Carries one attachment's type, name, URL, ID and a sort field between services as a plain
 * serializable value object.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class AgrAccessoryBo implements Serializable{
    /**
     * A fixed version ID lets serialized copies deserialize across builds.
     */
    private static final long serialVersionUID = -518756451511758899L;

    /**
     * 附件类型
     */
    private Integer attachmentType;

    /**
     * 附件名称
     */
    private String accessoryName;

    /**
     * 附件url
     */
    private String accessoryUrl;
    /*附件ID*/
    private String accessoryId;
    //排序字段
    private String orderBy;


}
