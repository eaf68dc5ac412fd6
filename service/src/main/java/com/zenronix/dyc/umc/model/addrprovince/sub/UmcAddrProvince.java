package com.zenronix.dyc.umc.model.addrprovince.sub;

/**
 * @description: 省实体
 **/
public class UmcAddrProvince {
}
