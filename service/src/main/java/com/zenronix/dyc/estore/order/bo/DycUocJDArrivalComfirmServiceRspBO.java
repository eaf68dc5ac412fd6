/*
 * Adds no fields; all of its content comes from BaseRspBo, whose members toString also prints.
 */
package com.zenronix.dyc.estore.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.ToString;

/**
 * 京东到货确认出参
 */
@Data
@ToString(callSuper = true)
public class DycUocJDArrivalComfirmServiceRspBO extends BaseRspBo {
    private static final long serialVersionUID = 3261413513133472267L;
}
