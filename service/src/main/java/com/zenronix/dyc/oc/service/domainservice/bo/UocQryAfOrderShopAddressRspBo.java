/*
 * Response carrying a single contact record as four flat fields rather than a nested object; each
 * is null until the producer sets it, and equality includes the BaseRspBo part.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocQryAfOrderShopAddressRspBo (written from its callers).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocQryAfOrderShopAddressRspBo extends BaseRspBo {

    private static final long serialVersionUID = 2312718703499562641L;

    /**
     * 商家收件联系人信息ID
     */
    private Long contactId;

    /**
     * 联系人
     */
    private String contactName;

    /**
     * 联系人手机号
     */
    private String contactMobile;

    /**
     * 收件地址
     */
    private String contactAddress;
}
