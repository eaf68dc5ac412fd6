/*
 * Request that looks up enterprise certification by unified social credit code; the generated
 * toString omits ComUmcReqInfoBO fields, while equals and hashCode include them.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 按统一社会信用代码查询企业认证信息入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DaYaoCommonQryUserAuthInformationByCodeReqBO extends ComUmcReqInfoBO implements Serializable {

    private static final long serialVersionUID = 1645718831632666L;

    /** 统一社会信用代码 */
    private String creditNo;
}
