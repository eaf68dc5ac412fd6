/*
 * Response of order-task submission, carrying the IDs of the task instances created and of the
 * sale orders they were created for.
 */
package com.zenronix.dyc.atom.selfrun.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

@Data
public class DycUocOrderTaskSubmitFuncRspBO extends BaseRspBo {
    private static final long serialVersionUID = -2671431815753230031L;
    //任务实例ID
    private List<String> taskIds;
    //创建任务的订单对象
    private List<Long> saleOrderIdList;
}
