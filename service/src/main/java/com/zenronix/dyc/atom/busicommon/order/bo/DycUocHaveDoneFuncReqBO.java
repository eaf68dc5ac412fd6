/*
 * Request to mark an order's to-do item as done. It identifies the order, the workflow task, the
 * to-do item code and the operating user by both id and name, on top of BaseReqBo.
 */
package com.zenronix.dyc.atom.busicommon.order.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 订单已办 入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUocHaveDoneFuncReqBO extends BaseReqBo {

    private static final long serialVersionUID = 2830918816393360481L;

    /**
     * 订单ID
     */
    private Long orderId;
    /**
     * 任务ID
     */
    private String taskId;
    /**
     * 待办项编码
     */
    private String todoItemCode;
    /**
     * 操作用户
     */
    private Long userId;
    /**
     * 操作用户名称
     */
    private String userName;
}
