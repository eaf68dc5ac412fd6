package com.zenronix.dyc.atom.common.api;

import com.zenronix.dyc.atom.common.bo.DycUocDealBusinessFuncReqBo;
import com.zenronix.dyc.atom.common.bo.DycUocDealBusinessFuncRspBo;

/**
 * 流程处理原子能力
 */
public interface DycUocDealBusinessFunction {

    /**
    * 流程处理
    *
    * @param reqBo 入参
    * @return 处理结果
    */
    DycUocDealBusinessFuncRspBo dealBusiness(DycUocDealBusinessFuncReqBo reqBo);

}
