/*
 * Paged request filter for listing items linked to an agreement, extending ReqPage for paging
 * input. It narrows by agreement, supplier, change order (code, single id or id list), material,
 * catalog, category, brand, sale status and change types. Lombok @Data generates the accessors.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * 查询协议商品关联list 入参
 *
 */
@Data
public class DycAgrQueryAgreementItemListReqDto extends ReqPage {


    /**
     * A fixed serialVersionUID keeps serialized requests compatible.
     */
    @DocField("TODO 要保留")
    private static final long serialVersionUID = 8479077135217818198L;
    /**
     * 协议ID
     */
    @DocField("协议ID")
    private Long agreementId;

    /**
     * 供应商id
     */
    @DocField("铺货单位ID")
    private Long supplierId;

    /**
     * 变更单号
     */
    private String changeCode;

    /**
     * 变更单id
     */
    private Long changeId;

    /**
     * 变更单ids
     */
    private List<Long> changeIds;

    /**
     * A single combined search string, separate from the plain materialCode field below.
     */
    private String materialCodeAndName;

    /**
     * A combined catalog search string, separate from catalogCode further down.
     */
    private String catalogCodeAndName;

    @DocField("物资名称")
    private String materialName;

    /**
     * The fuzzy counterpart of materialName; the two are separate fields, so a caller sets
     * whichever match it wants.
     */
    @DocField("物资名称(模糊查询）")
    private String materialNameLike;

    @DocField("物资长名称")
    private String materialLongName;

    /**
     * The fuzzy counterpart of materialLongName, kept as its own field like the materialName pair.
     */
    @DocField("物资长名称(模糊查询）")
    private String materialLongNameLike;

    /**
     *商品id
     */
    private List<Long> agreementSkuIds;

    /**
     *变更类型
     */
    private Byte changeType;

    /**
     * 物资编码
     */
    private String materialCode;

    /**
     * 商品分类编码名称
     */
    private String commodityTypeIdAndName;

    /**
     * 变更类型
     */
    private List<Long> agrChangeTypes;

    /**
     * 品牌名称
     */
    private String brandName;

    /**
     * 销售状态
     */
    private String saleStatus;

    /**
     * 商品分类id
     */
    private Long commodityTypeId;

    /**
     * 商品分类名称
     */
    private String commodityTypeName;

    /**
     * 编目单号
     */
    private String catalogCode;

    /**
     *skU变更id
     */
    private List<Long> skuChangeIds;
}
