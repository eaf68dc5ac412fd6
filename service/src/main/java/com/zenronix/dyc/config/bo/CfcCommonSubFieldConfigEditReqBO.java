/*
 * Edit request for a sub-field configuration. The Integer id picks the record, and subQueryId is
 * the sub-query value sent with it.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * 子字段配置修改请求
 */
@Data
public class CfcCommonSubFieldConfigEditReqBO implements Serializable {

    private static final long serialVersionUID = -928309928541961785L;

    @DocField("主键")
    private Integer id;

    @DocField("子查询ID")
    private Integer subQueryId;
}
