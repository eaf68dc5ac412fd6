/*
 * Declares two member-configuration operations, insert and modify, each with its own request and
 * response type, so the two results are not interchangeable.
 */
package com.zenronix.dyc.supplier.api;

import com.zenronix.dyc.supplier.bo.DycUmcMemberConfigInsertReqBO;
import com.zenronix.dyc.supplier.bo.DycUmcMemberConfigInsertRspBO;
import com.zenronix.dyc.supplier.bo.DycUmcMemberConfigModifyReqBO;
import com.zenronix.dyc.supplier.bo.DycUmcMemberConfigModifyRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycUmcMemberConfigInsertService {

    @DocInterface("供应商会员费配置新增")
    DycUmcMemberConfigInsertRspBO insertMemberConfig(DycUmcMemberConfigInsertReqBO reqBO);

    DycUmcMemberConfigModifyRspBO modifyMemberConfig(DycUmcMemberConfigModifyReqBO reqBO);
}
