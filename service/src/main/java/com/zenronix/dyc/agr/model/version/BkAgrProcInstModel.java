package com.zenronix.dyc.agr.model.version;

/**
 * Looks up a process instance, using a request object of the same type as the result.
 */
public interface BkAgrProcInstModel {

    /**
     * 查询流程实例信息
     * @param reqBo
     * @return
     */
    BkAgrProcInstDo getProcInst(BkAgrProcInstDo reqBo);

}
