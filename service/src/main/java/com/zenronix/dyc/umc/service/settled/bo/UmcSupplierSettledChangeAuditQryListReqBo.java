/*
 * Query request for listing supplier settlement change approvals, adding optional filters on
 * names, type, a change-time range, a to-do item and a change id to the inherited base request.
 */
package com.zenronix.dyc.umc.service.settled.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * 供应商入驻变更审批查询
 */
@EqualsAndHashCode(callSuper = true )
@Data
public class UmcSupplierSettledChangeAuditQryListReqBo extends BasePageReqBo {
    private static final long serialVersionUID = -6644312011763646730L;

    /**
     * 当前用户ID
     */
    private Long userId;

    /**
     * 供应商名称
     */
    private String orgNameWeb;

    /**
     * 供应商简称
     */
    private String orgShortName;


    /**
     * 供应商类型
     */
    private String enterpriseType;


    /**
     * 变更申请时间开始
     */
    private Date changeTimeStart;

    /**
     * 变更申请时间结束
     */
    private Date changeTimeEnd;


    private Integer finishTag;


    /**
     * 待办id
     */
    private String dealId;

    /**
     * 变更id
     */
    private Long changeId;



    /**
     * Exists beside the single enterpriseType; nothing here requires either one or ties them
     * together.
     */
    private List<String>  enterpriseTypeList;


}
