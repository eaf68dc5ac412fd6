/*
 * Empty class with no fields or methods, so it carries no data.
 */
package com.zenronix.dyc.common.user.bo;

public class DycUmcMemQryWaityDoneTenderEntrustMaterialBO {
}
