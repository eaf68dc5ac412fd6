/*
 * Delete-check response: the base response fields plus a primitive checkFlag that defaults to
 * false.
 */
package com.zenronix.dyc.act.model.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class ActSkuGuideCheckDelRspBO extends RspBaseBO {


    private static final long serialVersionUID = 4827378077073853970L;

    private boolean checkFlag;
}
