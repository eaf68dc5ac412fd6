package com.zenronix.dyc.common.user.bo;

import java.util.List;

import lombok.Data;

/**
 * <ul>
 * <b>采购方组织机构查询请求参数</b>
 * </ul>
 */
@Data
public class DycUmcBuyerPermissionRecvAcceptQryReqBO extends ComUmcReqPageBO {
    
    /**
     * erp编码
     */
    private String erpCode;
    
    /**
     * 采购方
     */
    private String buyerOrgName;
    
    /**
     * 采购方erp
     */
    private Long organizationId;
    
    /**
     * 采购方
     */
    private Long buyerOrgId;
    
    /**
     * 是否是事业部   0 否  1是
     */
    private Integer isBusiOrg;
    
    /**
     * 是否具有采购权  0 否  1是
     */
    private Integer isPurchase;
    
    /**
     * 归属组织ids
     */
    private List<Long> organizationIds;
}
