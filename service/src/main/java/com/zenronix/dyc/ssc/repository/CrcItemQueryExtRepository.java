package com.zenronix.dyc.ssc.repository;

import com.zenronix.dyc.ssc.model.scheme.qrybo.CrcItemDbQryListExtReqBO;
import com.zenronix.dyc.ssc.model.scheme.qrybo.CrcItemDbQryListExtRspBO;

/**
 * Repository contract implemented by {@code CrcItemQueryExtRepositoryImpl}; methods as that
 * implementation overrides them.
 */
public interface CrcItemQueryExtRepository {

    CrcItemDbQryListExtRspBO getItemDbCountInfoList(CrcItemDbQryListExtReqBO reqBO);
}
