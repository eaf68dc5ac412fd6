/*
 * Request type with no fields of its own; all of its content comes from BaseUmcReqBo.
 */
package com.zenronix.dyc.common.member.menu.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;

@Data
public class DycAuthGetMenuDomainListReqBo extends BaseUmcReqBo {

    private static final long serialVersionUID = 1715550065045560369L;

}
