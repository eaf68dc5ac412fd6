package com.zenronix.dyc.mall.order.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 重新议价请求（written from DycUocRebargainingServiceImpl: the process task, the bargaining order, and what the
 * order centre's UocRebargainingReqBo takes by name）。
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUocRebargainingReqBO extends BaseUmcReqBo implements Serializable {

    private static final long serialVersionUID = 5419064071383962316L;

    /** 流程任务ID */
    private String taskId;
    /** 议价单ID */
    private Long bargainingId;
    /** 报价单ID */
    private Long quotationId;
    /** 重新议价说明 */
    private String remark;
    /** 新的报价截止时间 */
    private Date quotationExpiryTime;
}
