// Stand-in for com.zenronix.authority.busi.bo.DycStationOrgSelectUserNameRspBO, a class of the authority centre API that is not part of this program: response of the lookup of the users holding a station, with the members callers use.
package com.zenronix.authority.busi.bo;

import java.util.List;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycStationOrgSelectUserNameRspBO extends RspBaseBO {

    private static final long serialVersionUID = -6419496771163166556L;

    private List<UserBO> userList;
}
