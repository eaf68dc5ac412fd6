/*
 * Response on BaseRspBo that returns a map from string keys to arbitrary objects. The values are
 * typed Object, so readers must cast them, and the map stays null until set.
 */
package com.zenronix.dyc.selfrun.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import java.util.Map;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 订单审批单创建出参
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class DycUocAuditCreateRspBO extends BaseRspBo {

    private static final long serialVersionUID = 6891149721027658283L;

    /**
     * 流程变量
     */
    private Map<String, Object> variables;
}
