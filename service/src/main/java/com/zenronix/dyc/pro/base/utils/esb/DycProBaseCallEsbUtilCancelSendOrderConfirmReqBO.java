package com.zenronix.dyc.pro.base.utils.esb;

import lombok.Data;

/**
 * 取消配送单请求
 */
@Data
public class DycProBaseCallEsbUtilCancelSendOrderConfirmReqBO extends DycProBaseCallEsbReqBaseBO {

    /**
     * Inherits timeStamp and serialnumber from the request base type.
     */
    private static final long serialVersionUID = -882344357686435119L;

    /**     
     * <pre>
     * 10001
     * </pre>
     */
    private String hsn;
    /**     
     * <pre>
     * 结果回调通知地址
     * </pre>
     */
    private String url;
    /**     
     * <pre>
     * 正向订单
     * </pre>
     */
    private String orderId;
    /**     
     * <pre>
     * 是否立即取消 0-立即取消 1-预约返配取消
     * </pre>
     */
    private Integer cancelFlag;
}
