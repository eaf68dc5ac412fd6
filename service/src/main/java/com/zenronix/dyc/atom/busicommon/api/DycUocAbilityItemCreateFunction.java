/*
 * Contract for creating an ability call record from one request object.
 */
package com.zenronix.dyc.atom.busicommon.api;

import com.zenronix.dyc.atom.busicommon.bo.DycUocAbilityItemCreateFunctionReqBo;
import com.zenronix.dyc.atom.busicommon.bo.DycUocAbilityItemCreateFunctionRspBo;

/**
 * 能力调用记录新增
 */
public interface DycUocAbilityItemCreateFunction {
    /**
     * Returns a response object rather than void, so callers can inspect the outcome of the
     * insert.
     */
    DycUocAbilityItemCreateFunctionRspBo createAbilityItem(DycUocAbilityItemCreateFunctionReqBo reqBo);
}
