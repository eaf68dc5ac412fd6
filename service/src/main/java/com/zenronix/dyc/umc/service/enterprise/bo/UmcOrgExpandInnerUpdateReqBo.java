/*
 * Serializable request object with an organization id and a string change flag; Lombok @Data
 * generates its getters, setters, equals, hashCode and toString.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 编辑已审核投标代理机构联系方式和联系电话后是否是已变更
 */
@Data
public class UmcOrgExpandInnerUpdateReqBo implements Serializable {

    private static final long serialVersionUID = 8537773114639140578L;
    /**
     * 单位编码
     */
    private Long orgIdWeb;
    /**
     * 编辑已审核投标代理机构联系方式和联系电话后是否是已变更
     * 交易平台不用赋值默认变更 0
     * 电子围网平台 1
     */
    private String extField9;
}
