package com.zenronix.dyc.authority.service.member.menu.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Request to set the sort order of several menus (menuId and sort of each).
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycAuthSortMenuReqBo extends BaseUmcReqBo {

    private static final long serialVersionUID = 3843416526228185882L;

    @DocField("菜单排序信息")
    private List<DycAuthMenuInfoBo> dycAuthMenuInfoBos;

    @DocField("用户id")
    private Long userIdIn;

    @DocField("用户名称")
    private String custNameIn;
}
