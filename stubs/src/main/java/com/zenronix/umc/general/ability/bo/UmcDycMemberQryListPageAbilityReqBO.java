// Stand-in for com.zenronix.umc.general.ability.bo.UmcDycMemberQryListPageAbilityReqBO, a class of the member centre (UMC) API that is not part of this program: request of the paged member query (paging -1/-1 for all), with the members callers use.
package com.zenronix.umc.general.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcDycMemberQryListPageAbilityReqBO extends ReqPage {

    private static final long serialVersionUID = 1L;

    /** 会员ID集合 */
    private List<Long> exportcatalogIds;

    /** 机构ID */
    private Long orgIdWeb;

    /** 管理机构ID集合 */
    private List<Long> mgOrgIdsExt;

    /** 代理账号 */
    private String agentAccount;

    /** 登录账号集合 */
    private List<String> regAccounts;
    private String regAccount1;

    private String memName22;

    private String orgName1;

    private String queryType;
}
