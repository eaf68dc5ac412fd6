/*
 * Response of the create-voter call, extending BaseRspBo with receipt status, sale and ship
 * voucher IDs, order source and process position.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;

@Data
public class DycUocMsgCreateVoterRspBo extends BaseRspBo {

    private static final long serialVersionUID = -6953941900602042172L;
    /**
     * 是否全部到货
     */
    private Boolean isAllReceive;
    /**
     * 销售单ID
     */
    private Long saleVoucherId;

    /**
     * 发货单ID
     */
    private Long shipVoucherId;

    /**
     * 单据来源
     */
    private Integer orderSource;

    /**
     * 订单流程实例ID
     */
    private String taskInstId;

    /**
     * 流程步骤ID
     */
    private String stepId;
}
