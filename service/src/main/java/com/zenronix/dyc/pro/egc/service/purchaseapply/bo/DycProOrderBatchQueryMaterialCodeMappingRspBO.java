/*
 * Response to the batch material-code mapping query, holding the mappings it returns as a list.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 批量查询物资编码映射关系响应BO
 */
@Data
public class DycProOrderBatchQueryMaterialCodeMappingRspBO implements Serializable{

    private static final long serialVersionUID = 1L;

    /**
     * 映射关系列表
     */
    private List<DycProOrderMaterialCodeMappingBO> mappingList;

}
