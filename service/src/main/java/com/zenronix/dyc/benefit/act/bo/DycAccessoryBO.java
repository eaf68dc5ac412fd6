/*
 * Holds one attachment record as a serializable bean. Lombok generates the getters, setters,
 * equals, hashCode and toString from every field, so adding or removing a field also changes
 * equality and the printed form.
 */
package com.zenronix.dyc.benefit.act.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 附件表
 */
@Data
@ToString
@EqualsAndHashCode
public class DycAccessoryBO implements Serializable {
    /**
     * Fixed serialization id that keeps stored or sent instances readable after field changes
     * until it is altered.
     */
    private static final long serialVersionUID = -4379054317233455701L;

    private Long id;

    private Long objId;

    private Integer objType;

    private Long orderId;

    /**
     * 附件类型
     */
    private Integer attachmentType;

    private String accessoryId;

    private String accessoryName;

    private String accessoryUrl;

    private String attachmentStore;

    private Long createLoginId;

    private String createName;

    private String createUsername;

    private Date createTime;

    private Long updateLoginId;

    private String updateName;

    private String updateUsername;

    private Date updateTime;

    private String remark;

    private Integer delTag;

    private String orderBy;
}
