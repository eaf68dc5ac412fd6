package com.zenronix.dyc.act.service.bo;


import com.zenronix.dyc.base.bo.BasePageReqBo;
import com.zenronix.dyc.base.bo.DycCenterPageReqBaseBO;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Integer flags are boxed, so null means the filter was not supplied rather than zero.
 */
@Data
public class DycActQueryActivityCommodityPageListReqBO extends DycCenterPageReqBaseBO implements Serializable {
    /**
     * Keep this value fixed so serialized instances stay compatible.
     */
    private static final long serialVersionUID = 57226460620528017L;

    /**
     * Paging fields are inherited from DycCenterPageReqBaseBO.
     */
    private Long activityId;
    //一级品类
    private String firstCatalogId;
    //二级品类
    private String secondCatalogId;
    //三级品类
    private String threeCatalogId;
    //商品类型ID
    private Long commodityTypeId;
    //商品类型名称
    private String commodityTypeName;
    //商品池名称
    private String commodityPoolName;
    //skuId
    private Long skuId;
    //skuCode
    private String skuCode;
    //skuName
    private String skuName;
    //品牌
    private String brand;
    //下限
    private BigDecimal minPrice;
    //上限
    private BigDecimal maxPrice;
    //优惠高到低,不传默认降序
    private String favorableRateOrder = "DESC";
    //功能配置类型：为0时表示规则生成，为1时表示动态刷新，为2时表示手工调整
    private Integer commodityRelaMethod;
    //是否为活动报价 1是 2否
    private Integer quoteActivity;
    //同步状态：为1时表示已同步，为0时表示未同步
    private Integer syncState;
    //是否涉及异价品 0否 1是
    private Integer isAnomalousPrice;
    //删除标识 0未删除 1已删除
    private Integer delFlag;
    //商品池ID
    private Long poolId;
    //阳光价 0否 1是
    private Integer lowPrice;

}
