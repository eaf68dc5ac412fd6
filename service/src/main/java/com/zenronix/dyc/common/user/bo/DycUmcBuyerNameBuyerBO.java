/*
 * Response object pairing a buyer's name and ID with its purchasing organization code and its
 * organization's name, code and ID.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Because callSuper is true, equals and hashCode include the response base fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcBuyerNameBuyerBO extends DycRspBaseBO {
    private static final long serialVersionUID = -3878747674688632488L;
    private String buyerName;
    private String buyerId;
    /**
     * 采购机构组织Code值
     */
    private String erpOrgCode;
    //组织单位名称
    private String organizationName;
    /**
     * 组织单位代码
     */
    private String organizationCode;
    /**
     * 组织Id
     */
    private Long organizationId;
}
