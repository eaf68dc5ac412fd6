/*
 * Response type that adds no fields to RspBaseBO and only inherits them.
 */
package com.zenronix.dyc.busicommon.notify.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class DycSynk2ApprovalResultRspBO extends RspBaseBO {



    private static final long serialVersionUID = -6738336523130807458L;
}
