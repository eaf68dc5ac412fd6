package com.zenronix.dyc.mall.extension.order.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of BkUocQueryDemandDetailInfoListService: the demand detail page asked for, handed on by name to the order centre's detail query (a JSON copy). Written from its callers (no member is read).
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BkUocQueryDemandDetailInfoListServiceReqBO extends BasePageReqBo {

    private static final long serialVersionUID = 250742360415066L;
}
