package com.zenronix.dyc.umc.repository.dao;

import com.zenronix.dyc.umc.service.aprating.bo.SupSignContractBO;
import com.zenronix.dyc.umc.repository.po.SupSignContractPO;
import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.SupSalesCategoryPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 供应商签订合同（umc_sign_contract）及其销售品类（umc_sign_sales_category）
 */
@Mapper
public interface SupSignContractMapper {

    /**
     * 按合同协议包ID集合分页查询销售品类
     */
    List<SupSalesCategoryPO> selectCategory(SupSalesCategoryPO po, Page<SupSalesCategoryPO> page);

    /**
     * 分页查询供应商已签约的销售品类
     */
    List<SupSalesCategoryPO> selectSignedCategory(SupSalesCategoryPO po, Page<SupSalesCategoryPO> page);

    /**
     * 查询供应商有销售类目的签约合同
     */
    List<SupSignContractBO> getListByCategory(SupSignContractPO po);
}
