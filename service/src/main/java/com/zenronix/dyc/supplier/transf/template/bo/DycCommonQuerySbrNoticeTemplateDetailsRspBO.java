package com.zenronix.dyc.supplier.transf.template.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.util.Date;
import lombok.Data;
import lombok.ToString;

/**
 * The fields of the member centre's UmcSupMisconductNoticeTemplateBO, copied onto this answer.
 */
@Data
@ToString(callSuper = true)
public class DycCommonQuerySbrNoticeTemplateDetailsRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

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
