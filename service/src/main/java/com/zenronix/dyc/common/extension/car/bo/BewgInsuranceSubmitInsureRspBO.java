/*
 * Response with no fields of its own, so callers read only the inherited RspBaseBO fields.
 */
package com.zenronix.dyc.common.extension.car.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class BewgInsuranceSubmitInsureRspBO extends RspBaseBO {

    private static final long serialVersionUID = 3829326008284800368L;

}
