/*
 * Request for the operation-record query. It is keyed by a taskId and an isHis flag, and both are
 * sent as Strings.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 操作记录查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSscQryOperationListExtReqBO extends BaseReqBo {

    private static final long serialVersionUID = 230535407881657581L;

    private String taskId;

    private String isHis;

}
