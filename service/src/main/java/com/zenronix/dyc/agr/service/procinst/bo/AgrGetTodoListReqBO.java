package com.zenronix.dyc.agr.service.procinst.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;

/**
 * Request body for AgrGetTodoListService.getTodoList; every filter field may be null.
 */
@Data
public class AgrGetTodoListReqBO extends BaseReqBo {

    /**
     * Stable serialVersionUID; altering it breaks compatibility with serialized requests.
     */
    private static final long serialVersionUID = -8299135762156504216L;
    //合同编号
    private Long orderId;
    //结算/支付之间变更编号
    private String busiId;
    //查询标识
    private Boolean qryFlag;
    //待办状态
    private String todoState;
    //排序
    private String orderBy;
}
