/*
 * Asks for one settlement detail by web org id, change id and user id, on top of the base request
 * fields.
 */
package com.zenronix.dyc.umc.service.settled.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

@Data
public class UmcSupplierSettledDetailQryReqBo extends BaseReqBo {
    private static final long serialVersionUID = 903327817346640271L;

    private Long orgIdWeb;

    private Long changeId;

    private Long userId;
}
