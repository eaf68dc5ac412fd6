/*
 * Carries a single menu id on top of the inherited caller fields, and Lombok's equals and hashCode
 * take the parent's fields into account as well.
 */
package com.zenronix.dyc.pro.smc.service.menu.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 菜单ID请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProDisableMenuReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = 3967237462882717521L;

    private Long menuId;
}
