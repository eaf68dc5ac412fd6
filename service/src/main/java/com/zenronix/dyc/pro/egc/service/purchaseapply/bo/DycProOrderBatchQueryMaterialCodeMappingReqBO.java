/*
 * Request for a batch material-code mapping lookup: one professional company type plus the list of
 * company material codes to look up.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 批量查询物资编码映射关系请求BO
 */
@Data
public class DycProOrderBatchQueryMaterialCodeMappingReqBO implements Serializable{

    private static final long serialVersionUID = 1L;

    /**
     * 专业公司类型
     */
    private String professionalCompanyType;

    /**
     * 公司物资编码列表
     */
    private List<String> companyMaterialCodes;

}
