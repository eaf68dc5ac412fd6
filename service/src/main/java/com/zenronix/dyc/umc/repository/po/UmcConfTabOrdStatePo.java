/*
 * Holds one tab of a menu page: its Integer tab id and name, default and quantity flags, menu code
 * and path name, sort, centre, and text in paramJson and fieldMapJson. The three List fields hold
 * several tab ids, menu codes or centres in one object.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Row of umc_conf_tab_ord_state: a tab of a menu page with its order-state parameters.
 */
@Data
public class UmcConfTabOrdStatePo implements Serializable {

    private static final long serialVersionUID = 375095721091992876L;

    private Long id;

    private Integer tabId;

    private String tabName;

    private Integer defaultFlag;

    private Integer quantityFlag;

    private String menuCode;

    private String menuPathName;

    private Integer sort;

    private String center;

    private String paramJson;

    private String orderBy;

    private List<Integer> tabIdList;

    private List<String> menuCodeList;

    private List<String> centerList;

    private String fieldMapJson;
}
