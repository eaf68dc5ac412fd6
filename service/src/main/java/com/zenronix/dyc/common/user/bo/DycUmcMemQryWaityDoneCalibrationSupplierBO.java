/*
 * Carries one supplier's row in a sourcing result as a plain Serializable bean, with Lombok @Data
 * generating its accessors, equals, hashCode and toString. Its figures come in three parallel
 * groups sharing a prefix: bid, cq and award, each holding an amount, a service score and a
 * tax-inclusive amount. Alongside sit identity fields, the win flag held as a string, contact,
 * submission time and result text.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 采购寻源条件筛选参加供应商
 */
@Data
public class DycUmcMemQryWaityDoneCalibrationSupplierBO implements Serializable {
    /**
     * 供应商编码
     */
    private String companyCode;
    /**
     * 供应商名称
     */
    private String companyName;
    /**
     * 单位性质类型 0-代理商;1-联销体;2-生产厂家
     */
    private Integer firmType;
    /**
     * 供应商基础单位类型 0-生产厂商1-总代理商2-代理商3-资方4-融资租赁5-供应商（贸易型6-集成商7-服务商）
     */
    private String basicType;
    /**
     * 是否中标 0-未中标,1-中标
     */
    private String isWin;
    /**
     * 比价主表id
     */
    private BigDecimal cqId;
    /**
     * 报名ID
     */
    private String bidCode;
    /**
     * 最高限价
     */
    private BigDecimal  bidAmount;
    /**
     * 优质服务分数
     */
    private BigDecimal bidYzf;
    /**
     * 含税金额
     */
    private BigDecimal  bidAmountTax;

    /**
     * 最高限价
     */
    private BigDecimal  cqAmount;
    /**
     * 优质服务分数
     */
    private BigDecimal cqYzf;
    /**
     * 含税金额
     */
    private BigDecimal  cqAmountTax;

    /**
     * 中标金额
     */
    private BigDecimal  awardAmount;
    /**
     * 优质服务分数
     */
    private BigDecimal awardYzf;
    /**
     * 含税金额
     */
    private BigDecimal  awardAmountTax;

    //gt历史最低价
    private BigDecimal  gtHistory;

    /**
     * A free-form string with no annotation or Javadoc, read and written only through the
     * Lombok-generated getter and setter like the other fields.
     */
    private String missItem;

    /**
     * 联系人
     */
    private String userName;

    /**
     * 电子标书递交时间
     */
    private Date bidTime;

    /**
     * 中标结果说明
     */
    private String awardContent;

}
