/*
 * Request that carries a batch of IncResultCommodityRelaBO links together with the caller
 * information inherited from ReqInfo.
 */
package com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 询价结果商品关联入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class IncResultCommodityRelaReqBO extends ReqInfo {

    /**
     * A fixed ID keeps the serialized form stable.
     */
    private static final long serialVersionUID = -5236404862166071383L;

    //关联集合
    private List<IncResultCommodityRelaBO> list;
}
