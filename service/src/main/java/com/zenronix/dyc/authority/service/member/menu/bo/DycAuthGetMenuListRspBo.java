/*
 * Returns an application's menu tree. The list endpoint leaves menuInfoBoList null rather than
 * empty when no menus are found, so callers must check for null before iterating.
 */
package com.zenronix.dyc.authority.service.member.menu.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Response with the menu tree of an application.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycAuthGetMenuListRspBo extends BaseRspBo {

    private static final long serialVersionUID = -2662885836316611219L;

    @DocField("菜单信息")
    private List<DycAuthMenuInfoBo> menuInfoBoList;

    @DocField("应用编码")
    private String applicationCode;
}
