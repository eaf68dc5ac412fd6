/*
 * Holds a manufacturer's name, contact person and phone in fields named for the supplier account;
 * Lombok @Data generates the accessors, and the class is Serializable with a fixed version ID.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * 厂商BO
 *
 */
@Data
public class DycExtensionManufacturerInfoBO implements Serializable {

    private static final long serialVersionUID = 1654450928011192408L;
    @DocField("供应商账户名字（厂商名称）")
    private String supAccountName;

    @DocField("供应商联系人（厂商联系人）")
    private String supRelaName;

    @DocField("供应商联系电话（厂商联系方式）")
    private String supRelaMobile;

}
