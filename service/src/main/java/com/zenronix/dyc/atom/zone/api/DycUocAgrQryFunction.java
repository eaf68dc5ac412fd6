package com.zenronix.dyc.atom.zone.api;

import com.zenronix.dyc.atom.zone.bo.DycUocAgrQryFunctionReqBo;
import com.zenronix.dyc.atom.zone.bo.DycUocAgrQryFunctionRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 协议查询函数
 */
public interface DycUocAgrQryFunction {

    /**
     * 协议查询
     */
    @DocInterface(value = "A1094-协议查询", generated = true, keyDataChanges = {"", "", ""}, logic = {"入参合法性校验", "", ""})
    DycUocAgrQryFunctionRspBo qryAgr(DycUocAgrQryFunctionReqBo reqBo);
}
