/*
 * Request that names one template by templateId. Lombok @Data generates its accessors, equals,
 * hashCode and toString.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.dyc.supplier.base.bo.SupplierComUmcReqInfoBO;
import lombok.Data;

@Data
public class DycCommonQuerySbrNoticeTemplateDetailsReqBO extends SupplierComUmcReqInfoBO {

    private static final long serialVersionUID = 8104442600788398733L;

    private Long templateId;
}
