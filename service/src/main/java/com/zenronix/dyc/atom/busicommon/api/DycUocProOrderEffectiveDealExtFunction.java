/*
 * Contract for adding or modifying order time-limit configuration.
 */
package com.zenronix.dyc.atom.busicommon.api;

import com.zenronix.dyc.atom.busicommon.bo.DycUocProOrderEffectiveDealExtFuncReqBo;
import com.zenronix.dyc.atom.busicommon.bo.DycUocProOrderEffectiveDealExtFuncRspBo;

/**
 * 订单时效类配置添加修改（扩展）
 */
public interface DycUocProOrderEffectiveDealExtFunction {

    /**
     * Add and modify share this one method, so the request alone has to tell them apart.
     */
    DycUocProOrderEffectiveDealExtFuncRspBo dealOrderEffective(DycUocProOrderEffectiveDealExtFuncReqBo reqBo);
}
