/*
 * Empty MyBatis mapper interface that declares no statements.
 */
package com.zenronix.dyc.umc.repository.dao;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface SupplierAuditMapper {
}
