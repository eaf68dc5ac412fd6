/*
 * Request with no fields beyond DycFscReqBaseBO; Lombok's equality compares only the inherited
 * state and the class.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @Description: 批量生成运营订单 Req
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CrcFscBatchCreateOperateOrderAbilityReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = -2748170420790589047L;
}
