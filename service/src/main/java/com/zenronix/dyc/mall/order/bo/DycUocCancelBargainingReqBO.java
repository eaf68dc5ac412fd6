/*
 * Request to terminate one bargaining order by id, with a reason and a workflow task. toString
 * also prints the inherited BaseUmcReqBo members.
 */
package com.zenronix.dyc.mall.order.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

/**
 * 议价单终止入参
 */
@Data
@ToString(callSuper = true)
public class DycUocCancelBargainingReqBO extends BaseUmcReqBo implements Serializable {

    private static final long serialVersionUID = 154322828257296185L;

    private String taskId;

    private Long bargainingId;

    private String cancelReason;
}
