/*
 * Detail query input naming one acceptance order by inspOrderId beside the inherited user fields;
 * the id is null until set.
 */
package com.zenronix.dyc.pro.egc.service.insporder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import java.io.Serializable;
import lombok.Data;

/**
 * 验收单详情查询入参
 */
@Data
public class DycProOrderQueryInspOrderDetailReqBO extends DycProBaseUserInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long inspOrderId;
}
