/*
 * Delete request for one sub-field configuration, identified only by its Integer id.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * 子字段配置删除请求
 */
@Data
public class CfcCommonSubFieldConfigDeleteReqBO implements Serializable {

    private static final long serialVersionUID = 2748795284960680066L;

    @DocField("主键")
    private Integer id;
}
