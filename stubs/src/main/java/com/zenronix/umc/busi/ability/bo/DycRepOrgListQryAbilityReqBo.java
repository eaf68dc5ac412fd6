/* Stand-in for com.zenronix.umc.busi.ability.bo.DycRepOrgListQryAbilityReqBo, a class of the member centre (UMC) API that is not part of this program; called members only. */
package com.zenronix.umc.busi.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DycRepOrgListQryAbilityReqBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String isRepOrg;

    private String erpOrgCode;

    private String orgName;

    private Integer pageNo;

    private Integer pageSize;

}
