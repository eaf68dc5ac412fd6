/*
 * Request body for getProcInst: the shared base request fields plus a process instance id and an
 * ordering string.
 */
package com.zenronix.dyc.agr.service.procinst.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;

@Data
public class AgrGetProcInstReqBO extends BaseReqBo {

    private static final long serialVersionUID = -4562963154543060626L;
    //合同流程实例ID
    private String procInstId;

    //排序
    private String orderBy;
}
