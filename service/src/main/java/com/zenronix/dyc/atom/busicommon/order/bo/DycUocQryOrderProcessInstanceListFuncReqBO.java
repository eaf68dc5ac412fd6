/*
 * Carries the filter values for the process-instance list query, and the implementation hands the
 * whole object, inherited fields included, to JUtil.js to build the core service request.
 */
package com.zenronix.dyc.atom.busicommon.order.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycUocQryOrderProcessInstanceListFuncReqBO extends BaseUmcReqBo {

    private static final long serialVersionUID = 6784790757423845620L;

    @DocField("订单id")
    private Long orderId;
    @DocField("单据id")
    private String objId;
    /**
     * Both objId and objIdList are passed through unchanged, and nothing here requires one, both
     * or neither to be set.
     */
    @DocField("单据idList")
    private List<Long> objIdList;
    @DocField("单据类型:1订单   2.销售单   3.执行单   4.发货单   5.收货单   6.售后服务单  7.支付单     99.其他")
    private Integer objType;
    @DocField("完结标志0未完结1已完结（对于应用层查询下一步taskId，传0）")
    private Integer finishTag;

}
