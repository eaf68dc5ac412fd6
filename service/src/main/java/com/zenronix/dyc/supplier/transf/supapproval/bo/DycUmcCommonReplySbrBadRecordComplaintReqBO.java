/*
 * Holds the input for replying to a bad-record complaint or review as a Lombok data object. It
 * inherits the common request fields and adds reply content and target identifiers.
 */
package com.zenronix.dyc.supplier.transf.supapproval.bo;

import com.zenronix.dyc.supplier.transf.score.bo.SupplierComUmcReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.ToString;

import java.util.List;

/**
 * @Description 申诉/复核 请求对象
 */
@Data
@ToString(callSuper = true)
public class DycUmcCommonReplySbrBadRecordComplaintReqBO extends SupplierComUmcReqInfoBO {

    @DocField("不良记录ID")
    private Long misconductId;

    /**
     * Carried alongside the single misconductId. Nothing here requires either one to be set, so
     * readers must handle either being null.
     */
    private List<Long> misconductIds;

    @DocField("岗位编码集合")
    private List<Long> stationCodes;

    @DocField("回复描述")
    private String replyDesc;

    @DocField("回复人ID")
    private Long replyId;

    @DocField("回复附件")
    private String replyAccessory;

    /**
     * Boxed Integer, so an absent reply type stays null rather than defaulting to 0.
     */
    @DocField("申诉结果状态")
    private Integer replyType;

    private Long taskId;
}
