/*
 * Paged response whose rows are typed as DycActActiveChngBO by binding BasePageRspBo's type
 * parameter; it adds no fields.
 */
package com.zenronix.dyc.benefit.act.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycActActiveChngListQueryRspBO extends BasePageRspBo<DycActActiveChngBO> {

    private static final long serialVersionUID = 4198564512916007411L;
}
