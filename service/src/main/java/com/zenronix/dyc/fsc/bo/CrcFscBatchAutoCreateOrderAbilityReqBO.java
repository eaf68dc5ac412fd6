/*
 * Request extending DycFscReqBaseBO without extra fields, so every value it carries sits in the
 * parent class.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @Description: 批量自动生成订单 Req
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CrcFscBatchAutoCreateOrderAbilityReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = -5881458838258497404L;
}
