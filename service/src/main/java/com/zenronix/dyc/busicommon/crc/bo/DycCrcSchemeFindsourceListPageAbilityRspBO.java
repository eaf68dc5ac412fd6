/*
 * Returns one page of sourcing list rows through the inherited paging response, typed to
 * DycCrcSchemeFindsourceListPageBO, plus a list of count objects.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.busicommon.order.bo.BusiComUocProPageRspBo;
import lombok.Data;

import java.util.List;

@Data
public class DycCrcSchemeFindsourceListPageAbilityRspBO extends BusiComUocProPageRspBo<DycCrcSchemeFindsourceListPageBO> {
    private static final long serialVersionUID = 3211763291718832376L;

    private List<DycCrcCountBo> countBoList;
}
