/*
 * Flat template row used by the create response and by the list and drop-down pages. In list
 * results, orderNum is filled with the row's position within the returned page.
 */
package com.zenronix.dyc.supplier.transf.template.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;
import lombok.ToString;

/**
 * Member-centre fields of UmcSupRectificationNoticeTemplateBO under this module's name (copied across by the JSON round trip).
 */
@Data
@ToString(callSuper = true)
public class DycCommonRectificationNoticeTemplateBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long templateId;

    private String templateName;

    private String templateType;

    private String templateTypeStr;

    /**
     * The enable/disable endpoint accepts only 0 or 1 here, and the drop-down query always asks
     * for 1.
     */
    private Integer templateStatus;

    private String templateStatusStr;

    private String templateDesc;

    private Long createId;

    private String createName;

    private Date createTime;

    private Long updateId;

    private String updateName;

    private Date updateTime;

    /** 序号 */
    private Integer orderNum;
}
