/*
 * Response for the to-do count query, paged through BaseAppPageRspBo with
 * DycUmcToDoModuleCountInfoBo rows.
 */
package com.zenronix.dyc.common.member.todo.bo;

import com.zenronix.dyc.base.bo.BaseAppPageRspBo;
import lombok.Data;

@Data
public class DycUmcQueryToDoCountRspBo extends BaseAppPageRspBo<DycUmcToDoModuleCountInfoBo> {

    private static final long serialVersionUID = 8478124761990775588L;

}
