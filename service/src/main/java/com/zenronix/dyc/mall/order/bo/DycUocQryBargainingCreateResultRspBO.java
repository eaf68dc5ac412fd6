/*
 * Response holding a list of DycUocBargainingCreateResultBO entries beside BaseRspBo's fields;
 * callSuper makes toString print inherited fields before the list.
 */
package com.zenronix.dyc.mall.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.ToString;

import java.util.List;

/**
 * 查询砍价结果
 * @ClassNmae DycUocQryBargainingCreateResultRspBO
 */
@Data
@ToString(callSuper = true)
public class DycUocQryBargainingCreateResultRspBO extends BaseRspBo {

    private static final long serialVersionUID = 3436987136610248255L;
    private List<DycUocBargainingCreateResultBO> uocBargainingList;
}
