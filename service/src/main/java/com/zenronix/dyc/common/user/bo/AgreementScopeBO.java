/*
 * Serializable record of one agreement application scope, linking scope, agreement and
 * distributing-unit IDs with a scope type, code, name and remark; @DocField labels each field and
 * Lombok @Data adds accessors.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * All fields are boxed types, so any of them, scopeType included, is null until set.
 */
@Data
public class AgreementScopeBO implements Serializable {

    private static final long serialVersionUID = -4072071469344432259L;

    /**范围ID**/
    @DocField("范围ID")
    private Long scopeId ;

    /**协议ID**/
    @DocField("协议ID")
    private Long agreementId ;

    /**铺货单位ID**/
    @DocField("铺货单位ID")
    private Long supplierId ;

    /**应用范围类型：0：全部:1：省份、2：行业:3：分子公司:4：项目单位 默认值：无**/
    @DocField("应用范围类型：0：全部:1：省份、2：行业:3：分子公司:4：项目单位 默认值：无")
    private Byte scopeType ;

    /**应用范围编码**/
    @DocField("应用范围编码")
    private Long scopeCode ;

    /**应用范围名称**/
    @DocField("应用范围名称")
    private String scopeName ;

    /**备注**/
    @DocField("备注")
    private String remark ;
}
