package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycPingshuoVisualizationApprovalReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycPingshuoVisualizationApprovalRspBO;

/**
 * 动态分析
 */
public interface DycPingshuoVisualizationApprovalService {
    /**
     * 外部日评采监督系统接口分析接口
     */
    DycPingshuoVisualizationApprovalRspBO queryPingshuoVisualizationApprovalList(DycPingshuoVisualizationApprovalReqBO dycPingshuoVisualizationApprovalReqBO);
}
