/*
 * Response for the done-list query: a paged result whose rows are DycUmcTodoDoneBo entries.
 */
package com.zenronix.dyc.common.member.todo.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;

@Data
public class DycUmcQueryHaveDoneListRspBo extends BasePageRspBo<DycUmcTodoDoneBo> {

    private static final long serialVersionUID = 7835157058803286862L;

}
