/*
 * Response type that declares no fields of its own; everything it carries comes from BaseRspBo.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class AgrDeleteUselessAgrRspBO extends BaseRspBo {

    private static final long serialVersionUID = 9188366915541822150L;
}
