/*
 * Carries the caller's identity, organisation, commodity identifiers and editable sales,
 * after-sales, shelving, pricing and descriptive attributes for one SPU edit request, as a plain
 * serializable data holder with no behaviour of its own.
 */
package com.zenronix.dyc.zone.ucc.bo;

import com.zenronix.dyc.zone.commodity.bo.DycLadderPriceBO;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from all fields, and nothing
 * here validates values, so any field may arrive null.
 */
@Data
public class DycUccAgrSimpleSingleEditSpuReqBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable across recompiles, so it should
     * change only when a field change breaks compatibility.
     */
    private static final long serialVersionUID = -8247602430290071127L;

    private Long userId;
    private String name;
    private Long companyId;
    private String companyName;
    private Long orgId;
    private String orgName;
    private Long skuId;
    private Long commodityId;
    private Long supplierShopId;
    private List<String> picUrlList;
    private List<Integer> returnType;//退货标准
    private Integer rejectAllow;//拒收
    private Integer rejectAllowDate;//拒收天数
    private Integer exchangeAllow;//换货
    private Integer exchangeAllowDate;//换货天数
    private Integer maintainAllow;//保修
    private Integer maintainAllowDate;//保修天数
    /**
     * Minimum order quantity is a BigDecimal, so fractional quantities are representable, unlike
     * the String-typed buyNumber below.
     */
    private BigDecimal moq;//起订量
    private Integer onShelveWay;//上下架方式
    private Date onShelveTime;//指定上下架时间
    /**
     * Holds a list of ladder price entries that may be empty or null.
     */
    private List<DycLadderPriceBO> ladderPriceBOList;//阶梯价
    private Integer switchOn;//开关是否开启
    //sku
    private String spuName;       //商品名称
    private Long commodityTypeId; //商品类型
    private Long brandId;         //品牌ID
    private String brandName;     //品牌
    private Long salesUnitId;      //销售单位id
    private String salesUnitName; //销售单位
    private BigDecimal saleUnitRate;  //销售单位比例
    private String taxCatCode;     //税目
    private BigDecimal rate;           //税率
    private BigDecimal agreementPrice; //协议价
    private BigDecimal marketPrice;    //市场价
    private BigDecimal salePrice;      //销售价
    private String commodityPcDetailUrl;//URL
    private Long agreementId;          //协议id
    private Long agreementDetailsId;   //协议明细id
    private String buyNumber;          //购买数量
    private Long measureId;            //计量单位id
    private String measureName;        //计量单位名称
    private String model;          // 型号
    private String spec;           // 规格
}
