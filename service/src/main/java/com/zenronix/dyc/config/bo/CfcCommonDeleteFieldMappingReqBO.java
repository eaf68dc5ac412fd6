/*
 * Request for deleting one field mapping by its integer key. It carries nothing else.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * 删除字段映射请求
 */
@Data
public class CfcCommonDeleteFieldMappingReqBO implements Serializable {

    private static final long serialVersionUID = -4026915046742792463L;

    @DocField("主键")
    private Integer id;
}
