package com.zenronix.dyc.umc.model.addrprovince.sub;

/**
 * @description: 镇实体
 **/
public class UmcAddrTown {
}
