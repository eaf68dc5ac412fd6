/*
 * Response for changing a batch's catalog links that, beyond BaseRspBo's fields, returns a list of
 * external SKU ID strings.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * 变更批次关联活动商品目录rsp
 *
 */
@Data
public class DycActBatchSelectActivityCommodityCatalogRspBO extends BaseRspBo {

    private static final long serialVersionUID = 4682390513786543167L;

    private java.util.List<String> extSkuIds;
}
