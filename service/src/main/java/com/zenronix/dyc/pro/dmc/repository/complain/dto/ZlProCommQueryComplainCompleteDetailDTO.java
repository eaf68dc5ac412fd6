/*
 * Full view of one complaint. It has exactly the fields of ZlProCommQueryComplainInfoDTO plus two
 * lists: the complaint's attachments and its handling records. Each record holds its own reply
 * files, so attachments sit at two levels, on the complaint and on each record.
 */
package com.zenronix.dyc.pro.dmc.repository.complain.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 投诉详情: 投诉信息、投诉附件及处理记录
 */
@Data
public class ZlProCommQueryComplainCompleteDetailDTO implements Serializable {

    /**
     * Fixed serialization version; changing it breaks reading instances serialized before.
     */
    private static final long serialVersionUID = 4417238052267195301L;

    /** 投诉id */
    private Long complainId;

    /** 投诉编号 */
    private String complainCode;

    /** 投诉类型 */
    private String complainType;

    /** 问题类型 */
    private String problemType;

    /** 问题描述 */
    private String problemDesc;

    /** 被投诉供应商id */
    private String complaintSupplierId;

    /** 被投诉供应商名称 */
    private String complaintSupplierName;

    /** 状态 */
    private Integer status;

    /** 是否转供应商 */
    private String isTransSupplier;

    /** 处理结果 */
    private Integer dealResult;

    /** 处理结果说明 */
    private String dealResultDesc;

    /** 处理完成时间 */
    private Date dealFinishTime;

    /** 投诉人姓名 */
    private String complaintUserName;

    /** 投诉人电话 */
    private String complaintUserPhone;

    /** 投诉人公司名称 */
    private String complaintCompanyName;

    /** 投诉时间 */
    private Date complaintTime;

    /** 投诉附件 */
    private List<ZlProCommComplainFileDTO> commComplainFileDTOS;

    /** 处理记录 */
    private List<ZlProCommComplainDealRecordDTO> commComplainDealRecordDTOS;
}
