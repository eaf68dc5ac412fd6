/*
 * Request data for deleting menus: one menu id or a list of ids, plus who made the change and
 * when, with Lombok generating the accessors.
 */
package com.zenronix.dyc.authority.service.menu.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class AuthDeleteMenuReqBo extends BaseReqBo {

    /**
     * A fixed serial version keeps serialized instances readable across builds.
     */
    private static final long serialVersionUID = -6109504582371570737L;

    @DocField(value = "菜单id;主键")
    private Long menuId;

    @DocField(value = "菜单id列表")
    private List<Long> menuIds;

    @DocField(value = "修改人")
    private Long updateOperId;

    @DocField(value = "修改人名称")
    private String updateOperName;

    @DocField(value = "修改时间")
    private Date updateTime;
}
