/*
 * Stand-in for com.zenronix.authority.busi.bo.SelectUserStaionWebRspBO, a class of the authority centre API that is not part of this program: called members only.
 */
package com.zenronix.authority.busi.bo;

import java.util.ArrayList;
import java.util.List;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class SelectUserStaionWebRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private List<StationWebBO> stationsListWeb = new ArrayList<>();
}
