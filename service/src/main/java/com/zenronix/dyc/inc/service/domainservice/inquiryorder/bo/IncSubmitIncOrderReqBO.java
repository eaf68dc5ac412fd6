/*
 * Request to submit an existing inquiry order, identified only by its id together with the ReqInfo
 * caller fields.
 */
package com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 提交询价单入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class IncSubmitIncOrderReqBO extends ReqInfo {

    /**
     * A fixed ID keeps the serialized form stable.
     */
    private static final long serialVersionUID = 2793052364404513780L;

    //询价单id
    private Long incOrderId;
}
