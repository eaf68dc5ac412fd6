package com.zenronix.dyc.supplier.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

@Data
public class DycCommonRectificationNoticeTemplateBO implements Serializable {

    private static final long serialVersionUID = 3431053072904324334L;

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

    private Integer orderNum;
}
