package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
  ***
  *分销供应商目录批量折扣配置查询能力，入参实体
  ***
 */
@Data
public class DycUccBatchSetDiscountCatalogBrandVendorQryListAbilityReqBO extends DycReqPageBO {
    // 品牌中文名称
    private String brandName;
    // 品牌编码
    private String brandCode;
    // 供应商名称
    private String vendorName;
    // 归属机构
    private String belongOrg;
    // 品牌核心折扣开始值
    private BigDecimal discountStart;
    // 品牌核心折扣结束值
    private BigDecimal discountEnd;
    // 临时表ID
    private Long tempId;
    // 操作人名称
    private String updateOperName;
    // 操作时间开始值
    private Date updateTimeStart;
    // 操作时间结束值
    private Date updateTimeEnd;

}
