/*
 * Serializable holder for an after-sale application result, with its step, contract number, change
 * and offline flags and identifiers. Lombok @Data generates the accessors, equals, hashCode and
 * toString.
 */
package com.zenronix.dyc.estore.order.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycUocJdAfOrderResultBo implements Serializable {


    /**
     * Fixed so that Java serialization does not compute an ID from the class shape, which would
     * shift when members change.
     */
    private static final long serialVersionUID = 6786674535720195952L;

    /**
     * 申请阶段
     */
    private Integer applyStep;

    /**
     * 合同号
     */
    private String contractNumber;

    /**
     * 期望是否变更
     */
    private Boolean expectationChanged;

    /**
     * 是否线下处理
     */
    private Boolean isOffline;

    /**
     * 环节类型
     */
    private Integer stepPassType;

    /**
     * 售后申请单唯一ID
     */
    private String orderId;

    /**
     * 返回的pin值
     */
    private String pin;

    /**
     * 京东方申请单唯一ID
     */
    private String thirdApplyId;

}
