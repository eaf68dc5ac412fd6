/*
 * Request that carries a single templateType filter. Lombok @Data generates its accessors, equals,
 * hashCode and toString.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.dyc.supplier.base.bo.SupplierComUmcReqInfoBO;
import lombok.Data;

@Data
public class DycCommonQuerySbrNoticeTemplateForDropReqBO extends SupplierComUmcReqInfoBO {

    private static final long serialVersionUID = 4877506585963205906L;

    private String templateType;
}
