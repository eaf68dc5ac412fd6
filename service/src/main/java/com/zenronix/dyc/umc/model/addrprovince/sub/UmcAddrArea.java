package com.zenronix.dyc.umc.model.addrprovince.sub;

/**
 * @description: 地区实体
 **/
public class UmcAddrArea {
}
