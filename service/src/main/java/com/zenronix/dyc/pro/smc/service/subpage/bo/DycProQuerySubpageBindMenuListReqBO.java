/*
 * Query input naming a single subpage by its ID, with no user or paging fields, for listing its
 * bound menus.
 */
package com.zenronix.dyc.pro.smc.service.subpage.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycProQuerySubpageBindMenuListReqBO implements Serializable {

    private static final long serialVersionUID = -9127485020639264966L;

    /**
     * 子页面ID
     */
    private Long pageId;
}
