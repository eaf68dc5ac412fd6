package com.zenronix.dyc.oc.service.common.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class UocGetTodoInfoRspBo extends BaseRspBo {
    private static final long serialVersionUID = 5884431819696782947L;
    UocTodoBo uocTodoBo;
}
