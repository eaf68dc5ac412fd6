/*
 * Declares five operations built on two request types. qryBuyerEntityOrg, addEntityOrg and
 * deleteEntityOrg share DycUmcEntityOrgQryListReqBO. queryBuyerName and queryOrganizationName
 * share DycUmcEnterpriseBuyerQryReqBO but return different response types.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycUmcBuyerNameBuyerBO;
import com.zenronix.dyc.common.user.bo.DycUmcEnterpriseBuyerQryReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcEnterpriseBuyerQryRspBO;
import com.zenronix.dyc.common.user.bo.DycUmcEntityOrgQryListReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcEntityOrgQryListRspBO;
import com.zenronix.dyc.common.user.bo.DycUmcRspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 查询实体机构列表能力服务
 */
public interface DycUmcEntityOrgQryListService {

    /**.
     * 查询实体机构列表
     */
    @DocInterface(value = "查询买受人库存组织映射")
    DycUmcEntityOrgQryListRspBO qryBuyerEntityOrg(DycUmcEntityOrgQryListReqBO dycUmcEntityOrgQryListReqBO);

    /**.
     * 查询买受人组织映射
     */
    @DocInterface(value = "查询买受人组织映射")
    DycUmcEnterpriseBuyerQryRspBO queryBuyerName(DycUmcEnterpriseBuyerQryReqBO dycUmcEnterpriseBuyerQryReqBO);

    //查询库存组织名称
    DycUmcBuyerNameBuyerBO queryOrganizationName(DycUmcEnterpriseBuyerQryReqBO orgQryReqBO);

    /**
     * Add and delete return the base response type DycUmcRspBaseBO instead of the list response
     * that qryBuyerEntityOrg returns for the same request type.
     */
    DycUmcRspBaseBO addEntityOrg(DycUmcEntityOrgQryListReqBO dycUmcEntityOrgQryListReqBO);

    DycUmcRspBaseBO deleteEntityOrg(DycUmcEntityOrgQryListReqBO dycUmcEntityOrgQryListReqBO);
}
