package com.zenronix.dyc.pro.dmc.repository.stock.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 商品库存信息: the stock row of a sku (same names as CommSkuStockInfoPO, which is copied into it
 * and from it).
 */
@Data
public class DycProCommSkuStockInfoDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long stockId;

    private Long skuId;

    private String skuCode;

    private String skuName;

    private Long supplierId;

    /** 初始库存 */
    private BigDecimal originNum;

    /** 总库存 */
    private BigDecimal totalNum;

    /** 未售库存 */
    private BigDecimal unsaleNum;

    /** 已售库存 */
    private BigDecimal saledNum;

    /** 供应商名称 */
    private String supplierName;

    /** 销售单位ID */
    private Long saleMeasureId;

    /** 销售单位名称 */
    private String saleMeasureName;

    private Long createUserId;

    private String createUserName;

    private String createUserAccount;

    private Long createCompanyId;

    private String createCompanyName;

    private Long createOrgId;

    private String createOrgName;

    /** 创建时间 */
    private Date createTime;

    /** 库存变更记录 (the stock repository writes the first one with the update) */
    private List<DycProCommSkuStockInfoRecordsDTO> skuStockInfoRecordsList;

    /** 页码 (分页查询) */
    private int pageNo = 1;

    /** 每页条数 (分页查询) */
    private int pageSize = 10;

    /** 操作人 (copied by name from the request's user info; kept as update/record creator) */
    private Long userId;

    private String name;

    private String userName;

    private Long orgId;

    private String orgName;

    private String orgPath;

    private Long companyId;

    private String companyName;
}
