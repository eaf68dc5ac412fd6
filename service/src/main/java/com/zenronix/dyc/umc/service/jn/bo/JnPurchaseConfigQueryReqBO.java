/*
 * Request body for the purchase configuration query, holding company IDs and one configuration
 * status.
 */
package com.zenronix.dyc.umc.service.jn.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class JnPurchaseConfigQueryReqBO implements Serializable {

    // 公司ID
    private List<Long> companyIds;

    // 配置状态
    private Integer configStatus;
}
