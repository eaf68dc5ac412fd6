/*
 * Batch organization lookup request with four key lists: ids, external codes, external supplier
 * ids and codes; Lombok's @Data generates its accessors.
 */
package com.zenronix.dyc.umc.model.extension.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description:批量查询组织机构入参
 */
@Data
public class BkUmcBatchQueryOrgInfoModelReqBO implements Serializable {
    /**
     * Fixed serialization id; changing it breaks deserializing older instances.
     */
    private static final long serialVersionUID = -4517197423527863139L;
    /**
     * 查询组织id集合
     */
    private List<Long> orgIds;
    /**
     * 查询组织 外部组织编码集合
     */
    private List<String> extOrgCodes;
    /**
     * 查询组织 外部组织供应商id集合
     */
    private List<String> extSupIds;
    /**
     * 查询组织 组织编码集合
     */
    private List<String> orgCodes;
}
