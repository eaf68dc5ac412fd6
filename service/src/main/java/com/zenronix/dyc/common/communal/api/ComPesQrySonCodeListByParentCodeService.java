package com.zenronix.dyc.common.communal.api;

import com.zenronix.dyc.common.communal.bo.ComPesQrySonCodeListByParentCodeReqBO;
import com.zenronix.dyc.common.communal.bo.ComPesQrySonCodeListByParentCodeRspBO;

/**
 * 根据父节点Code查询子节点Code
 */
public interface ComPesQrySonCodeListByParentCodeService {

    /**
     * 根据父节点Code查询子节点Code
     * @param comPesQrySonCodeListByParentCodeReqBO 查询参数 等级 父节点Code 是否包含自身 是否递归查询
     * @return rspBO
     */
    ComPesQrySonCodeListByParentCodeRspBO qrySonCodeListByParentCode(ComPesQrySonCodeListByParentCodeReqBO comPesQrySonCodeListByParentCodeReqBO);
}
