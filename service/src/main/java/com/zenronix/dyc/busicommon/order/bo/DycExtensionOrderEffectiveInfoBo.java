/*
 * One effective record in a paged listing: ID, code and name, business type code and name,
 * supplier, aging, source code and name, and the operating time with operator ID and name. It is
 * the row type of DycExtensionOrderEffectivePageQueryRspBo.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

@Data
public class DycExtensionOrderEffectiveInfoBo implements Serializable {

    private static final long serialVersionUID = 1149623700357566993L;

    private Long effectiveId;

    private String effectiveCode;

    private String effectiveName;

    private String businessTypeCode;

    private String businessTypeName;

    private String supplierNo;

    private String supplierName;

    private Long aging;

    private String sourceCode;

    private String sourceName;

    private Date operatingTime;

    private String operatorId;

    private String operatorName;
}
