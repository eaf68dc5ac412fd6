/*
 * Stand-in for com.zenronix.umc.shopcart.ability.api.UscDownloadGoodsImportTemplateNewAbilityService, a class of the member centre (UMC) shopping cart / quick order API that is not part of this program: called members only.
 */
package com.zenronix.umc.shopcart.ability.api;

public interface UscDownloadGoodsImportTemplateNewAbilityService {
}
