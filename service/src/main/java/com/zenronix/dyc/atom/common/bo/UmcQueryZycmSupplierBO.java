/*
 * Groups everything returned for one supplier: its main info, account info, and its industry,
 * category and enable lists. It is the row type paged by UmcQueryZycmSupplierRspBO.
 */
package com.zenronix.dyc.atom.common.bo;

import com.zenronix.dyc.atom.base.bo.AccountInfo;
import com.zenronix.dyc.atom.base.bo.Category;
import com.zenronix.dyc.atom.base.bo.EnableInfo;
import com.zenronix.dyc.atom.base.bo.Industry;
import com.zenronix.dyc.atom.base.bo.SupInfo;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UmcQueryZycmSupplierBO implements Serializable {
    private static final long serialVersionUID = 6519704284773806706L;

    private SupInfo supInfo;

    private AccountInfo accountInfo;

    /**
     * The lists have no initial value, so a row built without them holds null rather than an empty
     * list.
     */
    private List<Industry> industryList;

    private List<Category> categoryList;

    private List<EnableInfo> enableInfoList;
}
