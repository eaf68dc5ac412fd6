/*
 * Request to edit an insurance type; it repeats the fields of BewgInsuranceAddInsuranceReqBO and
 * adds insuranceId to select the record. Neither class extends the other, so their fields are kept
 * in step by hand.
 */
package com.zenronix.dyc.insurance.insurance.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 险种编辑入参
 */
@Data
public class BewgInsuranceEditInsuranceReqBO implements Serializable {
    private static final long serialVersionUID = -7011484259230311945L;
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
    /**用户ID*/
    private Long userId;
    /**用户名称*/
    private String userName;
}
