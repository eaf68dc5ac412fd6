/*
 * Request to register a refund. It holds the refundId, the items awaiting deduction and the
 * uploaded file records, and @Data generates the accessors without any validation.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;

import java.util.List;

/**
 * 付款退款与对账信息关联表 服务入参
 */
@Data
public class DycFscBillPayRefundRegisterAbilityReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = 361123322933350018L;

    // 任务id
    private Long refundId;
    //待核减信息
    private List<DycFscPayRefundDetailBO> fscRefundShouldPayBOS;

    //文件信息
    private List<DycattachmentBO> fileList;


}
