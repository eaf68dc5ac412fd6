/*
 * Request naming one process instance by its string ID, plus a sort field, on top of BaseReqBo.
 */
package com.zenronix.dyc.agr.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

@Data
public class AgrProcInsTerminateReqBO extends BaseReqBo {

    private static final long serialVersionUID = 8646039810532662596L;
    /**
     * 流程实例ID
     */
    private String procInstId;
    /**
     * 排序字段
     */
    private String orderBy;


}
