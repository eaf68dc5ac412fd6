/*
 * Paged response for the item category query, typed to item category rows through its generic base
 * class.
 */
package com.zenronix.dyc.umc.service.signcontract.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;

@Data
public class UmcQrySignItemListRspBo extends BasePageRspBo<UmcQrySignItemBo> {

    private static final long serialVersionUID = -7835439479434675087L;

}
