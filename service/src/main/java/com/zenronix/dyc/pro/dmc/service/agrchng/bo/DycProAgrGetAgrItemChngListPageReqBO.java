/*
 * Paged request that narrows item change results to one change application by chngApplyId, on top
 * of the inherited paging fields.
 */
package com.zenronix.dyc.pro.dmc.service.agrchng.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议明细变更结果分页查询入参
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class DycProAgrGetAgrItemChngListPageReqBO extends DycProBaseManagePageReqBO {

    private static final long serialVersionUID = -5908424499676251808L;
    /**
     * 变更申请ID
     */
    private Long chngApplyId;
}
