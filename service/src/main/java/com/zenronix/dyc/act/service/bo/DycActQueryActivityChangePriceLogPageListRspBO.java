/*
 * Response for the paged price-change log query, which passes
 * DycActQueryActivityChangePriceLogPageListBO to DycCenterPageRspBaseBO as its row type.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.DycCenterPageRspBaseBO;
import lombok.Data;

@Data
public class DycActQueryActivityChangePriceLogPageListRspBO extends DycCenterPageRspBaseBO<DycActQueryActivityChangePriceLogPageListBO> {
    private static final long serialVersionUID = 7781807143227845938L;
}
