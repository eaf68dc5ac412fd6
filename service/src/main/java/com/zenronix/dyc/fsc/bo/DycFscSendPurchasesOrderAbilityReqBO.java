/*
 * Request naming one settlement order through fscOrderId; Lombok @Data supplies getters, setters,
 * equals, hashCode and toString.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;

/**
 * @Description 发送采购单结算信息核心网服务
 */
@Data
public class DycFscSendPurchasesOrderAbilityReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = 4400135720869107491L;

    /**
     * 订单id
     */
    private Long fscOrderId;

}
