/*
 * Paged request for the item details of a framework agreement matched from a plan, filtered by ERP
 * organization code and material code.
 */
package com.zenronix.dyc.contract.bo;

import lombok.Data;
import lombok.ToString;

/**
 * 合同中-计划匹配框架协议-商品明细查询请求BO
 */
@Data
@ToString
public class DycContractPlanMatchingAgreementItemQryListReqBO extends DycContractPageReqBO {
    private static final long serialVersionUID = -1099030661836034905L;

    /**
     * ERP单位编码
     */
    private String erpOrgId;

    /**
     * 物料编码
     */
    private String materialCode;

}
