/*
 * Request to create an insurance type with name, code, type, required flag, status, sort order and
 * an options string, plus the operating user's ID and name. It carries no ID, unlike the edit
 * request.
 */
package com.zenronix.dyc.insurance.insurance.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 险种添加入参
 */
@Data
public class BewgInsuranceAddInsuranceReqBO implements Serializable {
    private static final long serialVersionUID = 5264193387714207921L;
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
