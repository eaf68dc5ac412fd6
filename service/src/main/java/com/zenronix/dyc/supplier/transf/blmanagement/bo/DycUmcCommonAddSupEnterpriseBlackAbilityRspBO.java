package com.zenronix.dyc.supplier.transf.blmanagement.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.umc.service.blmanagement.bo.UmcSupEnterpriseBlackBO;
import com.zenronix.dyc.umc.service.score.bo.UmcSupMisconductTabBO;
import java.util.List;
import lombok.Data;
import lombok.ToString;

/**
 * Member-centre fields of UmcAddSupEnterpriseBlackAbilityRspBO under this module's name (copied across by the JSON round trip).
 */
@Data
@ToString(callSuper = true)
public class DycUmcCommonAddSupEnterpriseBlackAbilityRspBO extends RspPage<UmcSupEnterpriseBlackBO> {

    private static final long serialVersionUID = 1L;

    private Long blacklistId;

    private List<UmcSupMisconductTabBO> tabList;
}
