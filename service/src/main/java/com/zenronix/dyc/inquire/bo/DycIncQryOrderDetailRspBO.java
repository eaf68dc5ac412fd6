/*
 * Detail response for one inquiry, gathering in one object the main record, performance data,
 * packages, quotations, bid results, attachments and the notice. Success and error fields come
 * from BaseRspBo. The lists and single objects are independent, so each can be set or left empty
 * on its own.
 */
package com.zenronix.dyc.inquire.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * 询价查询详情 rsp
 */
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@Data
public class DycIncQryOrderDetailRspBO extends BaseRspBo {

    /**
     * Fixed serial id; changing it stops objects serialized with the current value from
     * deserializing.
     */
    private static final long serialVersionUID = 4870517965562129621L;
    /**
     * 单据主信息
     */
    private DycIncOrderBO incOrderBO;
    /**
     * 履约信息
     */
    private DycIncPerformanceInfoBO incPerformanceInfoBO;
    /**
     * 包信息
     */
    private List<DycIncResultScopeBO> incResultScopeBOS;
    /**
     * 报价信息
     */
    private List<DycIncQuatationBO> incQuatationBOS;
    /**
     * 中标信息
     */
    private List<DycIncBidResultBO> incBidResultBOS;

    /**
     * 订单单据附件信息
     */
    private List<DycIncOrderAccessoryBO> incOrderAccessoryBOS;

    /**
     * 询价单通告信息
     */
    private DycIncNoticeBO incNoticeBO;
}
