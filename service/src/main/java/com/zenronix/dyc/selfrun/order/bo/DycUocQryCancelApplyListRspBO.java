/*
 * Paged response for the cancel-application list, with DycUocCancelApplyOrderInfoBO rows from
 * BasePageRspBo. Tab counts sit under chngTabCountList, a field name different from those of the
 * other list responses.
 */
package com.zenronix.dyc.selfrun.order.bo;

import java.util.List;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 取消申请单列表查询出参：一页列表（rows，查询中心的答复）及各页签的数量。
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class DycUocQryCancelApplyListRspBO extends BasePageRspBo<DycUocCancelApplyOrderInfoBO> {

    private static final long serialVersionUID = 5540181173307626634L;

    /** 页签数量 */
    private List<DycUocTabCountsBO> chngTabCountList;
}
