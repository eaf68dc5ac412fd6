/*
 * Request naming one settlement order through fscOrderId; Lombok @Data generates accessors,
 * equals, hashCode and toString for it.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;

/**
 * @Description 发送备货单结算信息核心网服务
 */
@Data
public class DycFscSendStockOrderAbilityReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = 4400135720869107491L;

    /**
     * 订单id
     */
    private Long fscOrderId;

}
