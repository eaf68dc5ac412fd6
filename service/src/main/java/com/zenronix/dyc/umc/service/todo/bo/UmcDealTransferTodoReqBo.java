/*
 * Request wrapping a list of to-do transfer entries, so several transfers travel in one call.
 */
package com.zenronix.dyc.umc.service.todo.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

import java.util.List;

@Data
public class UmcDealTransferTodoReqBo extends BaseReqBo {

    private static final long serialVersionUID = -4374554109981275317L;

    /**
     * 入参
     */
    private List<UmcDealTransferTodoBo> umcDealTransferTodoBoList;
}
