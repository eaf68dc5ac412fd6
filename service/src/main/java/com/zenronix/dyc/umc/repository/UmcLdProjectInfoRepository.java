package com.zenronix.dyc.umc.repository;

import com.zenronix.dyc.umc.model.ldProject.qrybo.UmcLdProjectQryBo;
import java.util.List;

/**
 * Repository of the projects synchronised from the LD system.
 */
public interface UmcLdProjectInfoRepository {

    int createOrUpdateLdProjectInfos(List<UmcLdProjectQryBo> dealData);
}
