/*
 * Request for deleting one sub query, identified only by its integer key and holding no other
 * field.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * 删除子查询请求
 */
@Data
public class CfcCommonDeleteSubQueryReqBO implements Serializable {

    private static final long serialVersionUID = -4734598686948847458L;

    @DocField("主键")
    private Integer id;
}
