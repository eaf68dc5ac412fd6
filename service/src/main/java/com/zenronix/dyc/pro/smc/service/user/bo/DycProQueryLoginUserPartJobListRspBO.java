/*
 * Response bean adding a rows list to DycProBaseManageRspBO; rows is not initialised, so an unset
 * response carries null rather than an empty list.
 */
package com.zenronix.dyc.pro.smc.service.user.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

import java.util.List;

import lombok.Data;

/**
 * 登录用户兼岗列表查询出参
 */
@Data
public class DycProQueryLoginUserPartJobListRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = -1987553429249934864L;

    /**
     * 兼岗列表
     */
    private List<DycProQueryLoginUserPartJobBO> rows;
}
