/*
 * One insurance type record, keyed by insuranceId, with the same descriptive fields as the add and
 * edit requests but no operating user.
 */
package com.zenronix.dyc.insurance.insurance.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 险种信息
 */
@Data
public class BewgUicInsuranceBO implements Serializable {
    private static final long serialVersionUID = -4706338015529412470L;
    /**险种ID*/
    private Long insuranceId;
    /**险种名称*/
    private String insuranceName;
    /**险种编码*/
    private String insuranceCode;
    /**险种类型*/
    private Integer insuranceType;
    /**是否必选*/
    private Integer forceFlag;
    /**状态*/
    private Integer status;
    /**排序*/
    private Integer sort;
    /**选项*/
    private String options;
}
