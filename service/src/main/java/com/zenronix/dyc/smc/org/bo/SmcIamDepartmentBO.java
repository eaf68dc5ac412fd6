/*
 * Holds a department's id as a string; it is the element type of the department list in
 * SmcIamDepartmentRspBO.
 */
package com.zenronix.dyc.smc.org.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * IAM 部门信息；整条序列化后存入外部机构同步临时表 extOriginalData
 */
@Data
public class SmcIamDepartmentBO implements Serializable {

    private static final long serialVersionUID = 190881417211721L;

    private String id;
}
