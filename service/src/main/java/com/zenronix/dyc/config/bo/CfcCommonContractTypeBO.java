/*
 * Contract type parameter record, keyed by id and code, that holds a list of contract types rather
 * than one value. It is serializable and has Lombok accessors.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 合同类型参数
 */
@Data
public class CfcCommonContractTypeBO implements Serializable {

    private static final long serialVersionUID = 1485000409102559383L;

    @DocField("主键")
    private Long id;

    @DocField("编码")
    private String code;

    @DocField("合同类型")
    private List<String> contractType;
}
