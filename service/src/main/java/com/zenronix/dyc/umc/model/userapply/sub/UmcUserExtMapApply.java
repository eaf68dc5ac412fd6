/*
 * Serializable Lombok data holder for one user extension entry (fieldCode, fieldName, fieldValue)
 * tied to an application through applyId. Unlike the customer entry, its extId is a Long.
 */
package com.zenronix.dyc.umc.model.userapply.sub;

import lombok.Data;
import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Extension field entry of a user information application.
 */
@Data
public class UmcUserExtMapApply implements Serializable {

    private static final long serialVersionUID = -710498523510763605L;

    private Long userId;

    /**
     * Sits beside the single userId. The generated accessors share the list reference, and the
     * list is null until set.
     */
    private List<Long> userIds;

    private Long extId;

    private Date createTime;

    private Long createOperId;

    private String createOperName;

    private Date updateTime;

    private Long updateOperId;

    private String updateOperName;

    private String delFlag;

    private Long applyId;

    private Long tenantId;

    private String fieldCode;

    private String fieldName;

    private String fieldValue;
}
