package com.zenronix.dyc.common.user.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of a page of the messages of the user (BgyUmcMyInfomationListQryService), passed on to the member centre.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BgyUmcMyInfomationListQryReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 638471274171325869L;
}
