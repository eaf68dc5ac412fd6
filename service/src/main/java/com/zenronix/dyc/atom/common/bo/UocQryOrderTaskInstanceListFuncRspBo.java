/*
 * Response of the order task instance list query, carrying a list of service-level data rows next
 * to the inherited response fields.
 */
package com.zenronix.dyc.atom.common.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.dyc.oc.service.order.bo.UocQryOrderTaskInstanceListServiceRspDataBo;
import java.util.List;
import lombok.Data;

/**
 * 订单任务实例列表查询出参
 */
@Data
public class UocQryOrderTaskInstanceListFuncRspBo extends BaseRspBo {

    private static final long serialVersionUID = 2086193792821958112L;

    private List<UocQryOrderTaskInstanceListServiceRspDataBo> dataList;
}
