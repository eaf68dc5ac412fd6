package com.zenronix.dyc.umc.model.shortversion;

import com.zenronix.dyc.umc.model.shortversion.qrybo.ShortVersionModelQryBo;
import com.zenronix.dyc.umc.model.shortversion.qrybo.ShortVersionQryRspBo;
import java.util.List;

/**
 * Domain model of short-version models and their assignment to organisations.
 */
public interface ShortVersionModel {

    ShortVersionQryRspBo queryShortVersion(ShortVersionModelQryBo qryBo);

    void addShortVersionModelConfigOrg(List<ShortVersionModelConfigDo> shortVersionModelConfigDos);
}
