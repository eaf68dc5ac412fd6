/*
 * Request for a supplier appeal or reply on misconduct records that holds one id or a batch of
 * ids, the replier's id and name, an attachment, a description, and station codes the backend
 * fills in.
 */
package com.zenronix.dyc.umc.model.supapproval.qrybo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * The generated equals and hashCode compare only the fields declared here and ignore inherited
 * request fields.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class UmcSupMisconductReplyBusiReqBO extends UmcReqInfoBO {

    /**
     * 不良行为id
     */
    private Long misconductId;
    /**
     * 不良行为id(批量)
     */
    private List<Long> misconductIds;

    /**
     * 申诉人员id
     */
    private Long replyId;
    /**
     * 申诉类型：0 供应商申诉 1供应商回复
     */
    private Integer replyType;
    /**
     * 申诉人员名称
     */
    private String replyName;
    /**
     * 申诉材料附件
     */
    private String replyAccessory;
    /**
     * 申诉说明
     */
    private String replyDesc;

    /**
     * 供应商岗位编码 前端不传，后台使用
     */
    private List<Long> stationCodes;
}
