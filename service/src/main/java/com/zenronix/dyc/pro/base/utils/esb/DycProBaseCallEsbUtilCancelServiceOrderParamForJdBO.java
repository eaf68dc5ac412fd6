/*
 * Serializable parameters for cancelling an after-sales service order: a numeric order id, a
 * third-party application number and a cancellation remark, with accessors generated by Lombok
 * @Data.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import java.io.Serializable;

import lombok.Data;

/**
 * 取消售后服务单参数
 */
@Data
public class DycProBaseCallEsbUtilCancelServiceOrderParamForJdBO implements Serializable {

    private static final long serialVersionUID = 2071971673866182533L;
    /**     
     * <pre>
     * 订单id
     * </pre>
     */
    private Long orderId;
    /**     
     * <pre>
     * 第三方申请单号
     * </pre>
     */
    private String thirdApplyId;
    /**     
     * <pre>
     * 取消说明
     * </pre>
     */
    private String Remark;

}
