/*
 * Carries the filter criteria for a paged commodity list query, inheriting paging fields from
 * DycReqPageBO. Lombok @Data generates the getters, setters, equals, hashCode and toString, so
 * callers read and write every field through those methods.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class DycUccSpuManagementListQryAbilityReqBO extends DycReqPageBO {

    private static final long serialVersionUID = 2708359647633782057L;

    @DocField("商品编码")
    private String commodityCode;

    /**
     * Per its label, this is filled only when exporting. It holds numeric IDs, whereas commodityId
     * below is a String.
     */
    @DocField(value = "导出的商品ID集合（只有导出的时候才填）")
    private List<Long> exportCommodityIds;

    @DocField("商品ID")
    private String commodityId;

    @DocField("商品名称")
    private String commodityName;

    @DocField("商品分类")
    private Long l4mgCategoryId;
    
    @DocField("品牌")
    private Long brandId;

    /**
     * The brand can be given as the numeric brandId above or as this name, and both share one
     * label.
     */
    @DocField("品牌")
    private String brandName;

    @DocField("商品类型ID")
    private Long commodityTypeId;

    @DocField("供应商Id")
    private Long vendorId;

    @DocField("供应商")
    private String vendorName;

    @DocField("来源电商")
    private Long supplierShopId;

    @DocField("审批状态")
    private Integer approvalStatus;

    @DocField("创建人")
    private String createOperId;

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

    @DocField("带审批岗位或者工号")
    private List<String> operIds;

    private List<String> operOrgIds;

    private List<String> operRoleIds;

    private List<String> operStationCodes;

    private List<Integer> limitOrderList;

    @DocField("商品状态")
    private List<Integer> commodityStatus;

    /**
     * This shares its label with commodityStatus, and both are lists, so several status codes can
     * be passed.
     */
    @DocField("商品状态")
    private List<Integer> status;

    @DocField("铺货机构ID")
    private String supplierOrgId;

    private String skuName;
    
    private String skuCode;
}
