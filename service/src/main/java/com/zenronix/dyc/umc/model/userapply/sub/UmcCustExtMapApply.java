/*
 * Serializable Lombok data holder for one extension entry of a customer application, kept as
 * fieldCode, fieldName and fieldValue; UmcCustInfoApply holds a list of these in
 * custExtMapApplyList.
 */
package com.zenronix.dyc.umc.model.userapply.sub;

import lombok.Data;
import java.io.Serializable;
import java.util.Date;

/**
 * Extension field entry of a customer information application.
 */
@Data
public class UmcCustExtMapApply implements Serializable {

    private static final long serialVersionUID = -1678977757570160466L;

    private Long custId;

    /**
     * A String here, while UmcUserExtMapApply types its extId as Long.
     */
    private String extId;

    private Long tenantId;

    private String fieldCode;

    private String fieldName;

    private String fieldValue;

    private Long createOperId;

    private String createOperName;

    private Date createTime;

    private Long updateOperId;

    private String updateOperName;

    private Date updateTime;

    private String delFlag;

    private Long applyId;
}
