/*
 * Response that carries the workflow variables as an untyped map. The getter returns the stored
 * map itself, so a caller that adds entries changes this response.
 */
package com.zenronix.dyc.mall.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import java.util.Map;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUocOrderTakeUpBudgetServiceRspBo extends BaseRspBo {

    private static final long serialVersionUID = -5120947716351950662L;
    /** 流程变量（startBudgetFlag：0 占用成功，1 占用失败） */
    private Map<String, Object> variables;
}
