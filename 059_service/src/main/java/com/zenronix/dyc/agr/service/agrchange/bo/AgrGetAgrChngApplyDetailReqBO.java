/*
 * Request bean naming a contract id or a change-application id plus an ordering string; Lombok
 * generates its accessors.
 */
package com.zenronix.dyc.agr.service.agrchange.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

/**
 * 根据合同id或者变更申请id查询变更申请单详情信息入参BO
 */
@Data
public class AgrGetAgrChngApplyDetailReqBO extends BaseReqBo {
    private static final long serialVersionUID = -1297383119407067132L;
    private Long agrId;
    private Long chngApplyId;
    private String orderBy;
}
