/*
 * Holds the filters for a query of user-defined SPU groups and adds them to what
 * IcascReqPageBaseBO provides. The filters are status, group code and name, manufacturer,
 * third-level category, commodity type, refined-oil flag, brand, creator and a creation-time
 * range. Lombok @Data generates the accessors. The creation-time bounds are plain strings, so no
 * date format is checked here.
 */
package com.zenronix.dyc.zone.commodity.bo;

import com.zenronix.dyc.base.bo.IcascReqPageBaseBO;
import lombok.Data;

/**
 * 查询自主定义分组列表信息 请求入参
 */
@Data
public class IcascUccUserdefinedSpuGroupListQryReqBO  extends IcascReqPageBaseBO {

    /**
     * A fixed serialization version id; changing it stops previously serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = -5019661280311820059L;
    /**
     * 状态
     */
    private Integer status;
    /**
     * SPU分组编号
     */
    private String spuGroupCode;
    /**
     * 商品分组名称
     */
    private String spuGroupName;
    /**
     * 生产厂家
     */
    private String manufacturer;
    /**
     * 三级分类
     */
    private Long threeCatalogId;
    /**
     * 商品类型
     */
    private Long commodityTypeId;
    /**
     * 是否成品油
     */
    private Integer refinedOil;
    /**
     * 品牌名称
     */
    private String brandName;
    /**
     * 创建人
     */
    private String createOperName;
    /**
     * 创建时间起
     */
    private String createTimeStart;
    /**
     * 创建时间止
     */
    private String createTimeEnd;

}
