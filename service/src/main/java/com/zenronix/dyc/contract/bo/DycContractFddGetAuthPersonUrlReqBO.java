/*
 * Request carrying one customer number string in addition to the fields from DycReqBaseBO; Lombok
 * equality and toString cover both.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 法大大获取个人实名认证地址-入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycContractFddGetAuthPersonUrlReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = -1693510602108771495L;

    @DocField("法大大客户编号")
    private String customerId;
}
