/*
 * Response of getProcInst: the shared base response plus the instance's contract number, ids,
 * business type, finish and delete flags, and start time.
 */
package com.zenronix.dyc.agr.service.procinst.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;

import java.util.Date;

@Data
public class AgrGetProcInstRspBO extends BaseRspBo {

    /**
     * Changing this value stops previously serialized instances from being deserialized.
     */
    private static final long serialVersionUID = 7623104814157374318L;
    //合同编号
    private Long orderId;

    //合同流程实例ID
    private String procInstId;

    //流程定义ID
    private String procDefId;

    //业务实例ID
    private Long objId;

    //业务类型
    private Integer objType;

    //流程结束标识
    private Integer finishTag;

    //删除状态
    private Integer delTag;

    //流程发起时间
    private Date operTime;

    //排序
    private String orderBy;
}
