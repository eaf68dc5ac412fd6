/*
 * Update request shaped like the contract class one. It holds a single record's id, code and
 * contractType strings, plus a batch list of CfcCommonContractTypeBO, the row type of the contract
 * type paged query.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import java.util.List;

/**
 * 合同类型配置修改入参：单条（id、code、类型）或批量（cfcCommonContractTypeList）
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcCommonUniteParamContractTypeUpdateReqBO extends DycCfcReqInfoBO {

    private static final long serialVersionUID = -2569931512848591881L;

    @DocField("参数配置ID")
    private Long id;

    @DocField("编码")
    private String code;

    @DocField("合同类型")
    private List<String> contractType;

    @DocField("批量修改的类型配置")
    private List<CfcCommonContractTypeBO> cfcCommonContractTypeList;
}
