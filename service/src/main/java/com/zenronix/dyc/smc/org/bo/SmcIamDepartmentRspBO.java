/*
 * Department query reply carrying an error code and message beside the department list, with each
 * department mapped to SmcIamDepartmentBO.
 */
package com.zenronix.dyc.smc.org.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * IAM 全量部门查询出参；errcode 为 "0" 表示成功
 */
@Data
public class SmcIamDepartmentRspBO implements Serializable {

    private static final long serialVersionUID = 76849747263016L;

    private String errcode;

    private String errmsg;

    private List<SmcIamDepartmentBO> department;
}
