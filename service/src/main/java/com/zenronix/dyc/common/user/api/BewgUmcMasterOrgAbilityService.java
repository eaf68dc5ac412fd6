/*
 * Declares a single query, qryMasterOrgList, which takes a master-organization request BO and
 * returns its response BO through the implementation.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.BewgUmcMasterOrgAbilityReqBO;
import com.zenronix.dyc.common.user.bo.BewgUmcMasterOrgAbilityRspBO;

/***
 * 查询采购部门总公司
 * 查询采购部门总公司
 */
public interface BewgUmcMasterOrgAbilityService {
    BewgUmcMasterOrgAbilityRspBO qryMasterOrgList(BewgUmcMasterOrgAbilityReqBO ReqBo);

}
