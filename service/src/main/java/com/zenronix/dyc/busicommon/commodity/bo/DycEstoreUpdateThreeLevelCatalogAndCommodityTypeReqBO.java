/*
 * Request bean that carries one catalog's fields, tax text and related property definitions, on
 * top of the common request info from UccBusiCommonComReqInfoBO. Lombok @Data generates its
 * accessors, so the class runs no logic of its own. Unless a caller sets them, shopCatalogType
 * starts at 0 and catalogStatus at 1, while every other field starts null.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * 三级类目和前台类目分别对应 商品类型的新增或修改
 */
@Data
public class DycEstoreUpdateThreeLevelCatalogAndCommodityTypeReqBO extends UccBusiCommonComReqInfoBO {

    /**
     * Fixed serialization version, so serialized forms stay compatible as long as the fields do.
     */
    private static final long serialVersionUID = 6106236358600997550L;

    /**
     * 导购类目ID
     */
    private Long guideCatalogId;


    /**
     * 上级类目，父类目Id,如果为1级类目，则为null
     */
    @DocField(value = "上级类目，父类目Id,如果为1级类目，则为null")
    private Long upperCatalogId;
    /**
     * 导购类目编码
     */
    @DocField(value = "导购类目编码")
    private String catalogCode;

    /**
     * 类目名称
     */
    @DocField(value = "类目名称")
    private String catalogName;

    /**
     * 类目等级,1,2,3级
     */
    @DocField(value = "类目等级,1,2,3级")
    private Integer catalogLevel;

    /**
     * 频道Id
     */
    @DocField(value = "频道Id")
    private Long channelId;

    /**
     * 类目类别
     */
    @DocField(value = "类目类别")
    private Integer shopCatalogType = 0;

    /**
     * 类目状态
     */
    @DocField(value = "类目状态")
    private Integer catalogStatus = 1;

    /**
     * 跳转地址
     */
    @DocField(value = "跳转地址")
    private String forwardUrl;

    /**
     * 排序
     */
    @DocField(value = "排序")
    private Integer viewOrder;


    /**
     * 创建者
     */
    @DocField(value = "创建者")
    private String createOperId;


    /**
     * 创建时间
     */
    @DocField(value = "创建时间")
    private String createTime;


    /**
     * 备注
     */
    @DocField(value = "备注")
    private String remark;


    /**
     * 0    在目标之前
     * 1    与目标互换
     */
    @DocField(value = "插入方式： <p> 0 在目标之前 <p> 1 与目标互换")
    private Integer orderConfSolution;


    /**
     * 类目图片url
     */
    @DocField(value = "类目图片url")
    private String catalogIdLogo;


    /**
     * Plain text with no annotation or default, null when unset.
     */
    private String taxName;


    /**
     * Same as taxName: null unless the caller fills it.
     */
    private String taxCode;


    /**
     * Property definitions tied to the catalog, null rather than empty when not given.
     */
    private List<DycEstoreAddThreeLevelCatalogRelatedPropDefBO> relatedPropDefInfo;


}
