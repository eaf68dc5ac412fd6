/*
 * Response returned when an activity is submitted. It carries only BaseRspBo's fields, with Lombok
 * generating accessors and toString.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class DycSaasActSubmitActivityRspBO extends BaseRspBo {
    private static final long serialVersionUID = 2327212986240998140L;
}
