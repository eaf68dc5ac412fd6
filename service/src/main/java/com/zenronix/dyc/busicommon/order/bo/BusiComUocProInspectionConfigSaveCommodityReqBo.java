/*
 * Carries one commodity's inspection configuration in a save request; Lombok's @Data generates
 * accessors, equals and toString.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class BusiComUocProInspectionConfigSaveCommodityReqBo implements Serializable {

    private static final long serialVersionUID = 8433371666736325344L;
    //商品类目ID
    private String commodityType;

    //商品类型名称
    private String commodityName;

    //超额百分比
    private Integer excessPercent;

}
