/*
 * Carries a batch commodity pricing request: the commodities to price plus buyer organization,
 * province-to-town region ids, merchant, agreement flag, freight-side discount rate, business unit
 * and a flag that skips price checks. Lombok @Data generates the accessors, equals, hashCode and
 * toString.
 */
package com.zenronix.dyc.atom.selfrun.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * 商品定价
 */
@Data
public class DycUocCommodityBatchQryExtFuncReqBO extends BaseUmcReqBo {
    /**
     * A fixed serialization id; changing it stops earlier serialized instances from deserializing.
     */
    private static final long serialVersionUID = -1559569155126621627L;
    /**
     * 商品集合
     */
    private List<DycUocCommodityBatchQryExtFuncBO> commodityBatchQryBos;
    /**
     * 购买人组织
     */
    private Long orgIdIn;
    /**
     * 省
     */
    private Long province;
    /**
     * 市
     */
    private Long city;
    /**
     * 区
     */
    private Long county;
    /**
     * 县
     */
    private Long town;
    /**
     * 商家id
     */
    private Long companyId;
    /**
     * 是否协议商品
     */
    private String isprofess;
    /**
     * 商品运费方折扣率
     */
    private BigDecimal psDiscountRate;
    /**
     * 业务单元
     */
    private Long sbuId;
    /**
     * 不校验商品价格和库存标识 只允许传1:不校验价格
     */
    private String noCheckPrice;
}
