/*
 * Empty delete response; it holds no fields besides the serial version constant.
 */
package com.zenronix.dyc.pro.csp.api.menu.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 删除菜单 响应结果
 */
@Data
public class DycProCspMenuDeleteRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
