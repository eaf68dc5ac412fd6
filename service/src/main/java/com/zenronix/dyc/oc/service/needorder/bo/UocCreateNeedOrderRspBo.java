/*
 * Answer of a need-order creation: the result fields inherited from BaseRspBo plus the new need
 * order's id and number, with the superclass fields taking part in Lombok's equals, hashCode and
 * toString.
 */
package com.zenronix.dyc.oc.service.needorder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocCreateNeedOrderRspBo (fields as its callers use them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocCreateNeedOrderRspBo extends BaseRspBo implements Serializable {

    private static final long serialVersionUID = -551197908366340689L;

    /** 需求单id */
    private Long needOrderId;

    /** 需求单编号 */
    private String needOrderNo;
}
