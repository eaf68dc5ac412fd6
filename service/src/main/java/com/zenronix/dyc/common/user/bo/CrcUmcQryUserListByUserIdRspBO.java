/*
 * Response bean extending RspBaseBO directly rather than ComUmcRspBaseBO, carrying a list of
 * CrcUserInfoBO members.
 */
package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class CrcUmcQryUserListByUserIdRspBO extends RspBaseBO {

    private static final long serialVersionUID = 9152706105034854931L;

    private List<CrcUserInfoBO> memberBOList;
}
