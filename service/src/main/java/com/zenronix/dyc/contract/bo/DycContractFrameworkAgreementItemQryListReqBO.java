/*
 * Request bean for querying framework-agreement contract items by contract id, a list of item ids,
 * material code and material name; other fields come from DycContractPageReqBO.
 */
package com.zenronix.dyc.contract.bo;

import lombok.Data;

import java.util.List;

@Data
public class DycContractFrameworkAgreementItemQryListReqBO extends DycContractPageReqBO {

    private static final long serialVersionUID = 7046901137844339306L;

    /**
     * 合同id
     **/
    private Long contractId;
    /**
     * 合同商品明细id
     **/
    private List<Long> itemIds;
    /**
     * 物料编码
     **/
    private String materialCode;
    /**
     * 物料名称
     **/
    private String materialDesc;

}
