/*
 * MyBatis mapper reading BkUmcAddrProvincePO rows by lists of names or codes. It also has getList,
 * which takes no argument, so its rows are chosen by the SQL alone.
 */
package com.zenronix.dyc.umc.repository.dao.extension;

import com.zenronix.dyc.umc.repository.po.extension.BkUmcAddrProvincePO;
import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

import java.util.List;

@Mapper
public interface BkUmcAddrProvinceMapper {

    List<BkUmcAddrProvincePO> getListByProvinceName(@Param("provinceNames") List<String> provinceNames);

    List<BkUmcAddrProvincePO> getListByProvinceCode(@Param("provinceCodes") List<String> provinceCodes);

    List<BkUmcAddrProvincePO> getList();
}
