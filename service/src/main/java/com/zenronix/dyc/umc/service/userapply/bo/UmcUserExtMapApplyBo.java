/*
 * One extension field of a user inside a user application, stored as a code, a name and a String
 * value, together with the application, user and tenant ids, a delete flag and audit fields;
 * Lombok @Data generates its accessors and equality.
 */
package com.zenronix.dyc.umc.service.userapply.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * Extension field (code, name, value) of a user in a user application.
 */
@Data
public class UmcUserExtMapApplyBo implements Serializable {

    private static final long serialVersionUID = -3938430346486181619L;

    private Long applyId;

    private Long extId;

    private Long userId;

    private Long tenantId;

    private String fieldCode;

    private String fieldName;

    /**
     * The value is always a String, whatever the field's code, so any other type must be converted
     * from text.
     */
    private String fieldValue;

    private String delFlag;

    private Long createOperId;

    private String createOperName;

    private Date createTime;

    private Long updateOperId;

    private String updateOperName;

    private Date updateTime;
}
