/*
 * Holds one row of field values for the simplified item template, with accessors from Lombok
 * @Data; every field, including tax rate and after-sales date, is a String, so any parsing or
 * checking is left to the code that fills or reads it.
 */
package com.zenronix.dyc.zone.commodity.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 极简尚品模板字段信息
 */

@Data
public class DycUccMiniTemplateInfoBo implements Serializable {

    /**
     * A fixed version ID keeps Java serialization stable while the fields stay compatible.
     */
    private static final long serialVersionUID =  2784290106987237899l;

    /**
     * 商品类别
     */
    private  String commodityType;

    /**
     * 品牌
     */
    private  String brand;

    /**
     * 计量单位
     */
    private  String  measureName;

    /**
     * 税率
     */
    private  String  taxRate;

    /**
     * 售后有效日期
     */
    private  String  afterDate;

    /**
     * 上架方式
     */
    private  String  onShelveWay;

    /**
     * 售后退货
     */
    private  String  afterReturn;

    /**
     * 拒收
     */
    private  String  rejectAllow;

    /**
     * 换货
     */
    private  String  exchangeAllow;

    /**
     * 维修服务
     */
    private  String  maintainAllow;
}
