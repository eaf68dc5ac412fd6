/*
 * One special project result row: the project's name and code, plus the code and name of the unit
 * that manages the small item. Lombok builds accessors, equals, hashCode and toString from these
 * four fields.
 */
package com.zenronix.dyc.ext.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * 【出参】专项工程查询接口
 * */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class BkUocSpecialProjectQryServiceRspDataBo implements Serializable {
    /**
     * Fixed serialization version for this row type.
     */
    private static final long serialVersionUID = 1909496621018771881L;
    /**
     * 专项工程名称
     * */
    private String specialProjectName;
    /**
     * 专项工程编码
     * */
    private String specialProjectCode;
    /**
     * 小项管理单位
     * */
    private String smallManageUnit;
    /**
     * 小项管理单位名称
     * */
    private String smallManageUnitName;
}
