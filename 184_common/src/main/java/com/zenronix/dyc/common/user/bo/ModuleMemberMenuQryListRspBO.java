/*
 * Response for the member menu query, returning the matched menus as MemberMenuBO entries on top
 * of the common response base.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class ModuleMemberMenuQryListRspBO extends ComUmcRspBaseBO {

    private static final long serialVersionUID = 9137444438390509637L;

    @DocField("用户菜单列表")
    private List<MemberMenuBO> menuList;
}
