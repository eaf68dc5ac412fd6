/*
 * Carries the config item's id, its new value and the operator's id and name; Lombok's @Data
 * generates the accessors.
 */
package com.zenronix.dyc.oc.service.cmporder.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

/**
 * 必须订单比对配置修改
 **/
@Data
public class UocMustCompareOrderConfigUpdateServiceReqBo extends BaseReqBo {

    private static final long serialVersionUID = -8836721857494682499L;

    private Long itemId;
    private String itemValue;
    private Long userIdIn;
    private String custNameIn;
}
