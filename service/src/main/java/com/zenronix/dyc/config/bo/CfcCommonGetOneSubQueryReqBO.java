/*
 * Request for fetching a single sub query by its integer key.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * 单个子查询查询请求
 */
@Data
public class CfcCommonGetOneSubQueryReqBO implements Serializable {

    private static final long serialVersionUID = 9178439506797924639L;

    @DocField("主键")
    private Integer id;
}
