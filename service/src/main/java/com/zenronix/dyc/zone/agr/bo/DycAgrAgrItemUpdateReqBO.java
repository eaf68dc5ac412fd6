/*
 * Update request that sends the agreement id with its item list as DycAgrItemBO rows.
 */
package com.zenronix.dyc.zone.agr.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

import java.util.List;

/**
 * 协议明细修改 请求：协议ID与其全部明细
 */
@Data
public class DycAgrAgrItemUpdateReqBO extends BaseReqBo {

    private static final long serialVersionUID = 3678335018011L;

    private Long agrId;

    /**
     * The list is null until set; this bean does not check its size or content.
     */
    private List<DycAgrItemBO> agrItem;
}
