/*
 * Request holding two strings, a verification serial number and a customer number, beside the
 * inherited requester fields; both stay null until set, and Lombok equality compares them together
 * with DycReqBaseBO's fields.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 法大大实名认证异步回调-入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycContractFddAuthenticationNoticeReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = -983455930263316749L;

    @DocField("实名认证序列号")
    private String serialNo;

    @DocField("法大大客户编号")
    private String customerId;
}
