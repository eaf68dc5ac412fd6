/*
 * Update request for contract classes that carries single-record fields and a batch list of
 * CfcCommonContractClassBO. That is the row type the paged query returns, so rows read there fit
 * this list with no conversion.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import java.util.List;

/**
 * 合同类别配置修改入参：单条（id、code、类别）或批量（cfcCommonContractClassList）
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcCommonUniteParamContractClassUpdateReqBO extends DycCfcReqInfoBO {

    private static final long serialVersionUID = 3200574980395437009L;

    @DocField("参数配置ID")
    private Long id;

    @DocField("编码")
    private String code;

    @DocField("合同类别")
    private List<String> contractClass;

    @DocField("批量修改的类别配置")
    private List<CfcCommonContractClassBO> cfcCommonContractClassList;
}
