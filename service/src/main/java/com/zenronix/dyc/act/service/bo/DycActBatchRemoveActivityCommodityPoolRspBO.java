/*
 * Response for a batch removal of activity commodity pools; it adds only a serialization version
 * to BaseRspBo.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.io.Serializable;

public class DycActBatchRemoveActivityCommodityPoolRspBO extends BaseRspBo implements Serializable {

    private static final long serialVersionUID = 2723297399000831278L;

}
