/*
 * Unbind response adding no fields beyond BaseRspBo.
 */
package com.zenronix.dyc.authority.service.subpage.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class AuthSubPageUnBindRspBo extends BaseRspBo {

}
