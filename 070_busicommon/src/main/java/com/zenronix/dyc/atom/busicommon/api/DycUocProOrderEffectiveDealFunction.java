/*
 * Declares a single handler for order timeliness configuration that takes a request object and
 * returns a response object.
 */
package com.zenronix.dyc.atom.busicommon.api;

import com.zenronix.dyc.atom.busicommon.bo.DycUocProOrderEffectiveDealFuncReqBo;
import com.zenronix.dyc.atom.busicommon.bo.DycUocProOrderEffectiveDealFuncRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 订单时效类配置处理接口
 */
public interface DycUocProOrderEffectiveDealFunction {

    /**
     * The annotation sets only its value, the description text, so none of the other attributes
     * used elsewhere, such as logic, are filled in for this method.
     */
    @DocInterface(value = "订单时效类配置处理")
    public DycUocProOrderEffectiveDealFuncRspBo dealOrderEffective(DycUocProOrderEffectiveDealFuncReqBo reqBo);

}
