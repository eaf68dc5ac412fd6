/*
 * Storage contract behind the short-version model: a lookup from a query object to a response
 * object, and a bulk write of a list of org config records.
 */
package com.zenronix.dyc.umc.repository;

import com.zenronix.dyc.umc.model.shortversion.ShortVersionModelConfigDo;
import com.zenronix.dyc.umc.model.shortversion.qrybo.ShortVersionModelQryBo;
import com.zenronix.dyc.umc.model.shortversion.qrybo.ShortVersionQryRspBo;

import java.util.List;

public interface ShortVersionModelRepository {


    ShortVersionQryRspBo queryShortVersionModel(ShortVersionModelQryBo qryBo);

    void addShortVersionConfigOrg(List<ShortVersionModelConfigDo> shortVersionModelConfigDos);
}
