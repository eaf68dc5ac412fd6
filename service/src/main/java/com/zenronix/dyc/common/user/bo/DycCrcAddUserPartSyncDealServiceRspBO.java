/*
 * Empty class with no fields and no Serializable interface.
 */
package com.zenronix.dyc.common.user.bo;

public class DycCrcAddUserPartSyncDealServiceRspBO {
}
