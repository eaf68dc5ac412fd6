/*
 * MyBatis mapper returning the UmcInvoiceAddressPo rows found for one companyId, which is bound
 * under that name.
 */
package com.zenronix.dyc.umc.repository.dao.extension;

import com.zenronix.dyc.umc.repository.po.UmcInvoiceAddressPo;
import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

import java.util.List;

@Mapper
public interface BkUmcInvoiceAddressMapper {

    List<UmcInvoiceAddressPo> bkUmcInvoiceAddressMapper(@Param("companyId") Long companyId);
}
