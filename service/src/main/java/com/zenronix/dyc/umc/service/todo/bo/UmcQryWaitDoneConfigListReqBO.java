package com.zenronix.dyc.umc.service.todo.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryWaitDoneConfigListReqBO extends BasePageReqBo {

    private static final long serialVersionUID = -4478012605561390218L;

    /**
     * Required only in the documentation annotation; nothing in this class rejects a null center.
     */
    @DocField(value = "中心", required = true)
    private String center;

    @DocField("角色编码集合")
    private List<String> roles;
}
