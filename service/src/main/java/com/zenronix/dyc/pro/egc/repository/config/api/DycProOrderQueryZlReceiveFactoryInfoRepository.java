/*
 * Declares the contract for a paged lookup of receiving-factory records filtered by a request
 * object.
 */
package com.zenronix.dyc.pro.egc.repository.config.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.egc.repository.config.dto.DycProOrderQueryZlReceiveFactoryInfoDTO;

public interface DycProOrderQueryZlReceiveFactoryInfoRepository {
    /**
     * The request supplies the page number, page size and filter fields, and the result describes
     * one page.
     */
    RspPage<DycProOrderQueryZlReceiveFactoryInfoDTO> queryZlReceiveFactoryInfoPageListByCondition(DycProOrderQueryZlReceiveFactoryInfoDTO reqDTO);
}
