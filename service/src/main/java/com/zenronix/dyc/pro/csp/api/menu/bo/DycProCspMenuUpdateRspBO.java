/*
 * Empty update response; it holds no fields besides the serial version constant.
 */
package com.zenronix.dyc.pro.csp.api.menu.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 更新菜单 响应结果
 */
@Data
public class DycProCspMenuUpdateRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
