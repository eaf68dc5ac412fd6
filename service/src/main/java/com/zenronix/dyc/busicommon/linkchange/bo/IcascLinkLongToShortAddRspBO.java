/*
 * Returns the long link and short link pair from an add call, together with the inherited
 * RspBaseBO response fields, which the generated equals also compares.
 */
package com.zenronix.dyc.busicommon.linkchange.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 长链接转短链接新增出参.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class IcascLinkLongToShortAddRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    /**
     * 长链接
     */
    private String longLink;

    /**
     * 短链接
     */
    private String shortLink;
}
