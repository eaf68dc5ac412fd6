/*
 * Check result whose variables map accompanies the inherited outcome. The values are typed Object,
 * so each reader must cast an entry according to its key. A null map and an empty map are not
 * equal under the generated equals.
 */
package com.zenronix.dyc.selfrun.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import java.util.Map;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 电商预下单确认校验出参
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class DycUocPreOrderConfirmCheckRspBO extends BaseRspBo {

    private static final long serialVersionUID = 3544418371595419683L;

    /**
     * 流程变量
     */
    private Map<String, Object> variables;
}
