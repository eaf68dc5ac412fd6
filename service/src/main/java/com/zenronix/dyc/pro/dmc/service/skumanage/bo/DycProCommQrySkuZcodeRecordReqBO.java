/*
 * Query request for SKU zCode records, filtered by configuring company id and zCode, and carrying
 * the inherited base user info fields.
 */
package com.zenronix.dyc.pro.dmc.service.skumanage.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;

@Data
public class DycProCommQrySkuZcodeRecordReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = -1942643352436686580L;
    /**
     * 配置单位id
     */
    private Long zCompanyId;
    /**
     * z码
     */
    private String zCode;

}
