/*
 * Response wrapping the supplier-name-change task list.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

@Data
public class UocQryModifySupNameTaskListRspBo extends BaseRspBo {
    private static final long serialVersionUID = -6992834110007348755L;

    List<UocModifySupNameTaskInfoBO> taskList;
}
