/*
 * Request for adding one material to an application, carrying the application id, catalogue id,
 * naming, measure and physical attributes and a list of property BOs, on top of the common request
 * fields inherited from UccBusiCommonComReqInfoBO.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class DycUccAssignCodeApplyMaterialAddAbilityReqBO extends UccBusiCommonComReqInfoBO {
    private static final long serialVersionUID = -43265292796446094L;
    @DocField("赋码申请Id")
    private Long applyId;
    @DocField("物料分类ID")
    private Long catalogId;
    @DocField("物料名称")
    private String materialName;
    @DocField("物料编码")
    private String materialCode;
    @DocField("计量单位ID")
    private Long measureId;
    @DocField("计量单位")
    private String measure;
    @DocField("规格")
    private String spec;
    @DocField("型号")
    private String model;
    @DocField("材质")
    private String texture;
    @DocField("图号")
    private String figure;
    /**
     * brandId is held as a String, unlike the Long catalogue and measure ids.
     */
    @DocField("品牌ID")
    private String brandId;
    @DocField("品牌")
    private String brandName;
    /**
     * isDelete starts at 0 on construction, while freezeFlag has no default and stays null unless
     * set.
     */
    @DocField("是否删除")
    private Integer isDelete = 0;
    @DocField("停用标志")
    private Integer freezeFlag;
    @DocField("图片地址")
    private String picUrl;
    @DocField("属性")
    private List<DycMaterialPropBO> props;

}
