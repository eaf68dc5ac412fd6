/*
 * Create-result query request that declares no fields. It carries only the BaseReqBo members,
 * which Lombok's equality and toString include.
 */
package com.zenronix.dyc.mall.order.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUocQryOrderCreateResultServiceReqBo extends BaseReqBo {

    private static final long serialVersionUID = 135989264971879785L;
}
