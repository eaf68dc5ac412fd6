/*
 * Declares two lookups over operating units that share one request type and one response type, so
 * a caller can use the same objects for either.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.ComUmcOrgOperateDropDwonQryListReqBO;
import com.zenronix.dyc.common.user.bo.ComUmcOrgOperateDropDwonQryListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * @Description 运营单位下拉列表API
 */
public interface ComUmcOrgOperateDropDwonQryListService {

    @DocInterface(value = "公用应用-运营单位下拉列表API")
    ComUmcOrgOperateDropDwonQryListRspBO qryOperateDropDwonList(ComUmcOrgOperateDropDwonQryListReqBO comUmcOrgOperateDropDwonQryListReqBO);

    /**
     * Reuses the dropdown request and response types rather than having types of its own.
     */
    ComUmcOrgOperateDropDwonQryListRspBO qryProfessionalList(ComUmcOrgOperateDropDwonQryListReqBO comUmcOrgOperateDropDwonQryListReqBO);

}
