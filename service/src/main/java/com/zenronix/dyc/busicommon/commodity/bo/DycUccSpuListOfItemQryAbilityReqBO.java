/*
 * Holds the filter fields for a paged item-list query; paging input is inherited from
 * DycReqPageBO, and Lombok @Data generates getters, setters, equals, hashCode and toString over
 * these fields.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class DycUccSpuListOfItemQryAbilityReqBO extends DycReqPageBO {
    /**
     * A fixed serialVersionUID keeps serialized instances compatible when fields are added.
     */
    private static final long serialVersionUID = -2595670405553076572L;
    @DocField("商品编码")
    private String commodityCode;
    @DocField("商品ID")
    private Long commodityId;
    @DocField("商品名称")
    private String commodityName;
    @DocField("单品ID")
    private Long skuId;
    @DocField("单品名称")
    private String skuName;
    @DocField("单品编码")
    private String skuCode;
    @DocField("来源电商")
    private Long supplierShopId;
    @DocField("物料编码")
    private String materialCode;
    /**
     * Despite its generic name, this field carries the enterprise agreement number, per its
     * DocField label.
     */
    @DocField("企业协议编号")
    private String commodityExpand1;
    @DocField("三方来源编号（合同编号，平台协议编号）")
    private String otherSourceCode;
    @DocField("三方来源名称（协议名称，合同名称）")
    private String otherSourceName;
    @DocField("单品来源")
    private Integer skuSource;
    @DocField("单品下级分类")
    private Integer sourceAssort;
    @DocField("协议ID")
    private Long agreementId;
    @DocField("协议明细ID")
    private Long agreementDetailsId;
    @DocField("规格")
    private String spec;
    @DocField("型号")
    private String model;
    @DocField("物料名称")
    private String materialName;
}
