/*
 * Query for a page of bargaining items, narrowed by bargaining or quotation id and by SKU name or
 * code, with paging settings inherited from BasePageReqBo.
 */
package com.zenronix.dyc.oc.service.bargaining;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;

import java.io.Serializable;

@Data
public class UocBargainingItemPageReqBo extends BasePageReqBo implements Serializable {
    private static final long serialVersionUID = -6422896635908498443L;

    private String interfaceType;

    private Long bargainingId;

    private Long quotationId;

    private String skuName;

    private String skuCode;

}
