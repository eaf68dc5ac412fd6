package com.zenronix.dyc.busicommon.linkchange.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 长链接转短链接新增入参: the long link to keep under a short code.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class IcascLinkLongToShortAddReqBO extends DycReqBaseBO {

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
