/*
 * Request carrying only what DycFscReqBaseBO holds; equality compares inherited fields after
 * checking the class.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @Description: 查询付款单元 Req
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CrcFscQueryPaymentUnitAbilityReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = 8091180884238431299L;
}
