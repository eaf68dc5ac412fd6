/*
 * Holds paging, optional sorting and five filter fields for a list query, on top of the fields
 * inherited from BaseReqBo.
 */
package com.zenronix.dyc.umc.model.user.qrybo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * 类描述：从前端接收来的参数
 *
 */
@Data
public class AuthUserRoleStationListQryBO extends BaseReqBo {
    private static final long serialVersionUID = 1471850749382804401L;

    @DocField(value = "页码，默认1", required = true, defaultValue = "1")
    private int pageNo = 1;
    @DocField(value = "每页数量，默认10", required = true, defaultValue = "10")
    private int pageSize = 10;
    @DocField("排序字段名称(需要接口支持)")
    private String sortName;
    @DocField("排序顺序(需要接口支持，传值例如：asc、desc)")
    private String sortOrder;
    /**
     * These filters have no defaults and stay null unless the caller sets them, unlike pageNo and
     * pageSize.
     */
    private String userNameRel;
    private Long orgIdRel;
    private String queryType;
    private String stopStatus;
    private String orgStatus;
}
