/*
 * Holds one priced material line of an agreement as a serializable bean with no logic of its own;
 * Lombok generates its accessors, equals, hashCode and toString, and fastjson writes its four
 * price fields through a custom serializer.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.zenronix.dyc.util.ToBigDecimalSerializer;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The generated setters make every field mutable, and equals and hashCode compare all fields.
 */
@Data
public class AgrMateriaPriceItemBO implements Serializable {
    /**
     * A fixed value lets Java serialization keep reading stored instances after fields change.
     */
    private static final long serialVersionUID = 4589348263191187564L;
    private Long agrMainHisId;//	协议修订历史表ID
    private Long agrMateriaPriceItemHisId;//	协议物料历史表ID
    private Long agrMateriaPriceItemId;//	协议物料ID
    private Long agrId;
    private String catalogCode;//	目录编码
    private String catalogName;//	目录名称
    private String materialCode;//	物料编码
    private String materialName;//	物料名称
    private String materialShortDesc;//	物料短描述
    private String measureCode;//	计量单位编码
    private String measureName;//	计量单位名称
    /**
     * Kept as text, so any numeric use must parse it first.
     */
    private String unitDigit;//	精确到小数点后几位
    private String basiClassify;
    private String model;
    private BigDecimal moq;//	最小起订量
    private Integer priceType;//	价格类型
    private String provinceName;//	省份
    private String provinceCode;//	省份编码
    private String cityName;//	地市
    private String cityCode;
    private String exclusiveOrgName;//	专属物料所属机构
    private Long exclusiveOrgId;//	专属物料所属机构ID
    private String exclusiveMainOrgId;//	专属物料所属主机构ID
    /**
     * With stopNum, this bounds a quantity range; this class does not enforce their order.
     */
    private BigDecimal startNum;//	起始数量
    private BigDecimal stopNum;//	截止数量
    private String priceUseType;//	价格使用方式
    private BigDecimal taxRate;//	税率
    /**
     * fastjson writes this field with ToBigDecimalSerializer instead of its default BigDecimal
     * handling, and the three price fields below do the same.
     */
    @JSONField(serializeUsing = ToBigDecimalSerializer.class)
    private BigDecimal price;//	采购价格（含税）
    @JSONField(serializeUsing = ToBigDecimalSerializer.class)
    private BigDecimal unTaxPrice;//	采购价格（不含税）
    private String supplyCycle;//	物料专属供货周期
    private String groupByFlag;//是否团购
    private String orderByFlag;//是否分单
    @JSONField(serializeUsing = ToBigDecimalSerializer.class)
    private BigDecimal salePrice;//	销售价格（含税）
    @JSONField(serializeUsing = ToBigDecimalSerializer.class)
    private BigDecimal saleUnTaxPrice;//	 销售价格（不含税）
    private Integer isAutarky;//	是否自营
    private Long agrSaleMateriaPriceItemId;//	销售协议物料ID
    private Integer changeType;//	变更类型
    private String remark;//	备注
    private String keyCode;
    private String factory;//厂商
    private Date createTime;//	创建时间
}
