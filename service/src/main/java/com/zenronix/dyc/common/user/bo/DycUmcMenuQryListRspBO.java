/*
 * Response that carries an application name and its menu list, on top of the common response
 * fields inherited from RspBaseBO.
 */
package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Because callSuper is true, equality also compares the inherited response fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcMenuQryListRspBO extends RspBaseBO {
    private static final long serialVersionUID = 6796167652418899551L;

    /** 应用名 */
    private String appName;

    /** 菜单 */
    private List<DycMenuBO> menus;
}
