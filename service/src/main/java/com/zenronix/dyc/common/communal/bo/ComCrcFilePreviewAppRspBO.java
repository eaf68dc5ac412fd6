package com.zenronix.dyc.common.communal.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response to the file preview call: the RspBaseBO fields plus a url, all of them counted in
 * equals and hashCode.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ComCrcFilePreviewAppRspBO extends RspBaseBO {

    private static final long serialVersionUID = 27883785060264949L;

    private String url;
}
