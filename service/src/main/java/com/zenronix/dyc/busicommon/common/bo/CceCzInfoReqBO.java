package com.zenronix.dyc.busicommon.common.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of the asset-disposal, successful-deal and non-tender notice lists: the paging passed on to the outside
 * platforms (page with limit, or page with pageSize and the notice column).
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CceCzInfoReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = 4907154830622911583L;

    private Integer page;

    private Integer limit;

    private Integer pageSize;

    private String columnCode;
}
