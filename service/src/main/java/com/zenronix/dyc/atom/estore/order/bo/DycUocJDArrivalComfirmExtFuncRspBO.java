/*
 * Empty reply to the arrival confirmation; all result data comes from BaseRspBo.
 */
package com.zenronix.dyc.atom.estore.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class DycUocJDArrivalComfirmExtFuncRspBO extends BaseRspBo {
    private static final long serialVersionUID = 712391565144893247L;
}
