package com.zenronix.dyc.authority.service.member.menu.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Response with the user's menus split into common and not common ones.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ModuleCommonMenuDisQryListRspBo extends BaseRspBo {

    private static final long serialVersionUID = 1047742644094042895L;

    @DocField("已分配菜单")
    private List<CommonMenuDetailBo> hasMenuDisList;

    @DocField("未分配菜单")
    private List<CommonMenuDetailBo> noHasMenuDisList;
}
