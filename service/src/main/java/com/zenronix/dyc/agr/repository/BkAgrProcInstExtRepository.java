package com.zenronix.dyc.agr.repository;

import com.zenronix.dyc.agr.model.version.BkAgrProcInstDo;

/**
 * 流程实例扩展接口
 */
public interface BkAgrProcInstExtRepository {

    /**
     * 查询流程实例信息
     * @param reqBo
     * @return
     */
    BkAgrProcInstDo getProcInst(BkAgrProcInstDo reqBo);

}
