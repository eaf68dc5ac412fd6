/*
 * Response type with no fields of its own, carrying only what BaseRspBo defines.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class DycActSubmitAppraiseRspBo extends BaseRspBo {

    private static final long serialVersionUID = 1375750047569322994L;
}
