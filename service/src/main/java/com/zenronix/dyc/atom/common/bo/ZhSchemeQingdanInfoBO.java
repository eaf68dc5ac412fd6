/*
 * Holds one line item of a scheme as a serializable bean: its item, goods, quantity, plan, funding
 * source, sort position and SKU identifiers. The quantity and sort number are Strings, so sorting
 * them directly compares text and puts "10" before "2".
 */
package com.zenronix.dyc.atom.common.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class ZhSchemeQingdanInfoBO implements Serializable {


    /**
     * A fixed UID keeps previously serialized items readable after compatible changes.
     */
    private static final long serialVersionUID = 6691253178312810547L;

    /**
     * 需求分项ID
     */
    private String itemno;
    /**
     * 采购分项名称
     */
    private String itemname;
    /**
     * 商品单位
     */
    private String shangpindw;
    /**
     * 商品编码
     */
    private String shangpincode;
    /**
     * 商品数量(采购数量)
     */
    private String caigousl;
    /**
     * 方案ID
     */
    private String rowguid;
    /**
     * 商品型号名称
     */
    private String XingHaoname;
    /**
     * 计划编号
     */
    private String planno;
    /**
     * 计划名称
     */
    private String planname;
    /**
     * 资金来源ID
     */
    private String ZiJinLY;
    /**
     * 排序号（全项目品目、型号唯一有序序列）
     */
    private String paixuno;
    /**
     * SKU的编码
     */
    private String SKUCode;
    /**
     * SKU的ID  uid = 分项ID_skuID  用以和预算关联用。
     */
    private String SKUId;
    /**
     * 跨境商品标识 1为跨境商品
     */
    private String kjitemno;
}
