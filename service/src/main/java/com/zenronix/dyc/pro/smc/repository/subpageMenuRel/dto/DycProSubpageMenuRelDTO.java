/*
 * Holds one subpage-to-menu link, namely its own id and the page and menu ids it joins, with
 * Lombok-generated accessors.
 */
package com.zenronix.dyc.pro.smc.repository.subpageMenuRel.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycProSubpageMenuRelDTO implements Serializable {
    private static final long serialVersionUID = -2801509851251429380L;

    private Long relId;
    private Long pageId;
    private Long menuId;
    public DycProSubpageMenuRelDTO() {
    }

}
