/*
 * Gives order-service response constants their own class, adding nothing to the inherited base.
 */
package com.zenronix.dyc.oc.constants;

import com.zenronix.dyc.base.constants.BaseRspConstant;

public class DycUocRspConstants extends BaseRspConstant {

}
