/*
 * Paged request for listing SKUs, filtered by attributes, name, company and region. Paging fields
 * come from BasePageReqBo, and the callSuper settings include them in equals, hashCode and
 * toString.
 */
package com.zenronix.dyc.mall.order.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUccMallSpuDetailSkuListAbilityReqBO extends BasePageReqBo {
    private static final long serialVersionUID = -4735831245053689835L;
    private String userTypeIn;

    @DocField("属性筛选")
    private List<DycUccSkuSpeckBo> qryInfoList;
    @DocField("商品ID")
    private Long commodityId;
    @DocField("单品名称")
    private String skuName;
    @DocField("所以公司编码")
    private Long companyId;
    @DocField("组织机构类型")
    private String isprofess;

    @DocField("价格体系系数")
    private BigDecimal psDiscountRate;

    private Integer orderType;
    /**
     * Defaults to 0 when the caller sets nothing; the other Integer fields stay null.
     */
    private Integer orderByColumn = 0;
    // 省
    private String province;
    // 市
    private String city;
    // 县
    private String county;
    // 城镇
    private String town;
    private Long removeSkuId;


}
