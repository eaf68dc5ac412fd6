/*
 * Manages links between orgs and projects. Two list queries share BkUmcOrgProjectRelQryBO, one for
 * linked projects and one for unlinked projects. Deletes go by a list of ids, and adds take one
 * BkUmcOrgProjectRelDO.
 */
package com.zenronix.dyc.umc.model.extension.api;

import com.zenronix.dyc.umc.model.extension.bo.BkUmcOrgProjectRelDO;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcOrgProjectRelListRspBO;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcOrgProjectRelQryBO;

import java.util.List;

public interface BkUmcOrgProjectRelModel {

    BkUmcOrgProjectRelListRspBO queryOrgAlreadyRelProjectList(BkUmcOrgProjectRelQryBO modelReqBO);

    BkUmcOrgProjectRelListRspBO queryOrgNotRelProjectList(BkUmcOrgProjectRelQryBO modelReqBO);

    void batchDeleteOrgProjectRelation(List<Long> ids);

    void batchAddOrgProjectRelation(BkUmcOrgProjectRelDO modelReqBO);
}
