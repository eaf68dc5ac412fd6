package com.zenronix.dyc.smc.todo.config.bo;

import com.zenronix.dyc.base.bo.DycBaseSaasRspBO;
import lombok.Data;

import java.util.List;

@Data
public class SmcQryTodoItemListRspBo extends DycBaseSaasRspBO {

    private static final long serialVersionUID = 8277823478223451829L;

    private List<SmcUmcTodoConfRspInfoBo> umcTodoConfDoList;
}
