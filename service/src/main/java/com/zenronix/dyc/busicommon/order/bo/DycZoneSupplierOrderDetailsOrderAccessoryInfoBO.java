/*
 * Attachment of a zone order as shown to the supplier: name and URL. These are the same two fields
 * as in DycZoneSubmitCancelApplyAccessoryBO, so the two copy into each other by name.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * 专区订单详情（供应方）-订单附件信息
 */
@Data
public class DycZoneSupplierOrderDetailsOrderAccessoryInfoBO implements Serializable {

    private static final long serialVersionUID = 6706419830257981523L;

    @DocField("附件名称")
    private String accessoryName;

    @DocField("附件URL")
    private String accessoryUrl;
}
