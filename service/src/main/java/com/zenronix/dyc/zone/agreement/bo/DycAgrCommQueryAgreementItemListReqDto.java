/*
 * Holds the filters for listing agreement items and extends the paged request, so one object
 * carries both paging and filter criteria. Lombok's @Data generates accessors, equals, hashCode
 * and toString from the fields declared here.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class DycAgrCommQueryAgreementItemListReqDto extends ReqPage {

    /**
     * Fixes the serialization identity; changing it makes previously serialized instances
     * unreadable by this class.
     */
    @DocField("TODO 要保留")
    private static final long serialVersionUID = -218002783563400487L;

    /**
     * 是否翻页标志： true：翻页  false：不翻页
     * */
    private Boolean pageQueryFlag;

    /**
     * Agreement id and version are strings here, while the SKU query request keys agreements by a
     * Long id.
     */
    private String agreementId;

    private String agreementVersion;

    private String supplierId;

    /**
     * 物料ids
     * */
    private List<Long> agreementSkuIds;

    /**
     * 物料编码
     * */
    private String materialId;

    /**
     * 物料短名称
     * */
    private String materialName;

    /**
     * 物料短名称模糊查
     * */
    private String materialNameLike;

    /**
     * 物料长名称
     * */
    private String materialLongName;

    /**
     * 物料长名称模糊查
     * */
    private String materialLongNameLike;

    /**
     * 型号
     * */
    private String model;

    /**
     * 图号
     * */
    private String figure;

    /**
     * 规格
     * */
    private String spec;

    /**
     * 材质
     * */
    private String texture;

    /**
     * 品牌id
     * */
    private Long brandId;

    /**
     * Exact brand name; the Like field below holds the fuzzy variant, the same exact/fuzzy pairing
     * used for material, manufacturer and vendor names.
     */
    private String brandName;

    /**
     * 品牌名称模糊查
     * */
    private String brandNameLike;

    /**
     * 制造商名称
     * */
    private String manufacturer;

    /**
     * 制造商名称模糊查
     * */
    private String manufacturerLike;

    /**
     * 供应商名称
     * */
    private String vendorName;

    /**
     * 供应商名称模糊查
     * */
    private String vendorNameLike;

    /**
     * 商品状态（包含）
     * */
    private List<Byte> skuStatus;

    /**
     * 商品状态（不包含）
     * */
    private List<Byte> skuStatusNotIn;

}
