/*
 * Response object extending BaseRspBo that reports the current audit to-do for an agreement or
 * change application; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.agr.service.auditorder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.Date;

@Data
public class AgrGetAuditToDoInfoRspBO extends BaseRspBo {

    private static final long serialVersionUID = 7244156380827448473L;

    //协议id
    private Long agrId;
    //变更申请id
    private Long chngApplyId;
    //当前待办任务id
    private String taskId;
    //当前流程实例id
    private String procInstId;
    //单据类型
    private Integer dataType;
    //待办标志
    private Integer taskSignTag;
    //流程单号
    private String auditOrderCode;
    //流程发起时间
    private Date auditOrderCreateTime;


}
