/*
 * Stand-in for com.zenronix.active.app.ability.ActWelfarePointGrantManageAbilityService, a class of the activity centre (ACT) API that is not part of this
 * program; called members only.
 */
package com.zenronix.active.app.ability;

import com.zenronix.active.app.ability.bo.ActQueryOrgGrantChangeManageExportAbilityRspBO;
import com.zenronix.active.app.ability.bo.ActQueryOrgGrantChangeManagePageAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActQueryOrgGrantChangeManageShowPageAbilityRspBO;
import com.zenronix.active.app.ability.bo.ActQueryOrgListAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActQueryOrgListAbilityRspBO;
import com.zenronix.active.app.ability.bo.ActQueryOrgUserGrantManagePageAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActQueryWelfarePointGrantMangeExportAbilityRspBO;
import com.zenronix.active.app.ability.bo.ActQueryWelfarePointGrantMangePageAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActQueryWelfarePointGrantMangePageAbilityRspBO;
import com.zenronix.active.app.ability.bo.ActQueryWelfarePointGrantMangeShowPageAbilityRspBO;
import com.zenronix.active.app.ability.bo.ActQueryWelfarePointGrantUserMangeExportAbilityRspBO;
import com.zenronix.active.app.ability.bo.ActQueryWelfarePointGrantUserMangeShowPageAbilityRspBO;

public interface ActWelfarePointGrantManageAbilityService {

    ActQueryOrgGrantChangeManageExportAbilityRspBO operateOrgGrantChangeListExport(ActQueryOrgGrantChangeManagePageAbilityReqBO reqBO);

    ActQueryWelfarePointGrantMangeExportAbilityRspBO operateOrgGrantListExport(ActQueryWelfarePointGrantMangePageAbilityReqBO reqBO);

    ActQueryWelfarePointGrantUserMangeExportAbilityRspBO operateOrgMemGrantListExport(ActQueryOrgUserGrantManagePageAbilityReqBO reqBO);

    ActQueryOrgListAbilityRspBO queryManageOrgList(ActQueryOrgListAbilityReqBO reqBO);

    ActQueryWelfarePointGrantMangePageAbilityRspBO queryOrgGrantChangeList(ActQueryOrgGrantChangeManagePageAbilityReqBO reqBO);

    ActQueryWelfarePointGrantMangePageAbilityRspBO queryOrgGrantList(ActQueryWelfarePointGrantMangePageAbilityReqBO reqBO);

    ActQueryWelfarePointGrantMangePageAbilityRspBO queryOrgMemGrantList(ActQueryOrgUserGrantManagePageAbilityReqBO reqBO);

    ActQueryOrgGrantChangeManageShowPageAbilityRspBO showOrgGrantChangeList(ActQueryOrgGrantChangeManagePageAbilityReqBO reqBO);

    ActQueryWelfarePointGrantMangeShowPageAbilityRspBO showOrgGrantList(ActQueryWelfarePointGrantMangePageAbilityReqBO reqBO);

    ActQueryWelfarePointGrantUserMangeShowPageAbilityRspBO showOrgMemGrantList(ActQueryOrgUserGrantManagePageAbilityReqBO reqBO);
}
