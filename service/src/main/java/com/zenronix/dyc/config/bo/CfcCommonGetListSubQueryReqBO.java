/*
 * Request for listing the sub queries of one service index, which it selects by integer id.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * 子查询列表查询请求
 */
@Data
public class CfcCommonGetListSubQueryReqBO implements Serializable {

    private static final long serialVersionUID = 4313225080858638676L;

    @DocField("服务索引ID")
    private Integer serviceIndexId;
}
