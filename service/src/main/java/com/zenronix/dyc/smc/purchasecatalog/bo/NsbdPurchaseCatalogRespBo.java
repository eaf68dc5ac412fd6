/*
 * Holds no instance state, so under the Lombok-generated equals any two instances compare equal,
 * and toString shows no fields.
 */
package com.zenronix.dyc.smc.purchasecatalog.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 采购目录批量新增应答；不带字段，失败以异常返回
 */
@Data
public class NsbdPurchaseCatalogRespBo implements Serializable {

    private static final long serialVersionUID = 1L;
}
