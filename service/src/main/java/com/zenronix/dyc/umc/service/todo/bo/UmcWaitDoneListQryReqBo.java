package com.zenronix.dyc.umc.service.todo.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcWaitDoneListQryReqBo extends BaseReqBo {

    private static final long serialVersionUID = 5362807914435186690L;

    /**
     * The required flag only feeds documentation; this class does not reject a null userId.
     */
    @DocField(value = "用户ID", required = true)
    private Long userId;

    /**
     * 待办类型（会员待办设置与查询的调用方传入）
     */
    private Integer type;
}
