/*
 * Response of the ship order process parameter query, carrying the process variables as a map
 * keyed by variable name.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import java.io.Serializable;
import java.util.*;

/**
 * 发货单流程参数查询出参：variables.allProperCastFlag 为 1 表示有发货单已到货
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycQryShipOrderParamServiceRspBo extends BaseRspBo implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Values are untyped Objects, so check the runtime type of allProperCastFlag before comparing
     * it with 1. A key that is absent gives null from Map.get.
     */
    private Map<String, Object> variables;
}
