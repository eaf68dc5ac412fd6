/*
 * Batch request pairing a list of cancel applications with one confirmResult (0 refuse, 1 confirm)
 * and one reply text, so every listed item carries the same decision and reply. It extends
 * BaseUmcReqBo, not BaseReqBo.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 销售单取消申请批量确认/拒绝入参
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class UocCancelSaleOrderBatchConfirmOrRefuseReqBo extends BaseUmcReqBo {

    private static final long serialVersionUID = 5528630491720218834L;

    /**
     * 取消申请（变更单）列表
     */
    private List<UocCancelSaleOrderBatchConfirmOrRefuseItemBo> cancelApplyChangeOrderInfos;

    /**
     * 确认结果：0 拒绝，1 确认
     */
    private Integer confirmResult;

    /**
     * 回复内容
     */
    private String cancelReplyContent;
}
