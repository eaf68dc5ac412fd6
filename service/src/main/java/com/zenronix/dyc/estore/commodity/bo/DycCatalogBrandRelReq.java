/*
 * Paged request carrying brand and catalog-relation criteria: brand name, code, organization,
 * status, range, vendor, discount bounds, updater and an update-time window, plus a list of
 * relation ids. Paging fields come from ReqPageInfoBO, and Lombok generates accessors, equals,
 * hashCode and toString.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.pesapp.estore.ability.bo.ReqPageInfoBO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class DycCatalogBrandRelReq extends ReqPageInfoBO {
    private static final long serialVersionUID = -4758895436902670397L;

    /**
     * 品牌名称
     */
    private String brandName;

    /**
     * 品牌编码
     */
    private String brandCode;

    /**
     * 品牌所属组织
     */
    private String belongOrg;

    /**
     * 主供应商
     */
    private String vendorName;

    /**
     * 品牌状态
     */
    private Integer status;

    /**
     * 适用范围
     */
    private Integer appRange;

    /**
     * 目录id
     */
    private Long catalogId;

    /**
     * 关联关系id
     */
    List<Long> relIds;

    /**
     * 折扣标识
     */
    private Integer discountFlag;

    /**
     * 折扣开始
     */
    private BigDecimal discountStart;

    /**
     * 折扣结束
     */
    private BigDecimal discountEnd;

    /**
     * 修改人名称
     */
    private String updateOperName;

    /**
     * 修改时间起始
     */
    private Date updateTimeStart;

    /**
     * 修改时间结束
     */
    private Date updateTimeEnd;

    /**
     * 品牌id
     */
    private Long brandId;

    /**
     * 供应商id
     */
    private Long vendorId;

    /**
     * 申请编号
     */
    private String applyCode;
}
