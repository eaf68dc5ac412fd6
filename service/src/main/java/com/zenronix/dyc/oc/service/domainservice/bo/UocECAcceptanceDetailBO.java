package com.zenronix.dyc.oc.service.domainservice.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * 电子化验收明细
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class UocECAcceptanceDetailBO implements Serializable {

    /**
     * 序列化
     */
    private static final long serialVersionUID = 1L;

    /**
     * 明细标识
     */
    private Long shipOrderItemId;

    /**
     * 验收用途
     */
    private String inspectionUseType;

    /**
     * 验收用途名
     */
    private String inspectionUseTypeName;

    /**
     * 费用承担部门ID
     */
    private Long costBearingDepartmentId;

    /**
     * 费用承担部门
     */
    private String costBearingDepartmentName;

    /**
     * 归属部门类型
     */
    private String departmentType;

    /**
     * 归属部门类型名
     */
    private String departmentTypeName;


}
