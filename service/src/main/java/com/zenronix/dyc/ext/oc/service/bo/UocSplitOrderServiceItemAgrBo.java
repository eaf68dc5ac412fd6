/*
 * Carries the agreement data of one item for the split-order request: agreement, pricing flags,
 * supplier and vendor ids, trade mode and the PC mall source system. Lombok @Data generates the
 * getters, setters, equals, hashCode and toString for these fields.
 */
package com.zenronix.dyc.ext.oc.service.bo;

import com.zenronix.dyc.base.bo.BaseExtendBo;
import lombok.Data;

@Data
public class UocSplitOrderServiceItemAgrBo extends BaseExtendBo {

    /**
     * A fixed serialVersionUID keeps the class version id stable, so serialized instances stay
     * readable after fields change.
     */
    private static final long serialVersionUID = -7783617171956659608L;
    /**
     * 协议id(0:表示非协议商品）
     */
    private String agreementId;

    /**
     * 协议编码
     */
    private Integer agreementCode;

    /**
     * 下单价是否为含税含运费最终价:1:是;0:否
     */
    private Integer isAddPrice;

    /**
     * -9999:表示计划内商品;-9992(自营),-9991(非自营):协议内商品
     */
    private Long supplierId;
    /**
     * 供应商ID
     */
    private Long vendorId;

    /**
     * 供应商单位ID
     */
    private Long vendorDepartmentId;
    /**
     * 调价策略
     */
    private Integer adjustPrice;

    /**
     * 厂商id
     */
    private Long producerId;

    /**
     * 交易模式
     */
    private Integer tradeMode;

    /**
     * PC商城商品类型(1:计划内,2:计划外)
     */
    private Integer scopeType;

    /**
     * PC商城来源系统名称
     */
    private String agrSrcName;

    /**
     * PC商城来源系统编码
     */
    private String agrSrcCode;

    /**
     * PC商城来源系统id
     */
    private String agrSrcId;
}
