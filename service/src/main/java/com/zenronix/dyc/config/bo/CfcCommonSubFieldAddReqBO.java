/*
 * Request to add a sub-field that carries only the sub-query id the sub-field belongs to.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * 子字段新增请求
 */
@Data
public class CfcCommonSubFieldAddReqBO implements Serializable {

    private static final long serialVersionUID = 7518435690564198125L;

    @DocField("子查询ID")
    private Integer subQueryId;
}
