/*
 * Response for adding a blacklist entry: the new blacklist id and a tab list, next to the paged
 * fields it inherits.
 */
package com.zenronix.dyc.supplier.transf.supapproval.bo;

import com.zenronix.dyc.umc.service.blmanagement.bo.UmcSupEnterpriseBlackBO;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcRspPageBO;
import com.zenronix.dyc.umc.service.score.bo.UmcSupMisconductTabBO;
import lombok.Data;

import java.util.List;

@Data
public class DycUmcCommonAddSupEnterpriseBlackAbilityRspBO extends UmcRspPageBO<UmcSupEnterpriseBlackBO> {

    private static final long serialVersionUID = 8494626877591299471L;
    private Long blacklistId;
    List<UmcSupMisconductTabBO> tabList;

}
