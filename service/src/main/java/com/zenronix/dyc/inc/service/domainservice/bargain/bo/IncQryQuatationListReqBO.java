/*
 * Paged request listing comparison sheets for the inquiry given by bargainId.
 */
package com.zenronix.dyc.inc.service.domainservice.bargain.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;

/**
 * @Description: 查询比价单列表入参实体
 */
@Data
public class IncQryQuatationListReqBO extends ReqPage {

    /**
     * Fixed serial version keeps serialized form stable.
     */
    private static final long serialVersionUID = 8459497013792735536L;
    // 询价单id
    private Long bargainId;
}
