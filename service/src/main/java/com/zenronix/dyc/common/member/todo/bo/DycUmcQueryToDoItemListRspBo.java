/*
 * One page of DycUmcToDoItemBo rows, with the paging fields inherited from BasePageRspBo.
 */
package com.zenronix.dyc.common.member.todo.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * A page of to-do items.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcQueryToDoItemListRspBo extends BasePageRspBo<DycUmcToDoItemBo> {

    /**
     * Fixed serial version for serialization compatibility.
     */
    private static final long serialVersionUID = 901032042583089411L;

}
