/*
 * Page response typed to SignContractBo rows; it declares no fields beyond its serial version ID.
 */
package com.zenronix.dyc.umc.service.signcontract.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;

@Data
public class UmcGetSignContractPageListRspBo extends BasePageRspBo<SignContractBo> {

    private static final long serialVersionUID = -2071206707381064461L;

}
