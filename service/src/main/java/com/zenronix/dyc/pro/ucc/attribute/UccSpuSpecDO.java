package com.zenronix.dyc.pro.ucc.attribute;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * One row of a product's SPU specification: a property definition and its chosen value within a
 * property group, with audit fields. Lombok generates accessors, equals and hashCode over all
 * fields.
 */
@Data
public class UccSpuSpecDO implements Serializable {

    /**
     * Fixed so serialized instances stay compatible while the field set is unchanged; change it
     * only when a field change makes old streams unreadable.
     */
    private static final long serialVersionUID = 2778017479663881286L;

    /**
     * spu规格信息主键 <p>
     */
    private Long commoditySpecId;

    /**
     * 商品id <p>
     */
    private Long commodityId;

    /**
     * 供应商商铺id <p>
     */
    private Long supplierShopId;

    /**
     * 属性组id <p>
     */
    private Long commodityPropGrpId;

    /**
     * 属性组名称 <p>
     */
    private String commodityPropGrpName;

    /**
     * 属性定义id <p>
     */
    private Long commodityPropDefId;

    /**
     * 属性名称 <p>
     */
    private String propName;

    /**
     * 属性显示名称 <p>
     */
    private String propShowName;

    /**
     * 属性值id <p>
     */
    private Long propValueListId;

    /**
     * 属性值 <p>
     */
    private String propValue;

    /**
     * 创建人 <p>
     */
    private String createOperId;

    /**
     * 创建时间 <p>
     */
    private Date createTime;

    /**
     * 修改人 <p>
     */
    private String updateOperId;

    /**
     * 修改时间 <p>
     */
    private Date updateTime;

    /**
     * 备注 <p>
     */
    private String remark;

    /**
     * 排序 <p>
     */
    private String orderBy;


}
