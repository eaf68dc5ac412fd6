/*
 * Describes one activity attachment by name, URL and storage method, all kept as strings, with
 * Lombok @Data supplying the accessors.
 */
package com.zenronix.dyc.pro.ebs.service.active.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 活动附件BO
 */
@Data
public class DycProActiveAccessoryBO implements Serializable {

    /**
     * A fixed ID gives serialization compatibility.
     */
    private static final long serialVersionUID = -5912345678901234571L;

    /**
     * 附件名称
     */
    private String accessoryName;

    /**
     * 附件URL
     */
    private String accessoryUrl;

    /**
     * 存储方式
     */
    private String attachmentStore;
}
