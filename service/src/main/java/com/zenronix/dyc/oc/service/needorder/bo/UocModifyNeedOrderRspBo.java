/*
 * Answer of a need-order modification: the BaseRspBo result fields plus the id of the modified
 * need order, with the superclass fields taking part in Lombok's equals, hashCode and toString.
 */
package com.zenronix.dyc.oc.service.needorder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocModifyNeedOrderRspBo (fields as its callers use them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocModifyNeedOrderRspBo extends BaseRspBo implements Serializable {

    private static final long serialVersionUID = -414707200509132009L;

    /** 需求单id */
    private Long needOrderId;
}
