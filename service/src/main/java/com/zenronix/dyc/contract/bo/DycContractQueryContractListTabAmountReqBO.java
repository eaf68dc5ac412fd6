/*
 * Request for the per-tab counts of the contract list. It takes either one contract type or, when
 * that is empty, a list of types, plus the tab ids to count and a flag for the pending-signature
 * tab.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycContractQueryContractListTabAmountReqBO implements Serializable {
    private static final long serialVersionUID = 9213157789753275336L;
    @DocField(value = "合同类型:1单位协议合同2平台协议合同3订单合同4入驻合同", required = true)
    private Integer contractType;

    @DocField(value = "合同类型列表（contractType为空时使用）")
    private List<Integer> contractTypes;

    @DocField(value = "页签id列表", required = true)
    private List<Integer> tabIds;

    @DocField(value = "是否查询待签章页签数量：0：不查，1：查询", required = true)
    private Integer needUnsignTab;

    @DocField(value = "机构ID")
    private Long orgId;

    /**
     * companyId and isprofess carry no DocField, unlike the other fields.
     */
    private Long companyId;
    private String isprofess;
}
