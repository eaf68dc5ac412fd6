/*
 * Answer carrying the main-member drop-down list as DycUmcQryMemInfoForNotifyBo entries, in
 * addition to the answer fields inherited from ComUmcRspBaseBO.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * 主会员下拉列表出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUmcQryMainMemberDropListRspBO extends ComUmcRspBaseBO {

    private static final long serialVersionUID = 6426647074141240338L;

    private List<DycUmcQryMemInfoForNotifyBo> memberList;
}
