/*
 * Holds the data for one agreement attachment in a serializable bean whose accessors, equals,
 * hashCode and toString come from Lombok's @Data.
 */
package com.zenronix.dyc.zone.agr.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description : 协议附件BO
 */
@Data
public class DycAgrAccessoryBO implements Serializable {

    private static final long serialVersionUID = 7071214597505817413L;

    private Integer attachmentType;
    private String accessoryName;
    private String accessoryUrl;
    private String accessoryId;
    private String orderBy;
}
