/*
 * Declares the data access operations for manage catalogs and the property templates they use. It
 * covers paged and unpaged catalog searches, single-catalog lookups, and create, edit, delete and
 * batch update of catalogs. It also covers adding and removing catalog-to-property links, and
 * counts of the goods, channels and pool records tied to a catalog. Most methods take a
 * DycProCommManageCatalogDTO as both the filter and the carrier of the data to write. The mounted
 * and mountable property queries return one catalog DTO rather than a list. Template lookups work
 * from lists of Long IDs, and the batch lookup returns a map keyed by Long.
 */
package com.zenronix.dyc.pro.dmc.repository.managecatalog.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.dmc.repository.managecatalog.dto.DycProCommManageCatalogDTO;
import com.zenronix.dyc.pro.dmc.repository.managecatalog.dto.DycProCommPropertyTemplateInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.managecatalog.dto.DycProCommPropertyTemplateInfoQryDTO;
import com.zenronix.dyc.pro.dmc.repository.managecatalog.dto.DycProCommQryManageCatalogQryDTO;
import com.zenronix.dyc.pro.dmc.repository.servicisfee.dto.CommPropertyTemplateInfoDTO;

import java.util.List;
import java.util.Map;

/**
 * Every write method returns void, so a caller gets no row count back and learns of a failure only
 * through a thrown exception. The three relation-count methods each return a plain int, which a
 * caller can compare with zero to see whether a catalog has linked goods, channels or pool
 * records. The paged search and qryManageCatalogListByCondition accept the same
 * DycProCommQryManageCatalogQryDTO. The first wraps its results in RspPage, and the second returns
 * a plain List.
 */
public interface DycProCommManageCatalogRepository {

    /**
     * 查询属性模板詳情
     * @param propertyTemplateInfoItem
     * @return
     */
   DycProCommPropertyTemplateInfoDTO queryPropertyTemplateOneByCondition(DycProCommPropertyTemplateInfoDTO propertyTemplateInfoItem);
    /**
     * 查询属性模板列表
     * @param propertyTemplateInfoQryDTO
     * @return
     */
    List<DycProCommPropertyTemplateInfoDTO> queryPropertyTemplateList(DycProCommPropertyTemplateInfoQryDTO propertyTemplateInfoQryDTO);
    /**
     * 管理目录分页查询列表
     * @param manageCatalogQryDTO
     * @return
     */
    RspPage<DycProCommManageCatalogDTO> qryManageCatalogListPage(DycProCommQryManageCatalogQryDTO manageCatalogQryDTO);
    /**
     * 管理目录列表查询
     * @param manageCatalogQryDTO
     * @return
     */
    List<DycProCommManageCatalogDTO> qryManageCatalogListByCondition(DycProCommQryManageCatalogQryDTO manageCatalogQryDTO);

    /**
     * 新增管理目录
     * @param manageCatalogDTO
     */
    void addManageCatalog(DycProCommManageCatalogDTO manageCatalogDTO);

    /**
     * 查询管理目录详情
     * @param manageCatalogDTO
     */
    DycProCommManageCatalogDTO queryManageCatalogOne(DycProCommManageCatalogDTO manageCatalogDTO);

    /**
     * 查询管理目录配置属性详情
     * @param manageCatalogDTO
     * @return
     */
    DycProCommManageCatalogDTO qryManageCatalogDetail(DycProCommManageCatalogDTO manageCatalogDTO);

    /**
     * 修改管理目录
     * @param manageCatalogDTO
     */
    void editManageCatalog(DycProCommManageCatalogDTO manageCatalogDTO);

    /**
     * 批量更新管理目录
     * @param manageCatalogDTOList
     */
    void updateBatchManageCatalogBy(List<DycProCommManageCatalogDTO> manageCatalogDTOList);

    /**
     * 批量更新管理目录配置的属性属性
     * @param manageCatalogDTO
     */
    void updateBatchManageCatalogPropertyBy(DycProCommManageCatalogDTO manageCatalogDTO );

    /**
     *  管理目录删除
     * @param manageCatalogDTO
     */
    void deleteManageCatalog(DycProCommManageCatalogDTO manageCatalogDTO);

    /**
     * 查询目录已经挂载的属性列表
     * @param manageCatalogQryDTO
     */
    DycProCommManageCatalogDTO qryManageCatalogMountedPropertyList(DycProCommQryManageCatalogQryDTO manageCatalogQryDTO);

    /**
     * 新增-目录与属性关联关系
     * @param manageCatalogDTO
     */
    void addManageCatalogPropertyRel(DycProCommManageCatalogDTO manageCatalogDTO);

    /**
     * 删除-目录与属性关联信息
     * @param manageCatalogDTO
     */
    void deleteManageCatalogPropertyRel(DycProCommManageCatalogDTO manageCatalogDTO);

    /**
     * 查询管理目录是否关联商品信息
     * @param manageCatalogDTO
     * @return
     */
    int qryManageCatalogRelGoodsNum(DycProCommManageCatalogDTO manageCatalogDTO) ;
    /**
     * 查询管理目录是否关联渠道信息
     * @param manageCatalogDTO
     * @return
     */
    int qryManageCatalogRelChannelNum(DycProCommManageCatalogDTO manageCatalogDTO);
    /**
     * 查询管理目录是否关联选配清单或品类资源池等信息
     * @param manageCatalogDTO
     * @return
     */
    int qryManageCatalogRelPoolNum(DycProCommManageCatalogDTO manageCatalogDTO);

    /**
     * 查询目录待挂载的属性列表
     * @param manageCatalogDTO
     * @return
     */
    DycProCommManageCatalogDTO qryManageCatalogCanMountProperty(DycProCommManageCatalogDTO manageCatalogDTO);

    /**
     * 查询属性绑定的模板对应的目录
     * @param properTyTemplateIds
     * @return
     */
    List<DycProCommPropertyTemplateInfoDTO> qryManageCatalogByProperTyTemplateId(List<Long> properTyTemplateIds);

    /**
     * 批量查询属性模板详情
     * @param templateIds
     * @return
     */
    Map<Long, CommPropertyTemplateInfoDTO> batchGetPropertyTemplateInfo(List<Long> templateIds);
}
