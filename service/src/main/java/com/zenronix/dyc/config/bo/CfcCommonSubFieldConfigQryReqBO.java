/*
 * Query request that lists sub-field configurations by the sub-query id alone.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * 子字段配置查询请求
 */
@Data
public class CfcCommonSubFieldConfigQryReqBO implements Serializable {

    private static final long serialVersionUID = -4239790723118943182L;

    @DocField("子查询ID")
    private Integer subQueryId;
}
