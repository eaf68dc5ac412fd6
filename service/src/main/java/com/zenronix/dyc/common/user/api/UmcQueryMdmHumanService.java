package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.UmcQueryMdmHumanListRspBO;
import com.zenronix.dyc.common.user.bo.UmcQueryMdmHumanReqBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 查询mdm主数据平台人员组织接口
 */
public interface UmcQueryMdmHumanService {

    /**
     * 查询mdm主数据平台人员
     */
    @DocInterface(value = "查询主数据人力组织接口")
    UmcQueryMdmHumanListRspBO queryMdmHuman(UmcQueryMdmHumanReqBO umcQueryMdmHumanReqBO);
}
