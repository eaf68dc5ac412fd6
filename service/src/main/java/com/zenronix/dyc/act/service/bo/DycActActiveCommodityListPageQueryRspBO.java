/*
 * Response for the active commodity list query: BasePageRspBo typed with
 * DycActActivityRelaCommodityBO, adding no fields of its own.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycActActiveCommodityListPageQueryRspBO extends BasePageRspBo<DycActActivityRelaCommodityBO> implements Serializable {

    private static final long serialVersionUID = 3299336012811132000L;

}
