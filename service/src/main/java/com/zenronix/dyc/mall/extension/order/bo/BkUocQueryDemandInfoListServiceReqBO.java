package com.zenronix.dyc.mall.extension.order.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of BkUocQueryDemandInfoListService: the page asked for and the requester's organisation and user type, which the SKU price
 * replacement needs. Written from its callers.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BkUocQueryDemandInfoListServiceReqBO extends BasePageReqBo {

    private static final long serialVersionUID = 5729154021209L;

    private Long orgId;

    private Integer memUserType;

    private String orgPath;
}
