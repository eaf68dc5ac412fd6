/*
 * Response listing an order's process instances. It reuses the order centre's process instance
 * bean directly as the list element, instead of a bean of this package.
 */
package com.zenronix.dyc.atom.busicommon.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.dyc.oc.service.order.bo.UocGetOrderTheProcessInstanceServiceRspProcInsBo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 订单流程实例列表查询 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUocQryOrderProcessInstanceListFuncRspBO extends BaseRspBo {

    private static final long serialVersionUID = -1378203386153020546L;

    /** 流程实例 */
    private List<UocGetOrderTheProcessInstanceServiceRspProcInsBo> dataList;
}
