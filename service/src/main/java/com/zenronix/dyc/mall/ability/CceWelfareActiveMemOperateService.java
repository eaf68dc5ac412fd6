/*
 * Marker interface with no methods; implementers need provide nothing.
 */
package com.zenronix.dyc.mall.ability;

public interface CceWelfareActiveMemOperateService {
}
