/* Stand-in for com.zenronix.fsc.bo.FscSkuCategoryBO, a node of the sku category tree of the finance centre (FSC) that is not part of this program: called members only, plus those copied by name into DycFscSkuCategoryBO. */
package com.zenronix.fsc.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class FscSkuCategoryBO implements Serializable {

    private static final long serialVersionUID = -2301478862339157560L;

    private Long guideCatalogId;

    private String catalogCode;

    private String catalogName;

    private Long upperCatalogId;

    private List<FscSkuCategoryBO> childs;
}
