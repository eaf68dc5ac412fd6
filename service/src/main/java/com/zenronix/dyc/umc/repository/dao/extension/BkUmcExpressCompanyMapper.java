package com.zenronix.dyc.umc.repository.dao.extension;

import com.zenronix.dyc.umc.repository.po.extension.BkUmcExpressCompanyPO;
import org.apache.ibatis.annotations.Mapper;

import java.util.List;

/**
 * 快递公司
 */
@Mapper
public interface BkUmcExpressCompanyMapper {

    /**
     * 查询快递公司列表
     */
    List<BkUmcExpressCompanyPO> queryExpressCompanyList(BkUmcExpressCompanyPO po);
}
