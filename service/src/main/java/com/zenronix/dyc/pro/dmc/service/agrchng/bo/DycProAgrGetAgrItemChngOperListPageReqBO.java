/*
 * Paged request for item change operation records, filtered by change application ID and an item
 * change type code, plus the inherited paging fields.
 */
package com.zenronix.dyc.pro.dmc.service.agrchng.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议明细变更操作记录分页查询入参
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class DycProAgrGetAgrItemChngOperListPageReqBO extends DycProBaseManagePageReqBO {

    private static final long serialVersionUID = -476991537765677434L;
    /**
     * 变更申请ID
     */
    private Long chngApplyId;
    /**
     * 明细变更类型
     */
    private Integer agrItemChngType;
}
