package com.zenronix.dyc.umc.model.addrprovince.sub;

/**
 * @description: 市实体
 **/
public class UmcAddrCity {
}
