/*
 * The result of adding or submitting an executing agreement, returning the contract's id and code.
 * Its equals and hashCode ignore inherited response fields because callSuper is false.
 */
package com.zenronix.dyc.contract.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @description: 新增/提交执行协议返回
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycContractSaveOrSubmitAgreeContractRspBO extends RspBaseBO {
    private static final long serialVersionUID = 8772104023147015729L;

    @DocField("合同id")
    private Long contractId;

    @DocField("合同编码")
    private String contractCode;

}
