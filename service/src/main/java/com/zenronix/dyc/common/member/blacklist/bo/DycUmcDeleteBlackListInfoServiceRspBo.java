/*
 * Empty delete-blacklist reply whose content all comes from BaseAppRspBo.
 */
package com.zenronix.dyc.common.member.blacklist.bo;

import com.zenronix.dyc.base.bo.BaseAppRspBo;
import lombok.Data;

@Data
public class DycUmcDeleteBlackListInfoServiceRspBo extends BaseAppRspBo {


    private static final long serialVersionUID = -1984556439954382978L;
}
