/*
 * Request to bind sub-pages to one menu, holding the menu id and the list of page ids along with
 * the inherited user info. Lombok-generated equals and hashCode ignore the inherited fields.
 */
package com.zenronix.dyc.pro.smc.service.menu.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * @Description 菜单绑定子页面Req Bo
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class DycProMenuBindSubpageReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = 3880058852571477223L;

    /**
     * 菜单ID
     */
    private Long menuId;
    /**
     * 子页面ID列表
     */
    private List<Long> pageIds;
}
