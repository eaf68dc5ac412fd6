/*
 * Carries one UPC with its nested details and pictures, and also serves as the list query: upcIds,
 * upcStatusList and the creation time range are filters, and pageNo and pageSize choose the page.
 * Lombok's @Data generates accessors, equals, hashCode and toString for every field, including the
 * filter and paging ones, so two instances with the same columns but different paging are not
 * equal.
 */
package com.zenronix.dyc.pro.dmc.repository.upc.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * UPC主信息: the upc columns (same names as CommUpcInfoPO, copied both ways), its detail and
 * pictures, and the list query conditions with paging (pageNo 1, pageSize 10 by default).
 */
@Data
public class DycProCommUpcInfoDTO implements Serializable {

    /**
     * Fixed at 1L so serialized instances stay readable after fields are added.
     */
    private static final long serialVersionUID = 1L;

    private Long upcId;

    private String upcCode;

    private Integer upcSource;

    private String upcName;

    private Integer upcStatus;

    private String extUpcId;

    private Long brandId;

    private String brandName;

    private BigDecimal referencePrice;

    private Long propertyTemplateId;

    private String manageCatalogPath;

    private String manageCatalogPathName;

    private String materialCode;

    private String materialName;

    private String materialLongDesc;

    private String remark;

    /**
     * Creation audit group: user, org with its path, time and company; the group starting at
     * updateUserId repeats it for the last change.
     */
    private Long createUserId;

    private String createUserName;

    private Long createOrgId;

    private String createOrgName;

    private String createOrgPath;

    private Date createTime;

    private Long createCompanyId;

    private String createCompanyName;

    private Integer delFlag;

    private Long updateUserId;

    private String updateUserName;

    private Long updateOrgId;

    private String updateOrgName;

    private String updateOrgPath;

    private Long updateCompanyId;

    private String updateCompanyName;

    private Date updateTime;

    /**
     * Lombok names the accessors of these fields getMCode, setMCode and so on, so any code that
     * matches properties by accessor name must use that spelling.
     */
    private String mCode;

    private String mName;

    private Integer mStatus;

    private Integer upcType;

    private Long measureId;

    private String measureName;

    private Long skuId;

    private String skuCode;

    private String skuName;

    private Long supplierId;

    private String supplierName;

    private String reviewOpinion;

    private Date reviewTime;

    /**
     * UPC ID集 (查询条件)
     */
    private List<Long> upcIds;

    /**
     * UPC状态集 (查询条件)
     */
    private List<Integer> upcStatusList;

    /**
     * 创建时间起 (查询条件)
     */
    private Date createStartTime;

    /**
     * 创建时间止 (查询条件)
     */
    private Date createEndTime;

    /**
     * 页码
     */
    private int pageNo = 1;

    /**
     * 每页条数
     */
    private int pageSize = 10;

    /**
     * UPC详情
     */
    private DycProCommUpcDetailsInfoDTO upcDetails;

    /**
     * UPC图片
     */
    private List<DycProCommUpcPicInfoDTO> upcPicInfoList;
}
