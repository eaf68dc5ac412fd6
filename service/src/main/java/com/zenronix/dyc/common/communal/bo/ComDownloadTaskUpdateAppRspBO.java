/*
 * Response to a download task update that adds nothing to the RspBaseBO fields.
 */
package com.zenronix.dyc.common.communal.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ComDownloadTaskUpdateAppRspBO extends RspBaseBO {

    private static final long serialVersionUID = 78555746058125645L;
}
