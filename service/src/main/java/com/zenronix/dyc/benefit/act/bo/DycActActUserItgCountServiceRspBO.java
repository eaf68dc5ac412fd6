/*
 * Response extending BaseRspBo that carries a list of DycActActUserItgCountRspBO rows; equals,
 * hashCode and toString include inherited fields.
 */
package com.zenronix.dyc.benefit.act.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@ToString(callSuper = true)
@Data
@EqualsAndHashCode(callSuper = true)
public class DycActActUserItgCountServiceRspBO extends BaseRspBo {
    /**
     * Has no initializer, so it is null until set.
     */
    private List<DycActActUserItgCountRspBO> actActUserItgCountRspBOList;

    private static final long serialVersionUID = 7039579833919102397L;

}
