package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Answer of the deletion of a message of the user (BgyUmcMyInfomationDelService), as the member centre answers it.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BgyUmcMyInfomationDelRspBO extends RspBaseBO {

    private static final long serialVersionUID = 190757536912571034L;
}
