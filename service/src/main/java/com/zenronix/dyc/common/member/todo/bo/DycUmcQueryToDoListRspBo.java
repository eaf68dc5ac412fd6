package com.zenronix.dyc.common.member.todo.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcTodoBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * A page of to-dos (rows as the member centre's UmcTodoBo).
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcQueryToDoListRspBo extends BasePageRspBo<UmcTodoBo> {

    private static final long serialVersionUID = 675467612539036063L;

}
