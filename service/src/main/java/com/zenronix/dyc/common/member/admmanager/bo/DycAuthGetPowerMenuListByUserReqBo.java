/*
 * Request for the menus a user is permitted in one application, narrowed by organization path and
 * menu query type.
 */
package com.zenronix.dyc.common.member.admmanager.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class DycAuthGetPowerMenuListByUserReqBo extends BaseReqBo {

    private static final long serialVersionUID = 1964799455290878937L;
    @DocField(value = "应用编码")
    private String applicationCode;

    @DocField(value = "用户Id")
    private Long userId;

    /**
     * Although described as a management organization ID, this holds a String path.
     */
    @DocField(value = "管理机构ID")
    private String orgThreePath;

    /**
     * Only codes "1" and "2" are described; other values are not defined here.
     */
    @DocField(value = "菜单查询类型 1 配置角色  2 发布角色")
    private String menuQryType;
}
