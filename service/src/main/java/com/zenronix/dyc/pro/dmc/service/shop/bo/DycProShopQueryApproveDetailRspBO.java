/*
 * Flat response describing one process document and its workflow instance. It covers the creator
 * and their organisation and company, the process definition and instance, the linked object, and
 * completion state. Equality ignores the inherited base result fields, so two responses for the
 * same document compare equal whatever their result code.
 */
package com.zenronix.dyc.pro.dmc.service.shop.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * 流程查询申请单详情出参: the process instance's fields, copied by name from DycProPublicProcInstDTO,
 * with display texts for busiType and dataStatus.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycProShopQueryApproveDetailRspBO extends DycProBaseApiRspBO {

    private static final long serialVersionUID = 1935417340651877025L;

    /**
     * dataId is a Long while procInstId is a String, so the document and its workflow instance are
     * keyed by different types.
     */
    private Long dataId;
    private String dataCode;
    private String dataName;
    private String dataRemark;
    private Integer dataStatus;
    private String dataStatusStr;
    private String busiType;
    private String busiTypeStr;
    private Long createUserId;
    private String createUserName;
    private Long createUserOrgId;
    private String createUserOrgName;
    private Long createUserCompanyId;
    private String createUserCompanyName;
    private String createUserOrgPath;
    private String centerCode;
    private String procInstId;
    private String procDefKey;
    private String procName;
    private String procType;
    private Long objId;
    private String objType;
    private Date createTime;
    private Integer finishTag;
    private Date finishTime;
    private Integer delFlag;
}
