package com.zenronix.dyc.atom.selfrun.extension.api;

import com.zenronix.dyc.atom.selfrun.extension.bo.BkUocHaveDoneFuncReqBO;
import com.zenronix.dyc.atom.selfrun.extension.bo.BkUocHaveDoneFuncRspBO;

/*
 * 自营商品是否有部件其他已办
 */
public interface BKUocHaveDoneFunction {

    /**
     * 流程引擎调用
     *
     * @param reqBo
     * @return
     */
    BkUocHaveDoneFuncRspBO dealUocHaveDone(BkUocHaveDoneFuncReqBO reqBo);

}
