/*
 * Request holding optional query filters for agreement items: single ids and id lists, paging
 * numbers, material, catalog, commodity type and brand text, version, status filters and a sort
 * value. Lombok @Data here has no callSuper setting, so the generated equals and hashCode compare
 * only the fields declared in this class.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

import java.util.List;

@Data
public class AgrGetAgrItemListReqBO extends BaseReqBo {
    private static final long serialVersionUID = 3853887997300541993L;

    private Long agrId;

    private List<Long> agrIds;

    /**
     * Both paging numbers are boxed Integers, so either may be null when no paging is set.
     */
    private Integer pageNo;

    private Integer pageSize;

    private String materialCode;

    private String materialName;

    private String model;

    private String spec;

    private String catalogCode;

    private String catalogName;

    private Long agrItemId;

    private List<Long> agrItemIds;

    private Long commodityTypeId;

    private String commodityTypeName;
    /**
     * 品牌Id
     */
    private Long brandId;

    /**
     * 品牌名称
     */
    private String brandName;

    /**
     * 协议版本
     */
    private String agrVersion;

    /**
     * 协议编号和物料编码的唯一键
     */
    private List<String> uniqueKeys;

    private String orderBy;
    /**
     * 不查询该状态单品明细
     */
    private List<Integer> skuStatusNotIn;

    /**
     * 单品状态
     */
    private Integer agrSkuStatus;

    /**
     * 不查询该状态的单品明细id
     */
    private List<Long> notAgrItemIds;

    /**
     * 协议明细状态
     */
    private Integer agrItemStatus;

}
