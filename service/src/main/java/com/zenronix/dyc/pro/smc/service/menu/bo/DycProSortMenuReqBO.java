/*
 * Carries a batch of menu reorderings alongside the inherited caller fields. Each entry of the
 * list is a nested serializable pair of a menu id and its sort value.
 */
package com.zenronix.dyc.pro.smc.service.menu.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * 菜单排序请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProSortMenuReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = 7429816110940390918L;

    /**
     * Lombok's setter keeps the list reference exactly as passed in, without making a copy.
     */
    private List<DycProMenuInfoBO> sortMenuList;

    /**
     * 一个菜单的新排序值
     */
    @Data
    public static class DycProMenuInfoBO implements Serializable {

        private static final long serialVersionUID = 4711187243365391205L;

        /**
         * menuId and sort are wrapper types, so either one may be null in a received entry.
         */
        private Long menuId;
        private Integer sort;
    }
}
