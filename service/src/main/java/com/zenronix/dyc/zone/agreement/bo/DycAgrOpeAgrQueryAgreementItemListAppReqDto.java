/*
 * Holds the filters for a paged query of agreement line items, and every field is optional as far
 * as this class goes. Lombok's @Data generates the getters, setters, equals, hashCode and toString
 * from the fields below, so callers only set the criteria they need and pass the object on.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import org.codehaus.jackson.map.annotate.JsonSerialize;
import org.codehaus.jackson.map.ser.std.ToStringSerializer;

/**
 * @Description 查询协议明细列表<br>
 */
@Data
public class DycAgrOpeAgrQueryAgreementItemListAppReqDto extends OpeAgrReqPageBaseBO implements Serializable {
    @DocField("TODO 要保留")
    private static final long serialVersionUID = -4722678121796942700L;

    List<Byte> skuStatus;
    /**
     * Jackson 1.x's ToStringSerializer writes this Long to JSON as a string rather than as a
     * number.
     */
    @DocField("协议id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long agreementId;
    @DocField("是否过滤变更类型为删除的明细")
    private Boolean filterSkuChg;
    @DocField("协议变更编码 <p> filterSkuChg=true 时必填")
    private String changeCode;

    @DocField("协议变更单id")
    private Long changeId;
    @DocField("查询协议明细列表")
    private List<Long> agreementSkuIds;

    @DocField("物资编码")
    private String materialId;

    @DocField("物资名称")
    private String materialNameLike;

    @DocField("物料型号信息")
    private String modelLike;

    @DocField("规格")
    private String specLike;

    @DocField("明细编号")
    private Long agreementSkuId;

    @DocField("分类编码")
    private String catalogId;

    private String brandName;

    private String catalogCode;

    private String commodityTypeName;

    private String materialCode;

    private String materialName;

    private String saleStatus;

    private String commodityTypeIdAndName;

    private String materialLongNameLike;

}
