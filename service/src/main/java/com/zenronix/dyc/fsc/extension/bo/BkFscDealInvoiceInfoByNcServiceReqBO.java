/*
 * Serializable request type with no fields of its own besides the serialization id.
 */
package com.zenronix.dyc.fsc.extension.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 处理NC发票信息入参
 */
@Data
public class BkFscDealInvoiceInfoByNcServiceReqBO implements Serializable {

    private static final long serialVersionUID = 252116612624229789L;
}
