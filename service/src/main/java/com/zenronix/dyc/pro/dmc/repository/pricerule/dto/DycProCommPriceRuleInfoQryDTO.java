package com.zenronix.dyc.pro.dmc.repository.pricerule.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 价格规则信息分页查询 DTO
 */
@Data
public class DycProCommPriceRuleInfoQryDTO implements Serializable {

    /**
     * Fixed serial version so serialized instances of this DTO stay readable after fields are
     * added or removed. Changing this value makes any previously serialized form fail to
     * deserialize with InvalidClassException, so keep it unless breaking compatibility is
     * intended.
     */
    private static final long serialVersionUID = 5657057306072378600L;

    // 价格规则id
    private Long priceRuleId;

    // 价格规则id列表
    private List<Long> priceRuleIds;

    // 数值展示
    private Integer valueShiwFlag;

    // 协议id
    private Long agrId;

    // sku id 列表
    private List<Long> skuIds;

    // 当前页数
    private Integer pageNo;

    // 每页的数量
    private Integer pageSize;

    // 规则类型
    private Integer priceRuleType;

    // 规则编号
    private String priceRuleCode;

    // 规则名称
    private String priceRuleName;

    // 备注
    private String priceRuleDesc;

    // 状态列表
    private List<Integer> priceRuleStatuss;

    // 状态
    private Integer priceRuleStatus;

    // 定价范围类型列表
    private List<Integer> skuRangeTypes;

    // 供应商名称
    private String supplierName;

    // 协议编号
    private String agrCode;

    // sku编码
    private String skuCode;

    // 供应商id
    private Long supplierId;

    // 目录id
    private Long catalogId;
}
