/*
 * Answer to the address query. It carries a Long contactId and three strings: contactName,
 * contactMobile and contactAddress. The inherited BaseRspBo state is included in equals and
 * toString.
 */
package com.zenronix.dyc.selfrun.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 售后单商家收件地址查询出参
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class DycUocQryAfOrderShopAddressRspBO extends BaseRspBo {

    /**
     * Must stay unchanged for serialized responses to remain readable.
     */
    private static final long serialVersionUID = 3345906616218724190L;

    /**
     * 联系人信息ID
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
