package com.zenronix.dyc.pro.dmc.repository.property.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.dmc.repository.property.dto.DycProCommCatalogMallPropertyScopeRelReqDTO;
import com.zenronix.dyc.pro.dmc.repository.property.dto.DycProCommPropertyInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.property.dto.DycProCommPropertyInfoListPageRspDTO;
import com.zenronix.dyc.pro.dmc.repository.property.dto.DycProCommPropertyInfoQryReqDTO;
import com.zenronix.dyc.pro.dmc.repository.property.dto.DycProCommPropertyValueInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.property.dto.DycProCommPropertyValueInfoListPageRspDTO;
import com.zenronix.dyc.pro.dmc.repository.property.dto.DycProCommPropertyValueInfoQueryReqDTO;

import java.util.List;

/**
 * <P>描述:商城属性基础信息Repository</P>
 */
public interface DycProCommPropertyInfoRepository {

    /**
     * 按条件分页查询未删除的商城属性
     */
    RspPage<DycProCommPropertyInfoDTO> queryPropertyPageListByCondition(DycProCommPropertyInfoQryReqDTO qryDto);

    /**
     * 分页查询商城属性（常驻属性带管理目录路径名称，临时属性按临时属性查询）
     */
    DycProCommPropertyInfoListPageRspDTO queryPropertyInfoListPage(DycProCommPropertyInfoQryReqDTO reqDTO);

    /**
     * 新增属性及其属性值; returns the new property id and the values with their new ids.
     */
    DycProCommPropertyInfoDTO addPropertyAndValue(DycProCommPropertyInfoDTO reqDto);

    /**
     * 新增商城属性; returns the new property id.
     */
    DycProCommPropertyInfoDTO addPropertyInfo(DycProCommPropertyInfoDTO reqDTO);

    /**
     * 删除商城属性（逻辑删除，连同其属性值）
     */
    void deletePropertyInfo(DycProCommPropertyInfoDTO reqDTO);

    /**
     * 编辑商城属性 (by mallPropertyId)
     */
    void updatePropertyInfo(DycProCommPropertyInfoDTO reqDTO);

    /**
     * 按条件（属性类别、属性名称、创建公司）查询一个属性; null when there is none.
     */
    DycProCommPropertyInfoDTO queryPropertyByCondition(DycProCommPropertyInfoDTO reqDTO);

    /**
     * 商城属性详情 (by mallPropertyId)
     */
    DycProCommPropertyInfoDTO queryPropertyInfoDetail(DycProCommPropertyInfoDTO reqDTO);

    /**
     * 新增管理目录-商城属性范围关联
     */
    void addDycProCatalogMallPropertyScopeRel(DycProCommCatalogMallPropertyScopeRelReqDTO reqDTO);

    /**
     * 分页查询商城属性值
     */
    DycProCommPropertyValueInfoListPageRspDTO queryPropertyValueInfoListPage(DycProCommPropertyValueInfoQueryReqDTO reqDTO);

    /**
     * 查询属性的常驻属性值及当前用户创建的临时属性值
     */
    List<DycProCommPropertyValueInfoDTO> queryPropertyCommonAndUserCreateTempValue(DycProCommPropertyValueInfoDTO reqDto);

    /**
     * 按属性查询未删除的属性值
     */
    List<DycProCommPropertyValueInfoDTO> queryPropertyValueListByCondition(DycProCommPropertyValueInfoDTO reqDto);

    /**
     * 新增属性值
     */
    DycProCommPropertyValueInfoDTO addPropertyValueInfo(DycProCommPropertyValueInfoDTO reqDTO);

    /**
     * 删除属性值（逻辑删除）
     */
    void deletePropertyValueInfo(DycProCommPropertyValueInfoDTO reqDTO);

    /**
     * 编辑属性值
     */
    void updatePropertyValueInfo(DycProCommPropertyValueInfoDTO reqDTO);

    /**
     * 属性值详情
     */
    DycProCommPropertyValueInfoDTO queryPropertyValueInfoDetail(DycProCommPropertyValueInfoDTO reqDTO);
}
