package com.zenronix.dyc.authority.repository;

/**
 * 岗位资源库
 */
public interface SysStationInfoRepository {

}
