/*
 * Holds one category (ID, code and name) together with the qualifications it requires. itemList
 * holds SupQualificationBO entries and stays null, not empty, until it is set.
 */
package com.zenronix.dyc.umc.service.qualif.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 品类及其资质要求
 */
@Data
public class SupCategoryQualificationRelBO implements Serializable {
    private static final long serialVersionUID = 1880457932664413920L;
    /**
     * 品类ID
     */
    private Long itemcatId;
    /**
     * 品类编码
     */
    private String itemcatCode;
    /**
     * 品类名称
     */
    private String itemcatName;
    /**
     * 资质要求
     */
    private List<SupQualificationBO> itemList;
}
