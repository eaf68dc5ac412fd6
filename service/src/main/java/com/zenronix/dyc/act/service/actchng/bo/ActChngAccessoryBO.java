/*
 * Serializable attachment record for a change request, with its type code, id, name, URL, storage
 * value and a sort string; Lombok generates its accessors.
 */
package com.zenronix.dyc.act.service.actchng.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * Generated equals and hashCode cover every field, orderBy included, so two otherwise identical
 * attachments with different sort strings are unequal.
 */
@Data
@EqualsAndHashCode
@ToString
public class ActChngAccessoryBO implements Serializable {

    /**
     * A fixed id keeps the serialized form stable across builds.
     */
    private static final long serialVersionUID = 2065487967524020669L;


    /**
     * 附件类别:1.变更申请
     */
    private Integer attachmentType;

    /**
     * 附件ID
     */
    private String accessoryId;
    /**
     * 文件名字
     */
    private String accessoryName;
    /**
     * 文件url
     */
    private String accessoryUrl;

    /**
     * 附件存储
     */
    private String attachmentStore;


    /**
     * 根据什么条件排序，字符串拼接，条件用逗号分隔，
     * 如：create_time desc,supplier_id asc
     */
    private String orderBy;

}
