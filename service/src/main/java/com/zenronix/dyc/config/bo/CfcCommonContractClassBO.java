/*
 * Contract business type parameter. Each record is keyed by id and code and holds a list of
 * business types rather than a single value.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 合同业务类型参数
 */
@Data
public class CfcCommonContractClassBO implements Serializable {

    private static final long serialVersionUID = 5468635869938893399L;

    @DocField("主键")
    private Long id;

    @DocField("编码")
    private String code;

    @DocField("业务类型")
    private List<String> contractClass;
}
