/*
 * Response splitting menus into assigned and unassigned CommonMenuDetailBO lists, alongside the
 * fields inherited from ComUmcRspBaseBO.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 *
 * 菜单分配信息列表返回值
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ModuleCommonMenuDisQryListRspBO extends ComUmcRspBaseBO {
    private static final long serialVersionUID = 789927765917041913L;

    @DocField("已分配菜单")
    private List<CommonMenuDetailBO> hasMenuDisList;

    @DocField("未分配菜单")
    private List<CommonMenuDetailBO> noHasMenuDisList;
}
