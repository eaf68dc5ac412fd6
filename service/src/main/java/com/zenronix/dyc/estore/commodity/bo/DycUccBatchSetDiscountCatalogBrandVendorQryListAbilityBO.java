package com.zenronix.dyc.estore.commodity.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
  ***
  *分销供应商目录批量折扣配置查询能力，出参实体
  ***
 */
@Data
public class DycUccBatchSetDiscountCatalogBrandVendorQryListAbilityBO implements Serializable {
    // ID
    private Long relId;
    // 品牌ID
    private Long brandId;
    // 品牌中文名称
    private String brandName;
    // 品牌编码
    private String brandCode;
    // 归属机构
    private String belongOrg;
    // 适用范围
    private Integer appRange;
    // 适用范围描述
    private String appRangeDesc;
    // 供应商名称
    private String vendorName;
    // 状态
    private Integer status;
    // 状态描述
    private String statusDesc;
    // 操作人员
    private String updateOperName;
    // 操作时间
    private Date updateTime;
    // 品牌核心折扣
    private BigDecimal discount;
    // 临时ID
    private Long tempId;
    // 操作人员ID
    private String updateOperId;
    // 操作人员编码
    private String updateOperCode;

}
