/*
 * Response that adds no fields, so it carries only what BaseRspBo declares.
 */
package com.zenronix.dyc.agr.service.portion.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;

@Data
public class AgrPortionUpdateStatusRspBO extends BaseRspBo{


    private static final long serialVersionUID = -5830497100912645279L;


}
