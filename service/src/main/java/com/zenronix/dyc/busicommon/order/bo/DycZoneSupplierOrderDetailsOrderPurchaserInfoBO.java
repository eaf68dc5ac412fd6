/*
 * Carries four text fields describing the purchaser on an order: purchasing unit, contact person,
 * contact method and account owner name.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString for every field.
 */
@Data
public class DycZoneSupplierOrderDetailsOrderPurchaserInfoBO implements Serializable {


    /**
     * Keeps serialized instances readable after fields are added or removed.
     */
    private static final long serialVersionUID = 2807586421523425006L;
    /**
     * 采购单位
     */
    @DocField("采购单位")
    private String purName;
    /**
     * 采购联系人
     */
    @DocField("采购联系人")
    private String purRelaName;
    /**
     * 采购联系方式
     */
    @DocField("采购联系方式")
    private String purRelaMobile;
    /**
     * 采购人账号名称
     */
    @DocField("采购人账号名称")
    private String purAccountOwnName;
}
