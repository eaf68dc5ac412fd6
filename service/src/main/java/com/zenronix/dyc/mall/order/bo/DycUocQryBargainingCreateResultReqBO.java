/*
 * Request naming a bargaining parent by ID plus an ordering string; callSuper makes toString
 * include BaseUmcReqBo's fields as well.
 */
package com.zenronix.dyc.mall.order.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;
import lombok.ToString;

/**
 * 查询砍价结果
 * @ClassNmae DycUocQryBargainingCreateResultReqBO
 */
@Data
@ToString(callSuper = true)
public class DycUocQryBargainingCreateResultReqBO extends BaseUmcReqBo {

    private static final long serialVersionUID = -3616311261548027614L;
    private Long bargainingParentId;
    private String orderBy;
}
