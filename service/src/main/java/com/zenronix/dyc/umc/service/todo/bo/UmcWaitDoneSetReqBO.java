package com.zenronix.dyc.umc.service.todo.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcWaitDoneSetReqBO extends BaseReqBo {

    private static final long serialVersionUID = -7129365870226415903L;

    @DocField(value = "用户ID", required = true)
    private Long userId;

    /**
     * This class does not check for a null or empty list.
     */
    @DocField("待办项编码集合")
    private List<String> itemCodes;

    /**
     * 待办类型（会员待办设置与查询的调用方传入）
     */
    private Integer type;
}
