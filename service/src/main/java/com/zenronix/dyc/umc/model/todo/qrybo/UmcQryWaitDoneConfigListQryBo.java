/*
 * Paging filter for to-do item configurations by center code and any number of role codes; page
 * fields come from BasePageReqBo.
 */
package com.zenronix.dyc.umc.model.todo.qrybo;

import com.zenronix.dyc.base.bo.BasePageReqBo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 待办项配置列表查询条件
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryWaitDoneConfigListQryBo extends BasePageReqBo {

    private static final long serialVersionUID = -3340528472934188419L;

    /** 中心编码 */
    private String center;

    /** 权限（角色）编码 */
    private List<String> roles;
}
