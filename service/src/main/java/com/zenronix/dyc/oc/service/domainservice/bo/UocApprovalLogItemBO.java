/*
 * Records one audit log entry: the owning audit order id, the result code with its text, the
 * advice, the operator's id, name and department, the stage, an object type code, and the created
 * and dealt times.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class UocApprovalLogItemBO implements Serializable {

    private static final long serialVersionUID = 420056754046316819L;
    //id
    private Long id;
    //审批单id
    private Long auditOrderId;
    //审批结果
    private Integer auditResult;
    //审批结果中文说明
    private String auditResultStr;
    //审批意见
    private String auditAdvice;
    //操作人ID
    private String operid;
    //操作人名字
    private String operName;
    //操作部门
    private String operDept;
    //审批环节
    private String auditDiachronic;
    private Integer objType;
    //创建时间
    private Date createTime;
    //审批时间-完成时间
    private Date dealTime;
}
