/*
 * Answer bean for the order process-instance list. It holds the instances in dataList, next to the
 * BaseRspBo fields.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Answer of UocQryOrderProcessInstanceListService.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocQryOrderProcessInstanceListServiceRspBo extends BaseRspBo {

    /**
     * dataList has no initial value, so until it is set, callers get null rather than an empty
     * list.
     */
    private static final long serialVersionUID = 1926729851208704839L;

    /** 流程实例 */
    private List<UocGetOrderTheProcessInstanceServiceRspProcInsBo> dataList;
}
