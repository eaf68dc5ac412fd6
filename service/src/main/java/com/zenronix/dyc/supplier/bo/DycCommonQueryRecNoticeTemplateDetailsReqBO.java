/*
 * Request that names one template by templateId. Lombok @Data generates its accessors, equals,
 * hashCode and toString.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.dyc.supplier.base.bo.SupplierComUmcReqInfoBO;
import lombok.Data;

@Data
public class DycCommonQueryRecNoticeTemplateDetailsReqBO extends SupplierComUmcReqInfoBO {

    private static final long serialVersionUID = 2891952786349676116L;

    private Long templateId;
}
