package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.dyc.oc.service.aforder.bo.UocAfOrderCommodityItemBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocAfOrderServiceInfoBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import java.io.Serializable;
import java.util.List;

/**
 * 售后服务单详情查询出参 (written from its Impl, which copies the order centre's answer to it by field name).
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUocGetAfOrderDetailRspBO extends BaseRspBo implements Serializable {
    private static final long serialVersionUID = 1L;
    /** 服务单信息 */
    private UocAfOrderServiceInfoBo servInfo;
    /** 商品信息 */
    private List<UocAfOrderCommodityItemBo> commodityInfo;
}
