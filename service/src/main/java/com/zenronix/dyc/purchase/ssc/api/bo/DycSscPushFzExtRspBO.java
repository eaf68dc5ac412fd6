/*
 * Response type with no members of its own; everything comes from BaseRspBo.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

public class DycSscPushFzExtRspBO extends com.zenronix.dyc.base.bo.BaseRspBo {
}
