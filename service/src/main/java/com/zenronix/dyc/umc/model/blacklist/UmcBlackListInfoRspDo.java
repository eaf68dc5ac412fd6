/*
 * Page result of blacklist entries; the model fills rows, pageNo, total as the page count and
 * recordsTotal as the row count.
 */
package com.zenronix.dyc.umc.model.blacklist;

import com.zenronix.dyc.base.bo.BasePageRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcBlackListInfoRspDo extends BasePageRspBo<UmcBlackListInfoDo> {

    private static final long serialVersionUID = -5735654356519864160L;
}
