/*
 * Empty create-blacklist reply; all its content comes from BaseAppRspBo.
 */
package com.zenronix.dyc.common.member.blacklist.bo;

import com.zenronix.dyc.base.bo.BaseAppRspBo;
import lombok.Data;

@Data
public class DycUmcCreateBlackListInfoServiceRspBo extends BaseAppRspBo {

    private static final long serialVersionUID = 493194068031969937L;
}
