/*
 * Serializable row for one template. It is the element type of the paged
 * DycCommonQuerySbrNoticeTemplateForDropRspBO and DycCommonQuerySbrNoticeTemplateListRspBO
 * responses. Lombok @Data generates accessors, equals and hashCode over its thirteen instance
 * fields.
 */
package com.zenronix.dyc.supplier.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

@Data
public class DycCommonSbrNoticeTemplateInfoBO implements Serializable {

    private static final long serialVersionUID = 4380826384049192969L;

    private Long templateId;

    private String templateName;

    private String templateType;

    private String templateTypeStr;

    private Integer templateStatus;

    private String templateStatusStr;

    private String templateDesc;

    private Long createId;

    private String createName;

    private Date createTime;

    private Long updateId;

    private String updateName;

    private Date updateTime;
}
