/*
 * Response for submitting an insurance application; it adds no fields to what RspBaseBO provides.
 */
package com.zenronix.dyc.insurance.insurance.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class BewgInsuranceSubmitInsureRspBO extends RspBaseBO {
    private static final long serialVersionUID = 3829326008284800368L;

}
