/*
 * Response for a user sync, adding respCode and respDesc to the inherited RspBaseBO fields.
 */
package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class CceCommonUserSyncRspBO extends RspBaseBO {

    private static final long serialVersionUID = 2598837356560066348L;


    private String respCode;


    private String respDesc;
}
