/*
 * Serializable row that pairs a menu code with its menu path under a configuration id; @Data
 * generates the accessors, equals and hashCode.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class IcascDycMenuPathConfigAbilityBO implements Serializable {
    private static final long serialVersionUID = 1L ;
    /**id*/
    private Long configId;
    /**菜单编码*/
    private String menuCode;
    /**菜单路径*/
    private String menuPath;
}
