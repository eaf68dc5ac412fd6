/*
 * Paged answer of to-do counts whose rows are DycUmcToDoModuleCountInfoBO items; this class adds
 * no fields to what RspPage provides.
 */
package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 待办数量出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUmcQueryToDoCountRspBO extends RspPage<DycUmcToDoModuleCountInfoBO> {

    private static final long serialVersionUID = 5903589667869991440L;
}
