/*
 * Request for one page of comparison-sheet items, inheriting paging from ReqPage and narrowing by
 * bargainId, version and reqParam.
 */
package com.zenronix.dyc.inc.service.domainservice.bargain.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;

/**
 * @Description: 查询比价单明细列表入参实体
 */
@Data
public class IncQryQuatationItemPageListReqBO extends ReqPage {

    /**
     * Fixed serial version keeps serialized instances compatible across field changes.
     */
    private static final long serialVersionUID = 1120225540421779626L;
    // 报价参数
    private String reqParam;
    // 询价单id
    private Long bargainId;
    // 版本
    private Integer version;
}
