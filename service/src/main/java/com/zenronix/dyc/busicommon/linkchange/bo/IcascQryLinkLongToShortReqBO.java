package com.zenronix.dyc.busicommon.linkchange.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 长链接转短链接查询入参: the short code (or the long link) looked up.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class IcascQryLinkLongToShortReqBO extends DycReqBaseBO {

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
