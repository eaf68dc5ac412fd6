/*
 * Paged response whose rows are ActSkuCheckInfoBO, built on DycCenterPageRspBaseBO.
 */
package com.zenronix.dyc.act.model.bo;

import com.zenronix.dyc.base.bo.DycCenterPageRspBaseBO;
import lombok.Data;

@Data
public class ActSkuCheckInfoRspBO extends DycCenterPageRspBaseBO<ActSkuCheckInfoBO>  {

    private static final long serialVersionUID = 6798591423883855087L;
}
