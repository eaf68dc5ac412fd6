/*
 * Request that agrees to many sales-order cancel applications in one call. Each application is one
 * DycUocCancelApplyChangeOrderInfoBO in the list. The single cancelReplyContent sits beside the
 * list, so every application in the list gets the same reply. The inherited BaseUmcReqBo state is
 * included in equals, hashCode and toString.
 */
package com.zenronix.dyc.selfrun.order.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 销售单取消申请批量同意入参
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class DycUocBatchConfirmCancelApplyReqBO extends BaseUmcReqBo {

    private static final long serialVersionUID = 6614097702885212417L;

    /**
     * 取消申请列表
     */
    private List<DycUocCancelApplyChangeOrderInfoBO> cancelApplyChangeOrderInfos;

    /**
     * 回复内容
     */
    private String cancelReplyContent;
}
