/*
 * Describes one attribute group: its ID, code, name and owning commodity type, its type and status
 * codes with their display translations, audit fields and remark. Lombok @Data generates
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 属性组基本信息
 */
@Data
public class PesappSelfrunGoodsAttrGroupInfoBO implements Serializable {
    private static final long serialVersionUID = 6019982249354721280L;
    @DocField("属性组ID")
    private Long commodityPropGrpId;

    @DocField("属性组编码")
    private String commodityPropGrpCode;

    @DocField("商品类型ID")
    private Long commodityTypeId;

    @DocField("属性组名称")
    private String commodityPropGrpName;

    @DocField("属性组类型")
    private Integer commodityPropGrpType;

    /**
     * From this capitalised name, Lombok generates getPropGrpTypeTranslation and
     * setPropGrpTypeTranslation.
     */
    @DocField("属性组类型翻译")
    private String PropGrpTypeTranslation;

    @DocField("属性组状态")
    private Integer propGrpStatus;

    @DocField("属性组状态翻译")
    private String propGrpStatusTranslation;

    @DocField("创建者")
    private String createOperId;

    @DocField("创建时间")
    private Date createTime;

    @DocField("更新者")
    private String updateOperId;

    @DocField("更新时间")
    private Date updateTime;

    @DocField("备注")
    private String remark;
    /**
     * Primitive int, so it reads 0 when unset, while every other field reads null.
     */
    private int relNum;
}
