/*
 * Holds the filters for the paged material-to-SKU mapping query; single-value and list forms of id
 * and code sit side by side.
 */
package com.zenronix.dyc.pro.dmc.po;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycProCommQryMaterialMappingSkuListPageReqPO implements Serializable {
    private static final long serialVersionUID = -7505172473107099522L;
    private Long mId;
    private List<Long> mIdList;
    private String mCode;
    private String mName;
    private String skuCode;
    private List<String> mCodeList;
}
